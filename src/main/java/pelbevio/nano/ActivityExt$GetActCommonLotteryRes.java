/*
 * Holds one lottery-activity response as a protocol buffers nano message and converts it to and
 * from the wire format. reset gives every field its default value. writeTo emits only the fields
 * that differ from those defaults, and computeSerializedSize adds up exactly the same fields, so
 * its byte count matches what writeTo produces. mergeFrom reads tags until the input ends,
 * overwriting scalar and string fields, merging into nested messages that already exist and
 * appending to the two repeated lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers 1 to 28 are fixed by the switch in mergeFrom and by the write calls in writeTo. A
 * new field needs a matching entry in reset, writeTo, computeSerializedSize and mergeFrom.
 */
public final class ActivityExt$GetActCommonLotteryRes extends MessageNano {
    public String accumulateAwardDesc;
    public String accumulateAwardName;
    public int accumulateAwardScore;
    /**
     * Null means the nested award is absent: writeTo skips it, and mergeFrom creates it the first
     * time field 10 appears.
     */
    public ActivityExt$ActCommonLotteryAward accumulateScoreAward;
    public String activityName;
    /**
     * Repeated field 7: each element is written as its own length-delimited entry, and null
     * elements are skipped on write.
     */
    public ActivityExt$ActCommonLotteryAward[] awardList;
    public String backgroudUrl;
    public ActivityExt$ActCommonLotteryAward currentScoreAward;
    public String currentScoreAwardDesc;
    public String currentScoreAwardName;
    public long endTime;
    public ActivityExt$ActCommonLotteryGift[] giftList;
    public int gotExchangeScoreAwardNum;
    public boolean isShare;
    public int leftTimes;
    public int lotteryAddScore;
    public int needCurrentAwardScore;
    public int perScore;
    public int perScoreNum;
    public int score;
    public int scoreAwayFromAccumulateAward;
    public long shareActivityId;
    public String shareIconUrl;
    public String shareImageUrl;
    public long startTime;
    public String toastButtonIconUrl;
    public String toastImageUrl;
    public int usedTimes;

    public ActivityExt$GetActCommonLotteryRes() {
        reset();
    }

    /**
     * The constructor calls this, and it can be called again to reuse an instance before another
     * mergeFrom, because mergeFrom alone keeps earlier values and appends to lists. String fields
     * become empty rather than null, which writeTo and computeSerializedSize rely on when they
     * call equals on them.
     */
    public ActivityExt$GetActCommonLotteryRes reset() {
        this.isShare = false;
        this.score = 0;
        this.leftTimes = 0;
        this.usedTimes = 0;
        this.startTime = 0;
        this.endTime = 0;
        // Repeated fields start as empty arrays rather than null, although writeTo,
        // computeSerializedSize and mergeFrom also accept null for them.
        this.awardList = ActivityExt$ActCommonLotteryAward.emptyArray();
        this.giftList = ActivityExt$ActCommonLotteryGift.emptyArray();
        this.accumulateAwardScore = 0;
        this.accumulateScoreAward = null;
        this.needCurrentAwardScore = 0;
        this.currentScoreAward = null;
        this.perScore = 0;
        this.perScoreNum = 0;
        this.lotteryAddScore = 0;
        this.activityName = "";
        this.backgroudUrl = "";
        this.shareImageUrl = "";
        this.shareIconUrl = "";
        this.shareActivityId = 0;
        this.toastImageUrl = "";
        this.toastButtonIconUrl = "";
        this.accumulateAwardDesc = "";
        this.accumulateAwardName = "";
        this.currentScoreAwardDesc = "";
        this.currentScoreAwardName = "";
        this.gotExchangeScoreAwardNum = 0;
        this.scoreAwayFromAccumulateAward = 0;
        // Minus one marks the cached serialized size as not yet computed, so the nano runtime
        // recomputes the size on the next query instead of using a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each field is written only when it differs from the value reset gives it, so a freshly
        // reset message writes nothing and a reader falls back to the same defaults. For the
        // boolean this means only true is sent.
        if (this.isShare) {
            codedOutputByteBufferNano.writeBool(1, this.isShare);
        }
        if (this.score != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.score);
        }
        if (this.leftTimes != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.leftTimes);
        }
        if (this.usedTimes != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.usedTimes);
        }
        if (this.startTime != 0) {
            codedOutputByteBufferNano.writeInt64(5, this.startTime);
        }
        if (this.endTime != 0) {
            codedOutputByteBufferNano.writeInt64(6, this.endTime);
        }
        // i is the index for the gift loop below; the award loop keeps its own counter.
        int i = 0;
        if (this.awardList != null && this.awardList.length > 0) {
            int i2 = 0;
            while (i2 < this.awardList.length) {
                ActivityExt$ActCommonLotteryAward award = this.awardList[i2];
                // Null slots are left out of the output instead of causing a failure, so the
                // number of entries written can be smaller than the array length.
                if (award != null) {
                    codedOutputByteBufferNano.writeMessage(7, award);
                }
                i2++;
            }
        }
        if (this.giftList != null && this.giftList.length > 0) {
            while (i < this.giftList.length) {
                ActivityExt$ActCommonLotteryGift gift = this.giftList[i];
                if (gift != null) {
                    codedOutputByteBufferNano.writeMessage(8, gift);
                }
                i++;
            }
        }
        if (this.accumulateAwardScore != 0) {
            codedOutputByteBufferNano.writeInt32(9, this.accumulateAwardScore);
        }
        if (this.accumulateScoreAward != null) {
            codedOutputByteBufferNano.writeMessage(10, this.accumulateScoreAward);
        }
        if (this.needCurrentAwardScore != 0) {
            codedOutputByteBufferNano.writeInt32(11, this.needCurrentAwardScore);
        }
        if (this.currentScoreAward != null) {
            codedOutputByteBufferNano.writeMessage(12, this.currentScoreAward);
        }
        if (this.perScore != 0) {
            codedOutputByteBufferNano.writeInt32(13, this.perScore);
        }
        if (this.perScoreNum != 0) {
            codedOutputByteBufferNano.writeInt32(14, this.perScoreNum);
        }
        if (this.lotteryAddScore != 0) {
            codedOutputByteBufferNano.writeInt32(15, this.lotteryAddScore);
        }
        // equals is called on the field itself, so every string field must be non-null here. reset
        // and mergeFrom only ever store non-null strings.
        if (!this.activityName.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.activityName);
        }
        if (!this.backgroudUrl.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.backgroudUrl);
        }
        if (!this.shareImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(18, this.shareImageUrl);
        }
        if (!this.shareIconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(19, this.shareIconUrl);
        }
        if (this.shareActivityId != 0) {
            codedOutputByteBufferNano.writeInt64(20, this.shareActivityId);
        }
        if (!this.toastImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(21, this.toastImageUrl);
        }
        if (!this.toastButtonIconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(22, this.toastButtonIconUrl);
        }
        if (!this.accumulateAwardDesc.equals("")) {
            codedOutputByteBufferNano.writeString(23, this.accumulateAwardDesc);
        }
        if (!this.accumulateAwardName.equals("")) {
            codedOutputByteBufferNano.writeString(24, this.accumulateAwardName);
        }
        if (!this.currentScoreAwardDesc.equals("")) {
            codedOutputByteBufferNano.writeString(25, this.currentScoreAwardDesc);
        }
        if (!this.currentScoreAwardName.equals("")) {
            codedOutputByteBufferNano.writeString(26, this.currentScoreAwardName);
        }
        if (this.gotExchangeScoreAwardNum != 0) {
            codedOutputByteBufferNano.writeInt32(27, this.gotExchangeScoreAwardNum);
        }
        if (this.scoreAwayFromAccumulateAward != 0) {
            codedOutputByteBufferNano.writeInt32(28, this.scoreAwayFromAccumulateAward);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size and must add exactly the fields that writeTo emits, under the
        // same conditions. Otherwise the length prefix written for this message when it is nested
        // would not match its bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.isShare) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, this.isShare);
        }
        if (this.score != 0) {
            // Each entry is a tag plus a value. Field 2 has tag 2<<3|0 = 16, which is one varint
            // byte, so a score of 300 adds 1 + 2 = 3 bytes. A negative int32 is sign-extended and
            // takes 10 value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.score);
        }
        if (this.leftTimes != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.leftTimes);
        }
        if (this.usedTimes != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.usedTimes);
        }
        if (this.startTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.startTime);
        }
        if (this.endTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.endTime);
        }
        int i = 0;
        if (this.awardList != null && this.awardList.length > 0) {
            // The award sizes are summed into a temporary and copied back afterwards, which gives
            // the same result as adding directly. Null elements contribute nothing, matching
            // writeTo.
            int i2 = computeSerializedSize;
            int i3 = 0;
            while (i3 < this.awardList.length) {
                ActivityExt$ActCommonLotteryAward award = this.awardList[i3];
                if (award != null) {
                    i2 += CodedOutputByteBufferNano.computeMessageSize(7, award);
                }
                i3++;
            }
            computeSerializedSize = i2;
        }
        if (this.giftList != null && this.giftList.length > 0) {
            while (i < this.giftList.length) {
                ActivityExt$ActCommonLotteryGift gift = this.giftList[i];
                if (gift != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, gift);
                }
                i++;
            }
        }
        if (this.accumulateAwardScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.accumulateAwardScore);
        }
        if (this.accumulateScoreAward != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, this.accumulateScoreAward);
        }
        if (this.needCurrentAwardScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, this.needCurrentAwardScore);
        }
        if (this.currentScoreAward != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, this.currentScoreAward);
        }
        if (this.perScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.perScore);
        }
        if (this.perScoreNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.perScoreNum);
        }
        if (this.lotteryAddScore != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, this.lotteryAddScore);
        }
        if (!this.activityName.equals("")) {
            // From field 16 on, the tag no longer fits in one varint byte. As a string, field 16
            // has tag 16<<3|2 = 130, which takes two bytes, followed by the length prefix and the
            // UTF-8 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.activityName);
        }
        if (!this.backgroudUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.backgroudUrl);
        }
        if (!this.shareImageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.shareImageUrl);
        }
        if (!this.shareIconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.shareIconUrl);
        }
        if (this.shareActivityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(20, this.shareActivityId);
        }
        if (!this.toastImageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(21, this.toastImageUrl);
        }
        if (!this.toastButtonIconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(22, this.toastButtonIconUrl);
        }
        if (!this.accumulateAwardDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(23, this.accumulateAwardDesc);
        }
        if (!this.accumulateAwardName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(24, this.accumulateAwardName);
        }
        if (!this.currentScoreAwardDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(25, this.currentScoreAwardDesc);
        }
        if (!this.currentScoreAwardName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(26, this.currentScoreAwardName);
        }
        if (this.gotExchangeScoreAwardNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(27, this.gotExchangeScoreAwardNum);
        }
        if (this.scoreAwayFromAccumulateAward != 0) {
            // The last field returns directly instead of adding and falling through; both paths
            // give the same total.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(28, this.scoreAwayFromAccumulateAward);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$GetActCommonLotteryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Each case label is the full tag: the field number shifted left by three, with the
            // wire type in the low bits. For example, 8 is field 1 varint, 58 is field 7
            // length-delimited, and 224 is field 28 varint.
            int readTag = codedInputByteBufferNano.readTag();
            int i;
            int length;
            ActivityExt$ActCommonLotteryAward[] awards;
            ActivityExt$ActCommonLotteryGift[] gifts;
            switch (readTag) {
                // A tag of zero means the input is exhausted, which ends parsing normally.
                case 0:
                    return this;
                // readBool treats any nonzero varint as true.
                case 8:
                    this.isShare = codedInputByteBufferNano.readBool();
                    break;
                case 16:
                    this.score = codedInputByteBufferNano.readInt32();
                    break;
                case 24:
                    this.leftTimes = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.usedTimes = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.startTime = codedInputByteBufferNano.readInt64();
                    break;
                case 48:
                    this.endTime = codedInputByteBufferNano.readInt64();
                    break;
                case 58:
                    // Packed run of repeated award messages: grow the array and read each one.
                    i = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 58);
                    // getRepeatedFieldArrayLength counts how many consecutive field 7 entries
                    // start at the current position and then rewinds, so i holds that count. The
                    // new entries are appended after any awards already present.
                    length = this.awardList == null ? 0 : this.awardList.length;
                    awards = new ActivityExt$ActCommonLotteryAward[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.awardList, 0, awards, 0, length);
                    }
                    // Every element except the last one also consumes the tag that follows it,
                    // which the count guarantees is 58. The last element is read outside the loop,
                    // so the tag after the run is left for the outer readTag. For example, with 2
                    // existing awards and 3 incoming entries the new array has 5 slots: the loop
                    // fills slots 2 and 3, and slot 4 is filled below.
                    while (length < awards.length - 1) {
                        awards[length] = new ActivityExt$ActCommonLotteryAward();
                        codedInputByteBufferNano.readMessage(awards[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    awards[length] = new ActivityExt$ActCommonLotteryAward();
                    codedInputByteBufferNano.readMessage(awards[length]);
                    // The field is replaced by the larger array only after all elements are read,
                    // so an IOException partway through leaves the earlier list in place.
                    this.awardList = awards;
                    break;
                case 66:
                    i = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                    // Gifts follow the same append procedure as awards, counting consecutive tag
                    // 66 entries, which are field 8 length-delimited.
                    length = this.giftList == null ? 0 : this.giftList.length;
                    gifts = new ActivityExt$ActCommonLotteryGift[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.giftList, 0, gifts, 0, length);
                    }
                    while (length < gifts.length - 1) {
                        gifts[length] = new ActivityExt$ActCommonLotteryGift();
                        codedInputByteBufferNano.readMessage(gifts[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    gifts[length] = new ActivityExt$ActCommonLotteryGift();
                    codedInputByteBufferNano.readMessage(gifts[length]);
                    this.giftList = gifts;
                    break;
                case 72:
                    this.accumulateAwardScore = codedInputByteBufferNano.readInt32();
                    break;
                case 82:
                    // A repeated occurrence of field 10 merges into the existing award object
                    // instead of replacing it, as protobuf merge rules require for embedded
                    // messages.
                    if (this.accumulateScoreAward == null) {
                        this.accumulateScoreAward = new ActivityExt$ActCommonLotteryAward();
                    }
                    codedInputByteBufferNano.readMessage(this.accumulateScoreAward);
                    break;
                case 88:
                    this.needCurrentAwardScore = codedInputByteBufferNano.readInt32();
                    break;
                case 98:
                    if (this.currentScoreAward == null) {
                        this.currentScoreAward = new ActivityExt$ActCommonLotteryAward();
                    }
                    codedInputByteBufferNano.readMessage(this.currentScoreAward);
                    break;
                case 104:
                    this.perScore = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.perScoreNum = codedInputByteBufferNano.readInt32();
                    break;
                case 120:
                    this.lotteryAddScore = codedInputByteBufferNano.readInt32();
                    break;
                case 130:
                    this.activityName = codedInputByteBufferNano.readString();
                    break;
                case 138:
                    this.backgroudUrl = codedInputByteBufferNano.readString();
                    break;
                case 146:
                    this.shareImageUrl = codedInputByteBufferNano.readString();
                    break;
                case 154:
                    this.shareIconUrl = codedInputByteBufferNano.readString();
                    break;
                case 160:
                    this.shareActivityId = codedInputByteBufferNano.readInt64();
                    break;
                case 170:
                    this.toastImageUrl = codedInputByteBufferNano.readString();
                    break;
                case 178:
                    this.toastButtonIconUrl = codedInputByteBufferNano.readString();
                    break;
                case 186:
                    this.accumulateAwardDesc = codedInputByteBufferNano.readString();
                    break;
                case 194:
                    this.accumulateAwardName = codedInputByteBufferNano.readString();
                    break;
                case 202:
                    this.currentScoreAwardDesc = codedInputByteBufferNano.readString();
                    break;
                case 210:
                    this.currentScoreAwardName = codedInputByteBufferNano.readString();
                    break;
                case 216:
                    this.gotExchangeScoreAwardNum = codedInputByteBufferNano.readInt32();
                    break;
                case 224:
                    this.scoreAwayFromAccumulateAward = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Unrecognized fields are skipped so the message can still be read when it
                    // contains fields not listed here. parseUnknownField returns false for an
                    // end-group tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
