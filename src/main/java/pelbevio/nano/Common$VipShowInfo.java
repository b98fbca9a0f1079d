/*
 * Holds a protobuf-nano message of twenty-five fields, wire numbers 1 to 25, mixing int32, int64,
 * bool and string values, and converts it to and from protobuf binary form. mergeFrom dispatches
 * on each tag and stores the value as read; no int32 here passes through the value filters that
 * Common$VipInfo applies to its fields 1 and 2. computeSerializedSize and writeTo visit the fields
 * in ascending number order and skip defaults of zero, false and empty string, so the two must be
 * kept in step. clear resets every field and the cached size, and the constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each public field maps to one wire number fixed by its tag case in mergeFrom; changing a number
 * means editing the matching spot in all three serialization methods.
 */
public final class Common$VipShowInfo extends MessageNano {
    public int atNoceGold;
    public boolean buyVip7Day;
    public int dayRewardGold;
    public String discountPriceText;
    /**
     * Wire field 2, an int64 varint; it and remainSec are the two 64-bit fields.
     */
    public long expireAt;
    public String expireText;
    public int getGold;
    public String iconUrl;
    public boolean isNotify;
    public boolean isRedName;
    public boolean isSignIn;
    public boolean isTrailVip;
    public String mainText;
    public int nowPrice;
    public int originalPrice;
    public String originalPriceText;
    public String priceText;
    public String queueBuyVipDesc;
    /**
     * Wire field 22, int64, read from tag 176.
     */
    public long remainSec;
    public String reviceGoldText;
    public int subStatus;
    public String subscribeTipText;
    public int totalGold;
    public String unitText;
    /**
     * Wire field 1; any int32 read is kept, with no range filter.
     */
    public int vipLevelType;

    public Common$VipShowInfo() {
        // Runs clear so each string field is non-null before any equals check in the size or write
        // path.
        clear();
    }

    public Common$VipShowInfo clear() {
        this.vipLevelType = 0;
        this.expireAt = 0L;
        // Strings default to empty rather than null; the size and write methods call equals on
        // them, so callers must not assign null.
        this.iconUrl = "";
        this.isNotify = false;
        this.isSignIn = false;
        this.isRedName = false;
        this.totalGold = 0;
        this.getGold = 0;
        this.originalPrice = 0;
        this.nowPrice = 0;
        this.atNoceGold = 0;
        this.dayRewardGold = 0;
        this.subStatus = 0;
        this.reviceGoldText = "";
        this.expireText = "";
        this.subscribeTipText = "";
        this.discountPriceText = "";
        this.originalPriceText = "";
        this.unitText = "";
        this.mainText = "";
        this.buyVip7Day = false;
        this.remainSec = 0L;
        this.queueBuyVipDesc = "";
        this.isTrailVip = false;
        this.priceText = "";
        // Marks the cached serialized size unknown so it is measured again after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$VipShowInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // One tag per pass; a repeated field keeps its last value and missing fields keep prior
        // contents, so reuse for a fresh parse needs clear first.
        while (true) {
            // Tag is field number << 3 | wire type: 16 is field 2 as a varint, 26 is field 3 as
            // length-delimited (3<<3|2).
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    // readTag yields 0 at end of input, ending a normal parse.
                    return this;
                case 8:
                    // Stored as read; no check against any allowed set of values.
                    this.vipLevelType = codedInputByteBufferNano.readInt32();
                    break;
                case 16:
                    // readInt64 keeps the full 64-bit varint, so values past the int range
                    // survive.
                    this.expireAt = codedInputByteBufferNano.readInt64();
                    break;
                case 26:
                    this.iconUrl = codedInputByteBufferNano.readString();
                    break;
                case 32:
                    // Bools are true for any non-zero varint.
                    this.isNotify = codedInputByteBufferNano.readBool();
                    break;
                case 40:
                    this.isSignIn = codedInputByteBufferNano.readBool();
                    break;
                case 48:
                    this.isRedName = codedInputByteBufferNano.readBool();
                    break;
                case 56:
                    this.totalGold = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.getGold = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.originalPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.nowPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 88:
                    this.atNoceGold = codedInputByteBufferNano.readInt32();
                    break;
                case 96:
                    this.dayRewardGold = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.subStatus = codedInputByteBufferNano.readInt32();
                    break;
                case 114:
                    this.reviceGoldText = codedInputByteBufferNano.readString();
                    break;
                case 122:
                    this.expireText = codedInputByteBufferNano.readString();
                    break;
                case 130:
                    // Field 16 string: tag 130 is 16<<3|2, which needs two varint bytes.
                    this.subscribeTipText = codedInputByteBufferNano.readString();
                    break;
                case 138:
                    this.discountPriceText = codedInputByteBufferNano.readString();
                    break;
                case 146:
                    this.originalPriceText = codedInputByteBufferNano.readString();
                    break;
                case 154:
                    this.unitText = codedInputByteBufferNano.readString();
                    break;
                case 162:
                    this.mainText = codedInputByteBufferNano.readString();
                    break;
                case 168:
                    // Tag 168 is 21<<3|0, a varint bool.
                    this.buyVip7Day = codedInputByteBufferNano.readBool();
                    break;
                case 176:
                    this.remainSec = codedInputByteBufferNano.readInt64();
                    break;
                case 186:
                    this.queueBuyVipDesc = codedInputByteBufferNano.readString();
                    break;
                case 192:
                    this.isTrailVip = codedInputByteBufferNano.readBool();
                    break;
                case 202:
                    // Tag 202 is 25<<3|2, the highest field number, a string.
                    this.priceText = codedInputByteBufferNano.readString();
                    break;
                default:
                    // Unlisted tags, or known numbers with a different wire type, are skipped by
                    // the library and the loop goes on.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        // An end-group tag makes parseUnknownField return false and ends this
                        // parse.
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Sums the base class count plus each field writeTo will emit; the two must use the same
        // tests or the size will disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        int vipLevelType = this.vipLevelType;
        if (vipLevelType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, vipLevelType);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            // An int64 varint carries 7 payload bits per byte: expireAt 1,000,000 needs 3 value
            // bytes plus 1 tag byte, 4 in all; any negative value needs 10 value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, expireAt);
        }
        if (!this.iconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
        }
        boolean isNotify = this.isNotify;
        if (isNotify) {
            // Only true adds size: one tag byte and one value byte for field 4.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, isNotify);
        }
        boolean isSignIn = this.isSignIn;
        if (isSignIn) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, isSignIn);
        }
        boolean isRedName = this.isRedName;
        if (isRedName) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, isRedName);
        }
        int totalGold = this.totalGold;
        if (totalGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, totalGold);
        }
        int getGold = this.getGold;
        if (getGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, getGold);
        }
        int originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, originalPrice);
        }
        int nowPrice = this.nowPrice;
        if (nowPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, nowPrice);
        }
        int atNoceGold = this.atNoceGold;
        if (atNoceGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, atNoceGold);
        }
        int dayRewardGold = this.dayRewardGold;
        if (dayRewardGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, dayRewardGold);
        }
        int subStatus = this.subStatus;
        if (subStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, subStatus);
        }
        if (!this.reviceGoldText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.reviceGoldText);
        }
        if (!this.expireText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.expireText);
        }
        if (!this.subscribeTipText.equals("")) {
            // From field 16 the tag takes two bytes: a 5-byte ASCII tip here adds 2 + 1 + 5 = 8.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.subscribeTipText);
        }
        if (!this.discountPriceText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.discountPriceText);
        }
        if (!this.originalPriceText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.originalPriceText);
        }
        if (!this.unitText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.unitText);
        }
        if (!this.mainText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(20, this.mainText);
        }
        boolean buyVip7Day = this.buyVip7Day;
        if (buyVip7Day) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(21, buyVip7Day);
        }
        long remainSec = this.remainSec;
        if (remainSec != 0) {
            // remainSec in field 22 also has a two-byte tag; a value of 60 costs 2 + 1 = 3.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(22, remainSec);
        }
        if (!this.queueBuyVipDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(23, this.queueBuyVipDesc);
        }
        boolean isTrailVip = this.isTrailVip;
        if (isTrailVip) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(24, isTrailVip);
        }
        // The last field, priceText, is folded into the return expression instead of a separate
        // addition.
        return !this.priceText.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(25, this.priceText) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Emits fields in ascending number order with the same skips as computeSerializedSize, so
        // the written length matches that size.
        int vipLevelType = this.vipLevelType;
        if (vipLevelType != 0) {
            codedOutputByteBufferNano.writeInt32(1, vipLevelType);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            codedOutputByteBufferNano.writeInt64(2, expireAt);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.iconUrl);
        }
        boolean isNotify = this.isNotify;
        if (isNotify) {
            codedOutputByteBufferNano.writeBool(4, isNotify);
        }
        boolean isSignIn = this.isSignIn;
        if (isSignIn) {
            codedOutputByteBufferNano.writeBool(5, isSignIn);
        }
        boolean isRedName = this.isRedName;
        if (isRedName) {
            codedOutputByteBufferNano.writeBool(6, isRedName);
        }
        int totalGold = this.totalGold;
        if (totalGold != 0) {
            codedOutputByteBufferNano.writeInt32(7, totalGold);
        }
        int getGold = this.getGold;
        if (getGold != 0) {
            codedOutputByteBufferNano.writeInt32(8, getGold);
        }
        int originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            codedOutputByteBufferNano.writeInt32(9, originalPrice);
        }
        int nowPrice = this.nowPrice;
        if (nowPrice != 0) {
            codedOutputByteBufferNano.writeInt32(10, nowPrice);
        }
        int atNoceGold = this.atNoceGold;
        if (atNoceGold != 0) {
            codedOutputByteBufferNano.writeInt32(11, atNoceGold);
        }
        int dayRewardGold = this.dayRewardGold;
        if (dayRewardGold != 0) {
            codedOutputByteBufferNano.writeInt32(12, dayRewardGold);
        }
        int subStatus = this.subStatus;
        if (subStatus != 0) {
            codedOutputByteBufferNano.writeInt32(13, subStatus);
        }
        if (!this.reviceGoldText.equals("")) {
            codedOutputByteBufferNano.writeString(14, this.reviceGoldText);
        }
        if (!this.expireText.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.expireText);
        }
        if (!this.subscribeTipText.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.subscribeTipText);
        }
        if (!this.discountPriceText.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.discountPriceText);
        }
        if (!this.originalPriceText.equals("")) {
            codedOutputByteBufferNano.writeString(18, this.originalPriceText);
        }
        if (!this.unitText.equals("")) {
            codedOutputByteBufferNano.writeString(19, this.unitText);
        }
        if (!this.mainText.equals("")) {
            codedOutputByteBufferNano.writeString(20, this.mainText);
        }
        boolean buyVip7Day = this.buyVip7Day;
        if (buyVip7Day) {
            codedOutputByteBufferNano.writeBool(21, buyVip7Day);
        }
        long remainSec = this.remainSec;
        if (remainSec != 0) {
            codedOutputByteBufferNano.writeInt64(22, remainSec);
        }
        if (!this.queueBuyVipDesc.equals("")) {
            codedOutputByteBufferNano.writeString(23, this.queueBuyVipDesc);
        }
        boolean isTrailVip = this.isTrailVip;
        if (isTrailVip) {
            codedOutputByteBufferNano.writeBool(24, isTrailVip);
        }
        if (!this.priceText.equals("")) {
            codedOutputByteBufferNano.writeString(25, this.priceText);
        }
        // The base class writes last, after field 25.
        super.writeTo(codedOutputByteBufferNano);
    }
}
