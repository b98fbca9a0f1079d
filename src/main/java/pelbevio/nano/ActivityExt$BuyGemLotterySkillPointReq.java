/*
 * Wraps a single int32 count in a protobuf nano message; mergeFrom reads field 1, and
 * computeSerializedSize and writeTo emit it only when nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyGemLotterySkillPointReq extends MessageNano {
    public int skillPointNum;

    public ActivityExt$BuyGemLotterySkillPointReq() {
        this.clear();
    }

    public ActivityExt$BuyGemLotterySkillPointReq clear() {
        this.skillPointNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BuyGemLotterySkillPointReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type; a later occurrence overwrites an earlier
                // one.
                if (tag == 8) {
                    this.skillPointNum = input.readInt32();
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int skillPointNum = this.skillPointNum;
        // A count of zero is omitted entirely, so the reader sees it as the default zero.
        if (skillPointNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, skillPointNum);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int skillPointNum = this.skillPointNum;
        if (skillPointNum != 0) {
            output.writeInt32(1, skillPointNum);
        }

        super.writeTo(output);
    }
}
