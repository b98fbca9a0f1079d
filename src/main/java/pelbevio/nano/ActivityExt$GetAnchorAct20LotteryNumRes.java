/*
 * Response carrying one int64 lotteryNum as protobuf field 1, tag 8 (varint). Parsing keeps the
 * last value read and skips other tags, and both sizing and writing leave the field out when it is
 * 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAnchorAct20LotteryNumRes extends MessageNano {
    /**
     * 0 is the default and is not written, so a count of 0 and an absent count read back the same.
     */
    public long lotteryNum;

    public ActivityExt$GetAnchorAct20LotteryNumRes() {
        clear();
    }

    public ActivityExt$GetAnchorAct20LotteryNumRes clear() {
        this.lotteryNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAnchorAct20LotteryNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other tags are skipped, and parsing stops if the skip
            // reports false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.lotteryNum = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // e.g. lotteryNum 1 adds 2 bytes, one tag byte and one varint byte; values of 128 to 16383
        // need a second varint byte.
        if (this.lotteryNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.lotteryNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lotteryNum != 0) {
            output.writeInt64(1, this.lotteryNum);
        }
        super.writeTo(output);
    }
}
