/*
 * Response carrying one int64, number, as field 1. It is read from tag 8 (field 1, varint) and
 * written only when non-zero, so zero and absent are indistinguishable once parsed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserLotteryNumberRes extends MessageNano {
    public long number;

    public ActivityExt$UserLotteryNumberRes() {
        clear();
    }

    public ActivityExt$UserLotteryNumberRes clear() {
        this.number = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserLotteryNumberRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.number = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long number = this.number;
        // A negative number always takes ten varint bytes, and writeInt64 writes that same
        // encoding, so size and output stay equal.
        return number != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, number) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long number = this.number;
        if (number != 0) {
            output.writeInt64(1, number);
        }
        super.writeTo(output);
    }
}
