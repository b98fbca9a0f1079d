/*
 * Carries a single 64-bit actId as field 1 and converts it to and from nano wire format. Zero
 * counts as unset: it is neither sized nor written, so a default request encodes to no bytes, and
 * a later tag-8 value overwrites an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCommonLotteryReq extends MessageNano {
    public long actId;

    public ActivityExt$GetActCommonLotteryReq() {
        clearCommonLotteryReq();
    }

    public ActivityExt$GetActCommonLotteryReq clearCommonLotteryReq() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActCommonLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type; other tags are skipped until an
                // end-group tag or the end of input.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.actId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long actId = this.actId;
        // E.g. actId 5 costs 2 bytes, one tag byte and one varint byte, while a negative id takes
        // a 10-byte varint.
        return actId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, actId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long actId = this.actId;
        if (actId != 0) {
            output.writeInt64(1, actId);
        }
        super.writeTo(output);
    }
}
