/*
 * Holds one gift-bag record as a protobuf nano message and converts it to and from the protobuf
 * wire format. The constructor calls clear() to set every field to its default. mergeFrom then
 * reads tagged fields over those values, and computeSerializedSize and writeTo emit fields 1 to 17
 * in ascending order, skipping any field still at its default. The repeated gifts entries are
 * StoreExt$GiftBagItem messages nested under field 7. The two output methods must test fields the
 * same way, because a buffer sized by one and filled by the other needs the byte counts to agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GiftBagInfo extends MessageNano {
    /**
     * Shared zero-length array, built on first use by emptyArray() so that empty repeated fields
     * of this type do not each allocate. It is volatile so the unlocked read in emptyArray() sees
     * a fully built array.
     */
    public static volatile StoreExt$GiftBagInfo[] emptyArray;
    public int buyNum;
    public boolean canBuy;
    public int clickJump;
    public String desc;
    public int discount;
    public int gemPrice;
    public int giftBagId;
    public StoreExt$GiftBagItem[] gifts;
    public String icon;
    public String localCurrency;
    public String localPrice;
    public int maxBuy;
    public int moneyType;
    public String name;
    public long onlineTime;
    public long price;
    public String productId;

    /**
     * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK. The outer check skips the lock
     * after the first call, and the inner check stops two racing threads from each publishing
     * their own array.
     */
    public static StoreExt$GiftBagInfo[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new StoreExt$GiftBagInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public StoreExt$GiftBagInfo() {
        clear();
    }

    /**
     * Resets all seventeen fields to the values writeTo treats as absent: 0, false, empty string
     * and an empty gifts array. It sets cachedSize to -1 so a size cached before the reset is not
     * reused, and returns this for chaining.
     */
    public StoreExt$GiftBagInfo clear() {
        this.giftBagId = 0;
        this.name = "";
        this.icon = "";
        this.discount = 0;
        this.price = 0;
        this.maxBuy = 0;
        this.gifts = StoreExt$GiftBagItem.emptyArray();
        this.canBuy = false;
        this.buyNum = 0;
        this.productId = "";
        this.moneyType = 0;
        this.onlineTime = 0;
        this.desc = "";
        this.gemPrice = 0;
        this.clickJump = 0;
        this.localCurrency = "";
        this.localPrice = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until readTag returns 0 at the end of the input. A tag is the field number
     * shifted left three bits plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as
     * a length-delimited value. Fields absent from the input keep their current values.
     */
    @Override
    public StoreExt$GiftBagInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            int readInt32;
            int length;
            StoreExt$GiftBagItem[] storeExt$GiftBagItemArr;
            switch (readTag) {
                case 8:
                    this.giftBagId = codedInputByteBufferNano.readInt32();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 32:
                    this.discount = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.price = codedInputByteBufferNano.readInt64();
                    break;
                case 48:
                    this.maxBuy = codedInputByteBufferNano.readInt32();
                    break;
                // For field 7 (58 = 7<<3 | 2), getRepeatedFieldArrayLength counts how many tag-58
                // entries follow back to back. The new array keeps the existing gifts and appends
                // that many. For example, 2 existing items and 3 consecutive entries give length
                // 5: indexes 0 and 1 are copied and indexes 2 to 4 are read.
                case 58:
                    readInt32 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 58);
                    length = this.gifts == null ? 0 : this.gifts.length;
                    storeExt$GiftBagItemArr = new StoreExt$GiftBagItem[(length + readInt32)];
                    if (length != 0) {
                        System.arraycopy(this.gifts, 0, storeExt$GiftBagItemArr, 0, length);
                    }
                    // Each entry except the last is followed by a readTag that consumes the next
                    // counted tag 58. The last entry is read after the loop without reading on, so
                    // the tag after the run is left for the outer loop to dispatch.
                    while (length < storeExt$GiftBagItemArr.length - 1) {
                        storeExt$GiftBagItemArr[length] = new StoreExt$GiftBagItem();
                        codedInputByteBufferNano.readMessage(storeExt$GiftBagItemArr[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    storeExt$GiftBagItemArr[length] = new StoreExt$GiftBagItem();
                    codedInputByteBufferNano.readMessage(storeExt$GiftBagItemArr[length]);
                    this.gifts = storeExt$GiftBagItemArr;
                    break;
                case 64:
                    this.canBuy = codedInputByteBufferNano.readBool();
                    break;
                case 72:
                    this.buyNum = codedInputByteBufferNano.readInt32();
                    break;
                case 82:
                    this.productId = codedInputByteBufferNano.readString();
                    break;
                case 88:
                    this.moneyType = codedInputByteBufferNano.readInt32();
                    break;
                case 96:
                    this.onlineTime = codedInputByteBufferNano.readInt64();
                    break;
                case 106:
                    this.desc = codedInputByteBufferNano.readString();
                    break;
                case 112:
                    this.gemPrice = codedInputByteBufferNano.readInt32();
                    break;
                // Field 15 accepts only 0 or 1. Any other value is read and dropped, leaving
                // clickJump as it was.
                case 120:
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0 && readInt32 != 1) {
                        break;
                    }
                    this.clickJump = readInt32;
                    break;
                // Fields 16 and 17 have tags above 127 (130 = 16<<3 | 2, 138 = 17<<3 | 2), so each
                // tag takes two varint bytes on the wire.
                case 130:
                    this.localCurrency = codedInputByteBufferNano.readString();
                    break;
                case 138:
                    this.localPrice = codedInputByteBufferNano.readString();
                    break;
                // parseUnknownField skips an unknown field and returns false for an end-group tag,
                // which ends parsing of this message.
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Sums the encoded size of every field writeTo would emit, using the same default checks,
     * starting from the base class size. The string fields must be non-null, since each is tested
     * with equals("") called on the field itself.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize;
        int i;
        int computeSerializedSize2 = super.computeSerializedSize();
        if (this.giftBagId != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(1, this.giftBagId);
        }
        if (!this.name.equals("")) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.discount != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(4, this.discount);
        }
        if (this.price != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt64Size(5, this.price);
        }
        if (this.maxBuy != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(6, this.maxBuy);
        }
        // Null entries in gifts are skipped here and in writeTo alike, so they add no bytes. Each
        // non-null item counts its tag, its length prefix and its own encoded size through
        // computeMessageSize.
        if (this.gifts != null && this.gifts.length > 0) {
            computeSerializedSize = computeSerializedSize2;
            for (i = 0; i < this.gifts.length; i++) {
                StoreExt$GiftBagItem storeExt$GiftBagItem = this.gifts[i];
                if (storeExt$GiftBagItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, storeExt$GiftBagItem);
                }
            }
            computeSerializedSize2 = computeSerializedSize;
        }
        if (this.canBuy) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeBoolSize(8, this.canBuy);
        }
        if (this.buyNum != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(9, this.buyNum);
        }
        if (!this.productId.equals("")) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeStringSize(10, this.productId);
        }
        if (this.moneyType != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(11, this.moneyType);
        }
        if (this.onlineTime != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt64Size(12, this.onlineTime);
        }
        if (!this.desc.equals("")) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeStringSize(13, this.desc);
        }
        if (this.gemPrice != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(14, this.gemPrice);
        }
        if (this.clickJump != 0) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeInt32Size(15, this.clickJump);
        }
        if (!this.localCurrency.equals("")) {
            computeSerializedSize2 += CodedOutputByteBufferNano.computeStringSize(16, this.localCurrency);
        }
        // localPrice is folded into the return expression and adds its size only when the string
        // is non-empty.
        return !this.localPrice.equals("") ? computeSerializedSize2 + CodedOutputByteBufferNano.computeStringSize(17, this.localPrice) : computeSerializedSize2;
    }

    /**
     * Writes fields in ascending field number, each only when it differs from the value clear()
     * sets. As a result, a message read by mergeFrom and written back omits default values even if
     * the input carried them explicitly. super.writeTo runs after all of this message's own
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.giftBagId != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.giftBagId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        if (this.discount != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.discount);
        }
        if (this.price != 0) {
            codedOutputByteBufferNano.writeInt64(5, this.price);
        }
        if (this.maxBuy != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.maxBuy);
        }
        // Each non-null gift is written as its own field-7 entry. Together they form the
        // back-to-back run of tags that mergeFrom counts and reads in one pass.
        if (this.gifts != null && this.gifts.length > 0) {
            for (int i = 0; i < this.gifts.length; i++) {
                StoreExt$GiftBagItem storeExt$GiftBagItem = this.gifts[i];
                if (storeExt$GiftBagItem != null) {
                    codedOutputByteBufferNano.writeMessage(7, storeExt$GiftBagItem);
                }
            }
        }
        if (this.canBuy) {
            codedOutputByteBufferNano.writeBool(8, this.canBuy);
        }
        if (this.buyNum != 0) {
            codedOutputByteBufferNano.writeInt32(9, this.buyNum);
        }
        if (!this.productId.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.productId);
        }
        if (this.moneyType != 0) {
            codedOutputByteBufferNano.writeInt32(11, this.moneyType);
        }
        if (this.onlineTime != 0) {
            codedOutputByteBufferNano.writeInt64(12, this.onlineTime);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(13, this.desc);
        }
        if (this.gemPrice != 0) {
            codedOutputByteBufferNano.writeInt32(14, this.gemPrice);
        }
        if (this.clickJump != 0) {
            codedOutputByteBufferNano.writeInt32(15, this.clickJump);
        }
        if (!this.localCurrency.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.localPrice);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
