/*
 * Encodes one int32, taskPageType, as protobuf field 1 (tag 8, varint). mergeFrom reads the value.
 * computeSerializedSize and writeTo both skip it when it is 0, so the computed size stays in line
 * with the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveDiceRoomTaskAwardReq extends MessageNano {
    public int taskPageType;

    public TaskExt$ReceiveDiceRoomTaskAwardReq() {
        reset();
    }

    public TaskExt$ReceiveDiceRoomTaskAwardReq reset() {
        this.taskPageType = 0;
        // -1 marks the cached size as stale after the field is cleared, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ReceiveDiceRoomTaskAwardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.taskPageType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.taskPageType;
        // For example, taskPageType 2 gives 2 bytes: one for tag 8 and one for the value.
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.taskPageType;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }
}
