/*
 * A response holding one int count as field 1, serialized in protobuf nano format. The constructor
 * calls clear(), which zeroes the count and marks the cached size stale, so writeTo and
 * computeSerializedSize both see 0 and produce nothing until the count is set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupCanLotteryNumRes extends MessageNano {
    /**
     * Zero is not written, so a count of 0 and an absent field read back the same.
     */
    public int num;

    public ActivityExt$ActivityCupCanLotteryNumRes() {
        clear();
    }

    public ActivityExt$ActivityCupCanLotteryNumRes clear() {
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.num;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.num;
        // Example: num 5 adds 2 bytes, tag 8 and the varint 5; num 200 adds 3, because 200 needs
        // two varint bytes.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, i) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActivityCupCanLotteryNumRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. If the tag repeats, each read overwrites num, so the
            // last value wins.
            if (readTag == 8) {
                this.num = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
