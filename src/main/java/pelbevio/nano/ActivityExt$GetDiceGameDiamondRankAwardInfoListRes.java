/*
 * Holds a response message with two repeated lists of award sub-messages, field 1 and field 2, and
 * converts it to and from the protobuf nano wire format. Each list is parsed independently, and
 * new entries are appended to whatever the list already holds. The size and write methods emit
 * field 1 entries before field 2 entries and skip null slots in both, so the computed size matches
 * the bytes written. Both lists share one element type, so only the field number tells them apart
 * on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondRankAwardInfoListRes extends MessageNano {
    public ActivityExt$DiceGameDiamondRankAwardInfo[] consumeAwardList;
    public ActivityExt$DiceGameDiamondRankAwardInfo[] richAwardList;

    public ActivityExt$GetDiceGameDiamondRankAwardInfoListRes() {
        clearAwardLists();
    }

    /**
     * Resets both lists together, along with the cached size, and returns this so calls can be
     * chained.
     */
    public ActivityExt$GetDiceGameDiamondRankAwardInfoListRes clearAwardLists() {
        this.consumeAwardList = ActivityExt$DiceGameDiamondRankAwardInfo.emptyArray();
        this.richAwardList = ActivityExt$DiceGameDiamondRankAwardInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondRankAwardInfoListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. The run length counted in advance sizes a
            // single new array. For example, an empty list plus 4 consecutive tag-10 entries gives
            // 4 slots: slots 0 to 2 are read in the loop, each followed by consuming the next tag
            // 10, and slot 3 is read last.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$DiceGameDiamondRankAwardInfo[] newArray = new ActivityExt$DiceGameDiamondRankAwardInfo[(arrayLength + (this.consumeAwardList == null ? 0 : this.consumeAwardList.length))];
                if (this.consumeAwardList != null) {
                    System.arraycopy(this.consumeAwardList, 0, newArray, 0, this.consumeAwardList.length);
                }
                for (int i = this.consumeAwardList == null ? 0 : this.consumeAwardList.length; i < newArray.length - 1; i++) {
                    newArray[i] = new ActivityExt$DiceGameDiamondRankAwardInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[newArray.length - 1] = new ActivityExt$DiceGameDiamondRankAwardInfo();
                input.readMessage(newArray[newArray.length - 1]);
                this.consumeAwardList = newArray;
            } else if (tag == 18) {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$DiceGameDiamondRankAwardInfo[] newArray2 = new ActivityExt$DiceGameDiamondRankAwardInfo[(arrayLength2 + (this.richAwardList == null ? 0 : this.richAwardList.length))];
                if (this.richAwardList != null) {
                    System.arraycopy(this.richAwardList, 0, newArray2, 0, this.richAwardList.length);
                }
                for (int i2 = this.richAwardList == null ? 0 : this.richAwardList.length; i2 < newArray2.length - 1; i2++) {
                    newArray2[i2] = new ActivityExt$DiceGameDiamondRankAwardInfo();
                    input.readMessage(newArray2[i2]);
                    // Consumes the repeated tag 18. The final element skips this step, so the
                    // outer loop sees the tag that follows the run.
                    input.readTag();
                }
                newArray2[newArray2.length - 1] = new ActivityExt$DiceGameDiamondRankAwardInfo();
                input.readMessage(newArray2[newArray2.length - 1]);
                this.richAwardList = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.consumeAwardList != null && this.consumeAwardList.length > 0) {
            for (int i = 0; i < this.consumeAwardList.length; i++) {
                ActivityExt$DiceGameDiamondRankAwardInfo element = this.consumeAwardList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Returning early when the second list is null or empty gives the same total that
        // writeTo's guarded loop produces.
        if (this.richAwardList == null || this.richAwardList.length <= 0) {
            return size;
        }
        for (int i2 = 0; i2 < this.richAwardList.length; i2++) {
            ActivityExt$DiceGameDiamondRankAwardInfo element2 = this.richAwardList[i2];
            if (element2 != null) {
                // Each element's size covers the field-2 tag, the length prefix and the nested
                // message bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.consumeAwardList != null && this.consumeAwardList.length > 0) {
            for (int i = 0; i < this.consumeAwardList.length; i++) {
                ActivityExt$DiceGameDiamondRankAwardInfo element = this.consumeAwardList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Written after field 1, so a reader gets all consume entries before any rich entries.
        if (this.richAwardList != null && this.richAwardList.length > 0) {
            for (int i2 = 0; i2 < this.richAwardList.length; i2++) {
                ActivityExt$DiceGameDiamondRankAwardInfo element2 = this.richAwardList[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }
}
