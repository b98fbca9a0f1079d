/*
 * Response with an int32 status, a flag, two int64 values, a repeated award list, one nested
 * config message and seven strings, converted to and from the protobuf wire format through the
 * nano runtime. The constructor calls clear, which sets numbers to 0, the flag to false, strings
 * to empty, the list to an empty array and confInfo to null. mergeFrom dispatches on each tag:
 * scalars and strings are overwritten, awards are appended and confInfo is merged into any
 * instance it already holds. writeTo and computeSerializedSize both omit default values and follow
 * field-number order, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActVipCommonInfoRes extends MessageNano {
    public long startTime;
    public boolean canBuyTrialVip;
    public long endTime;
    /**
     * Field 5; parsing appends to whatever entries are already present.
     */
    public ActivityExt$ActVipCommonAward[] awardList;
    /**
     * The strings are fields 7 to 13 and are declared out of field-number order; an empty string
     * counts as absent and is never written.
     */
    public String backgroundUrl;
    public String toastImageUrl;
    public String toastButtonIconUrl;
    public String buyBackgroundUrl1;
    /**
     * Field 6; null means absent, and parsing creates the instance only when field 6 arrives.
     */
    public ActivityExt$ActVipCommonLangConfig confInfo;
    public String buyBackgroundUrl2;
    public String ruleButtonUrl;
    public String ruleBackgroundUrl;
    /**
     * Field 1; declared last but written first, since output follows field numbers.
     */
    public int userStatus;

    public ActivityExt$GetActVipCommonInfoRes() {
        clear();
    }

    public ActivityExt$GetActVipCommonInfoRes clear() {
        this.userStatus = 0;
        this.canBuyTrialVip = false;
        this.startTime = 0;
        this.endTime = 0;
        this.awardList = ActivityExt$ActVipCommonAward.emptyArray();
        // Reset to null rather than to an empty message, so a cleared object writes no field 6.
        this.confInfo = null;
        this.backgroundUrl = "";
        this.toastImageUrl = "";
        this.toastButtonIconUrl = "";
        this.buyBackgroundUrl1 = "";
        this.buyBackgroundUrl2 = "";
        this.ruleButtonUrl = "";
        this.ruleBackgroundUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActVipCommonInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // Each case is field number times 8 plus wire type: 8 to 32 are varint fields 1 to 4,
            // 42 and 50 are the messages in fields 5 and 6, and 58 to 106 are the strings in
            // fields 7 to 13.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.userStatus = input.readInt32();
                    break;
                case 16:
                    this.canBuyTrialVip = input.readBool();
                    break;
                case 24:
                    this.startTime = input.readInt64();
                    break;
                case 32:
                    this.endTime = input.readInt64();
                    break;
                case 42:
                    // Counts the run of consecutive tag-42 records so the whole run is read into
                    // one new array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int length = this.awardList == null ? 0 : this.awardList.length;
                    ActivityExt$ActVipCommonAward[] awards = new ActivityExt$ActVipCommonAward[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.awardList, 0, awards, 0, length);
                    }
                    // arrayLength is reused as the write index, starting after the entries already
                    // held; with 1 held and a run of 2, the array has 3 slots, index 1 is read
                    // here and its trailing readTag consumes the second tag 42.
                    for (arrayLength = length; arrayLength < awards.length - 1; arrayLength++) {
                        awards[arrayLength] = new ActivityExt$ActVipCommonAward();
                        input.readMessage(awards[arrayLength]);
                        input.readTag();
                    }
                    // The last award is read without consuming the next tag, leaving that tag for
                    // the switch.
                    awards[awards.length - 1] = new ActivityExt$ActVipCommonAward();
                    input.readMessage(awards[awards.length - 1]);
                    this.awardList = awards;
                    break;
                case 50:
                    // A repeated field 6 merges into the same instance instead of replacing it.
                    if (this.confInfo == null) {
                        this.confInfo = new ActivityExt$ActVipCommonLangConfig();
                    }
                    input.readMessage(this.confInfo);
                    break;
                case 58:
                    this.backgroundUrl = input.readString();
                    break;
                case 66:
                    this.toastImageUrl = input.readString();
                    break;
                case 74:
                    this.toastButtonIconUrl = input.readString();
                    break;
                case 82:
                    this.buyBackgroundUrl1 = input.readString();
                    break;
                case 90:
                    this.buyBackgroundUrl2 = input.readString();
                    break;
                case 98:
                    this.ruleButtonUrl = input.readString();
                    break;
                case 106:
                    this.ruleBackgroundUrl = input.readString();
                    break;
                default:
                    // Unknown tags are skipped and not kept; false from parseUnknownField ends
                    // parsing.
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userStatus != 0) {
            output.writeInt32(1, this.userStatus);
        }
        if (this.canBuyTrialVip) {
            output.writeBool(2, this.canBuyTrialVip);
        }
        if (this.startTime != 0) {
            output.writeInt64(3, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(4, this.endTime);
        }
        // Null entries in awardList are skipped here and in computeSerializedSize alike.
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$ActVipCommonAward award = this.awardList[i];
                if (award != null) {
                    output.writeMessage(5, award);
                }
            }
        }
        if (this.confInfo != null) {
            output.writeMessage(6, this.confInfo);
        }
        // An empty string is the default and produces no bytes.
        if (!this.backgroundUrl.equals("")) {
            output.writeString(7, this.backgroundUrl);
        }
        if (!this.toastImageUrl.equals("")) {
            output.writeString(8, this.toastImageUrl);
        }
        if (!this.toastButtonIconUrl.equals("")) {
            output.writeString(9, this.toastButtonIconUrl);
        }
        if (!this.buyBackgroundUrl1.equals("")) {
            output.writeString(10, this.buyBackgroundUrl1);
        }
        if (!this.buyBackgroundUrl2.equals("")) {
            output.writeString(11, this.buyBackgroundUrl2);
        }
        if (!this.ruleButtonUrl.equals("")) {
            output.writeString(12, this.ruleButtonUrl);
        }
        if (!this.ruleBackgroundUrl.equals("")) {
            output.writeString(13, this.ruleBackgroundUrl);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userStatus);
        }
        if (this.canBuyTrialVip) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.canBuyTrialVip);
        }
        if (this.startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.endTime);
        }
        if (this.awardList != null && this.awardList.length > 0) {
            // Each award costs at least 2 bytes, one for the tag and one for the length prefix,
            // plus its own size.
            int awardsSize = size;
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$ActVipCommonAward award = this.awardList[i];
                if (award != null) {
                    awardsSize += CodedOutputByteBufferNano.computeMessageSize(5, award);
                }
            }
            size = awardsSize;
        }
        if (this.confInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.confInfo);
        }
        if (!this.backgroundUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.backgroundUrl);
        }
        if (!this.toastImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.toastImageUrl);
        }
        if (!this.toastButtonIconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.toastButtonIconUrl);
        }
        if (!this.buyBackgroundUrl1.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.buyBackgroundUrl1);
        }
        if (!this.buyBackgroundUrl2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.buyBackgroundUrl2);
        }
        if (!this.ruleButtonUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.ruleButtonUrl);
        }
        // The last string is folded into the return: a 5-character ASCII ruleBackgroundUrl adds 1
        // tag byte, 1 length byte and 5 data bytes, 7 in all.
        return !this.ruleBackgroundUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(13, this.ruleBackgroundUrl) : size;
    }
}
