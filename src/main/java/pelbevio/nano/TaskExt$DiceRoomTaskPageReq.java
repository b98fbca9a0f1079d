/*
 * Request carrying one int32 page type as field 1, omitted when zero, with matching write, size
 * and parse methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$DiceRoomTaskPageReq extends MessageNano {
    public int taskPageType;

    public TaskExt$DiceRoomTaskPageReq() {
        clear();
    }

    public TaskExt$DiceRoomTaskPageReq clear() {
        this.taskPageType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is never written, so a request with page type 0 serializes to no bytes beyond the
        // superclass's part.
        if (this.taskPageType != 0) {
            output.writeInt32(1, this.taskPageType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.taskPageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskPageType);
        }
        return size;
    }

    @Override
    public TaskExt$DiceRoomTaskPageReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until tag 0 marks the end. Tag 8, field 1 as a varint, sets taskPageType, and
        // any other tag is skipped.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.taskPageType = input.readInt32();
                    break;
                }
            }
        }
    }
}
