/*
 * Encodes a gem roulette play result: a repeated list of award messages as field 1 and an int32
 * lucky value gain as field 2. mergeFrom appends decoded awards to the held list and overwrites
 * the lucky value with the last one read. computeSerializedSize and writeTo visit the fields in
 * the same order and under the same conditions, so the predicted size matches the output. Unknown
 * fields are skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayGemRouletteRes extends MessageNano {
    /**
     * Zero is the default and is left out of the encoding.
     */
    public int addLuckyValue;
    public ActivityExt$GemRouletteAward[] awardList;

    public ActivityExt$PlayGemRouletteRes() {
        reset();
    }

    public ActivityExt$PlayGemRouletteRes reset() {
        this.awardList = ActivityExt$GemRouletteAward.emptyArray();
        this.addLuckyValue = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayGemRouletteRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the run of consecutive tag-10 records and returns to the first, so the
                // array can be sized in one step. Awards already held stay ahead of the new ones.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.awardList == null ? 0 : this.awardList.length;
                ActivityExt$GemRouletteAward[] newArray = new ActivityExt$GemRouletteAward[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.awardList, 0, newArray, 0, i);
                }
                // every element but the last is followed by the tag of the next one
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ActivityExt$GemRouletteAward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // Reading the final element without a trailing readTag leaves the next tag,
                // possibly 16, for the outer loop.
                newArray[i] = new ActivityExt$GemRouletteAward();
                input.readMessage(newArray[i]);
                this.awardList = newArray;
            } else if (tag == 16) {
                this.addLuckyValue = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$GemRouletteAward element = this.awardList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Example: three awards with 5-byte bodies cost 3 × (1 + 1 + 5) = 21, and a lucky value of
        // 10 adds 2 more, 23 in total.
        if (this.addLuckyValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.addLuckyValue);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Awards go out before the lucky value, in field-number order, and null entries are
        // skipped just as in the size pass.
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$GemRouletteAward element = this.awardList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.addLuckyValue != 0) {
            output.writeInt32(2, this.addLuckyValue);
        }
        super.writeTo(output);
    }
}
