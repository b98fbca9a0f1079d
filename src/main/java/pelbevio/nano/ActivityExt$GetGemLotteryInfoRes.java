/*
 * Carries two int32 values, fields 1 and 2, through protobuf parsing and serialization. mergeFrom
 * fills them from tags 8 and 16, while computeSerializedSize and writeTo emit only the nonzero
 * ones, in field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryInfoRes extends MessageNano {
    public int leftSkillPoints;
    public int skillPointPrice;

    public ActivityExt$GetGemLotteryInfoRes() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            if (tag == 8) {
                this.leftSkillPoints = input.readInt32();
                continue;
            }
            if (tag == 16) {
                this.skillPointPrice = input.readInt32();
                continue;
            }
            // Any other tag is skipped; a false return, as on an end-group tag, stops parsing with
            // the fields read so far.
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A value of 0 contributes no bytes, so a message with both fields zero serializes to
        // whatever the superclass adds.
        if (this.leftSkillPoints != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.leftSkillPoints);
        }
        if (this.skillPointPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.skillPointPrice);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.leftSkillPoints != 0) {
            output.writeInt32(1, this.leftSkillPoints);
        }
        if (this.skillPointPrice != 0) {
            output.writeInt32(2, this.skillPointPrice);
        }
        super.writeTo(output);
    }

    public ActivityExt$GetGemLotteryInfoRes clear() {
        this.leftSkillPoints = 0;
        this.skillPointPrice = 0;
        // Setting -1 marks the cached size as stale, so the next size request recomputes it
        // instead of reusing an old value.
        this.cachedSize = -1;
        return this;
    }
}
