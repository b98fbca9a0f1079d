/*
 * Holds one int32, redCount, as protobuf field 1. mergeFrom decodes it, writeTo encodes it, and
 * computeSerializedSize gives the matching length. Zero is skipped on output, so a zero count adds
 * no bytes beyond whatever the base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveAchievementRes extends MessageNano {
    public int redCount;

    public TaskExt$ReceiveAchievementRes() {
        reset();
    }

    public TaskExt$ReceiveAchievementRes reset() {
        this.redCount = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ReceiveAchievementRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A later tag 8 overwrites the value from an earlier one.
            if (tag == 8) {
                this.redCount = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.redCount;
        // For example, redCount 127 fits a 1-byte varint, 2 bytes in total. 128 needs 2 value
        // bytes, 3 in total.
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.redCount;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }
}
