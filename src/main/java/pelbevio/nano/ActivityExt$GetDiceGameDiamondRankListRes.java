/*
 * Holds a response message with a rank type (field 1), a repeated list of rank entries (field 2)
 * and one optional entry of the same type (field 3), and converts it to and from the protobuf nano
 * wire format. Parsing dispatches on the tag through nested inequality checks.
 * computeSerializedSize and writeTo handle the fields in order 1, 2, 3 and apply the same skip
 * rules, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondRankListRes extends MessageNano {
    public ActivityExt$DiceGameDiamondRankInfo myRankInfo;
    public ActivityExt$DiceGameDiamondRankInfo[] rankList;
    public int rankType;

    public ActivityExt$GetDiceGameDiamondRankListRes() {
        clearRankList();
    }

    /**
     * Despite its name, this resets all three fields and the cached size, which is why the
     * constructor relies on it.
     */
    public ActivityExt$GetDiceGameDiamondRankListRes clearRankList() {
        this.rankType = 0;
        this.rankList = ActivityExt$DiceGameDiamondRankInfo.emptyArray();
        this.myRankInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are 8 for field 1 as a varint, 18 for field 2 and 26 for field 3, both
            // length-delimited. Anything else falls through to skipping.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // A repeated field-3 occurrence is merged into the existing instance
                        // rather than replacing it, and an instance is created only when none
                        // exists yet.
                        if (this.myRankInfo == null) {
                            this.myRankInfo = new ActivityExt$DiceGameDiamondRankInfo();
                        }
                        input.readMessage(this.myRankInfo);
                    }
                } else {
                    // The run of consecutive tag-18 entries is counted first, and the list is
                    // extended by that many. Two existing entries plus 2 new ones give 4 slots,
                    // filling slot 2 in the loop and slot 3 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    ActivityExt$DiceGameDiamondRankInfo[] newArray = new ActivityExt$DiceGameDiamondRankInfo[(arrayLength + (this.rankList == null ? 0 : this.rankList.length))];
                    if (this.rankList != null) {
                        System.arraycopy(this.rankList, 0, newArray, 0, this.rankList.length);
                    }
                    for (int i = this.rankList == null ? 0 : this.rankList.length; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$DiceGameDiamondRankInfo();
                        input.readMessage(newArray[i]);
                        // Skips the next tag 18 of the run. The last element is read without this
                        // step, so the outer loop reads the tag after the run.
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new ActivityExt$DiceGameDiamondRankInfo();
                    input.readMessage(newArray[newArray.length - 1]);
                    this.rankList = newArray;
                }
            } else {
                int value = input.readInt32();
                // unknown enum values are ignored
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        // Only 0, 1 and 2 are stored; an unrecognised value keeps the previous
                        // rankType.
                        this.rankType = value;
                        break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rankType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
        }
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; i++) {
                ActivityExt$DiceGameDiamondRankInfo element = this.rankList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // A null myRankInfo adds nothing, matching writeTo, which omits field 3 in that case.
        return this.myRankInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, this.myRankInfo) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rankType != 0) {
            output.writeInt32(1, this.rankType);
        }
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; i++) {
                ActivityExt$DiceGameDiamondRankInfo element = this.rankList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.myRankInfo != null) {
            output.writeMessage(3, this.myRankInfo);
        }
        super.writeTo(output);
    }
}
