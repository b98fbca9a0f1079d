/*
 * Holds a single int32 as field 1 in protobuf nano form. mergeFrom reads tag 8 and skips all
 * others. A value of 0 is omitted on write and so reads back as 0 after clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActCommonLotteryRes extends MessageNano {
    public int awardIndex; // 奖励索引值

    public ActivityExt$PlayActCommonLotteryRes() {
        super();
        clear();
    }

    public ActivityExt$PlayActCommonLotteryRes clear() {
        this.awardIndex = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PlayActCommonLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A repeated tag 8 overwrites, so the last value in the stream wins.
                this.awardIndex = input.readInt32();
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A negative index would be written as a 10-byte varint, since int32 is sign-extended to
        // 64 bits on the wire.
        if (this.awardIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.awardIndex);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.awardIndex != 0) {
            output.writeInt32(1, this.awardIndex);
        }

        super.writeTo(output);
    }
}
