/*
 * Defines an empty reply whose parser only consumes and discards unknown fields; serialisation is
 * left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyGemLotterySkillPointRes extends MessageNano {
    public ActivityExt$BuyGemLotterySkillPointRes() {
        this.clear();
    }

    public ActivityExt$BuyGemLotterySkillPointRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BuyGemLotterySkillPointRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while(WireFormatNano.parseUnknownField(input, tag));

        // Reached when parseUnknownField declines a tag, such as an end-group marker, ending the
        // parse early.
        return this;
    }
}
