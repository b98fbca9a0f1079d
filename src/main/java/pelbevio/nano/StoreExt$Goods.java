/*
 * Holds one record of scalar, string and repeated fields as a protocol buffers nano message and
 * converts it to and from the binary wire format. The constructor calls clear, which sets every
 * field to its default, so all strings start non-null. writeTo emits each field whose value
 * differs from its default, in ascending field-number order. computeSerializedSize applies the
 * same skip tests to count those bytes, so any change to one method needs the matching change in
 * the other. mergeFrom reads tag after tag until the input ends. It overwrites scalars, appends to
 * the two repeated fields and ignores enum-like values outside each field's accepted set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public and are read and set directly. Each one maps to a single field number on the
 * wire. A value equal to its default (0, 0.0f, false or the empty string) is never written, so on
 * the wire it looks the same as a field that was never set.
 */
public final class StoreExt$Goods extends MessageNano {
    /**
     * Shared zero-length array, built on first use by emptyArray. It is volatile so that the
     * double-checked lazy initialization there makes a fully built array visible to other threads.
     */
    public static volatile StoreExt$Goods[] _emptyArray;
    public long adminId;
    public long beginTime;
    public int buyType;
    public boolean canRechargeDifference;
    public long createAt;
    public int currentNum;
    public String deepLink;
    public long defaultNum;
    public String desc;
    public String deviceTypes;
    /**
     * Field 43, carried on the wire as a 4-byte fixed32 value rather than a varint. Whether it is
     * written depends on its bit pattern, not on a numeric comparison.
     */
    public float discount;
    public int discountNum;
    public int effLimit;
    public int effType;
    public long endTime;
    public int giftType;
    public String goldImageUrl;
    public int goldPrice;
    /**
     * Field 36, written as one length-delimited record per non-null element. mergeFrom appends
     * parsed elements after any already present instead of replacing the array.
     */
    public StoreExt$GoodsParam[] goodsParamList;
    public int goodsType;
    public int goodsUseType;
    public boolean hasBuyGoods;
    public boolean hasPaid;
    public int id;
    public String imageUrl;
    public String info;
    public boolean isShow;
    public boolean isStockShow;
    public String localCurrency;
    public String localOriginalPrice;
    public String localPrice;
    public long maxBuyNum;
    public String name;
    public long nextPanicTime;
    public int originalGoldPrice;
    public int originalPrice;
    public String panicBuyNo;
    /**
     * Field 42. writeTo emits it unpacked, one record per value, while mergeFrom accepts both the
     * unpacked and the packed form. When reading, only values from 0 through 13 are kept.
     */
    public int[] payTypeList;
    public int price;
    public long sellAmount;
    public long sellAmountGold;
    public long sellNum;
    public String specifications;
    public int status;
    public String successDeeplink;
    public String successTitle;
    public int supportPayCoin;
    public long unpaidExpLimit;
    public long unpaidNum;

    /**
     * Returns one cached zero-length array that every caller can share, since an empty array
     * cannot be changed. The second null check inside the lock lets only one thread create it when
     * two threads both saw null at the outer check.
     */
    public static StoreExt$Goods[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$Goods[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * clear runs here so that every string field starts as "" rather than null, because writeTo
     * and computeSerializedSize call equals on the fields themselves.
     */
    public StoreExt$Goods() {
        clear();
    }

    /**
     * Resets every field to its wire default and returns this so calls can be chained. Repeated
     * fields get the library's shared empty arrays, so nothing is allocated for them. Because
     * mergeFrom keeps values for absent fields and appends to repeated fields, call clear first
     * when a message is reused to parse fresh input.
     */
    public StoreExt$Goods clear() {
        this.id = 0;
        this.name = "";
        this.info = "";
        this.goodsType = 0;
        this.price = 0;
        this.currentNum = 0;
        this.imageUrl = "";
        this.sellNum = 0;
        this.sellAmount = 0;
        this.maxBuyNum = 0;
        this.effLimit = 0;
        this.effType = 0;
        this.beginTime = 0;
        this.endTime = 0;
        this.status = 0;
        this.adminId = 0;
        this.panicBuyNo = "";
        this.unpaidExpLimit = 0;
        this.createAt = 0;
        this.unpaidNum = 0;
        this.goldPrice = 0;
        this.sellAmountGold = 0;
        this.goldImageUrl = "";
        this.isShow = false;
        this.hasBuyGoods = false;
        this.nextPanicTime = 0;
        this.goodsUseType = 0;
        this.deviceTypes = "";
        this.canRechargeDifference = false;
        this.supportPayCoin = 0;
        this.buyType = 0;
        this.originalPrice = 0;
        this.originalGoldPrice = 0;
        this.specifications = "";
        this.goodsParamList = StoreExt$GoodsParam.emptyArray();
        this.deepLink = "";
        this.isStockShow = false;
        this.defaultNum = 0;
        this.successDeeplink = "";
        this.successTitle = "";
        this.payTypeList = WireFormatNano.EMPTY_INT_ARRAY;
        this.discount = 0.0f;
        this.discountNum = 0;
        this.giftType = 0;
        this.hasPaid = false;
        this.desc = "";
        this.localCurrency = "";
        this.localPrice = "";
        this.localOriginalPrice = "";
        // -1 marks the stored serialized size as unknown, so the next size query recomputes it
        // instead of returning a figure taken before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, skipping any that hold their default. The
     * byte count produced must equal computeSerializedSize, because buffer sizes and length
     * prefixes for this message are built from that figure.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Index for the payTypeList loop further down; it is declared here so that loop can start
        // from zero.
        int i = 0;
        int intValue = this.id;
        // Int32 fields are written as varints, so a negative value is sign-extended and takes ten
        // bytes on the wire instead of one to five.
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(1, intValue);
        }
        // The string fields must be non-null at this point: equals is called on the field, so a
        // null name throws NullPointerException before anything is written for it.
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.info.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.info);
        }
        intValue = this.goodsType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(4, intValue);
        }
        intValue = this.price;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(5, intValue);
        }
        intValue = this.currentNum;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(6, intValue);
        }
        if (!this.imageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.imageUrl);
        }
        long longValue = this.sellNum;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(8, longValue);
        }
        longValue = this.sellAmount;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(9, longValue);
        }
        longValue = this.maxBuyNum;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(10, longValue);
        }
        intValue = this.effLimit;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(11, intValue);
        }
        intValue = this.effType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(12, intValue);
        }
        longValue = this.beginTime;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(13, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(14, longValue);
        }
        intValue = this.status;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(15, intValue);
        }
        longValue = this.adminId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(16, longValue);
        }
        if (!this.panicBuyNo.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.panicBuyNo);
        }
        longValue = this.unpaidExpLimit;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(18, longValue);
        }
        longValue = this.createAt;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(19, longValue);
        }
        longValue = this.unpaidNum;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(20, longValue);
        }
        intValue = this.goldPrice;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(21, intValue);
        }
        longValue = this.sellAmountGold;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(23, longValue);
        }
        if (!this.goldImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(24, this.goldImageUrl);
        }
        // Booleans are written only when true, because false is the default and is left off the
        // wire.
        boolean boolValue = this.isShow;
        if (boolValue) {
            codedOutputByteBufferNano.writeBool(25, boolValue);
        }
        boolValue = this.hasBuyGoods;
        if (boolValue) {
            codedOutputByteBufferNano.writeBool(26, boolValue);
        }
        longValue = this.nextPanicTime;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(27, longValue);
        }
        intValue = this.goodsUseType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(28, intValue);
        }
        if (!this.deviceTypes.equals("")) {
            codedOutputByteBufferNano.writeString(29, this.deviceTypes);
        }
        boolValue = this.canRechargeDifference;
        if (boolValue) {
            codedOutputByteBufferNano.writeBool(30, boolValue);
        }
        intValue = this.supportPayCoin;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(31, intValue);
        }
        intValue = this.buyType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(32, intValue);
        }
        intValue = this.originalPrice;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(33, intValue);
        }
        intValue = this.originalGoldPrice;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(34, intValue);
        }
        if (!this.specifications.equals("")) {
            codedOutputByteBufferNano.writeString(35, this.specifications);
        }
        // Each non-null element becomes its own field 36 record, in array order. Null entries are
        // skipped, so an array with holes writes fewer records than its length, and reading the
        // bytes back yields an array without those holes.
        StoreExt$GoodsParam[] params = this.goodsParamList;
        if (params != null && params.length > 0) {
            intValue = 0;
            while (true) {
                StoreExt$GoodsParam[] currentParams = this.goodsParamList;
                if (intValue >= currentParams.length) {
                    break;
                }
                StoreExt$GoodsParam param = currentParams[intValue];
                if (param != null) {
                    codedOutputByteBufferNano.writeMessage(36, param);
                }
                intValue++;
            }
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(37, this.deepLink);
        }
        boolValue = this.isStockShow;
        if (boolValue) {
            codedOutputByteBufferNano.writeBool(38, boolValue);
        }
        longValue = this.defaultNum;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(39, longValue);
        }
        if (!this.successDeeplink.equals("")) {
            codedOutputByteBufferNano.writeString(40, this.successDeeplink);
        }
        if (!this.successTitle.equals("")) {
            codedOutputByteBufferNano.writeString(41, this.successTitle);
        }
        // Every pay type is written as a separate varint record with tag 42 rather than as one
        // packed block. Values are not filtered here, so a value outside 0..13 is written even
        // though mergeFrom in this class drops it when reading back.
        int[] payTypes = this.payTypeList;
        if (payTypes != null && payTypes.length > 0) {
            while (true) {
                int[] currentPayTypes = this.payTypeList;
                if (i >= currentPayTypes.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt32(42, currentPayTypes[i]);
                i++;
            }
        }
        // Comparing raw bits means only positive zero is skipped: -0.0f has a different bit
        // pattern and is written, and so is NaN. computeSerializedSize uses the same test.
        if (Float.floatToIntBits(this.discount) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(43, this.discount);
        }
        int discountNumValue = this.discountNum;
        if (discountNumValue != 0) {
            codedOutputByteBufferNano.writeInt32(44, discountNumValue);
        }
        intValue = this.giftType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(45, intValue);
        }
        boolValue = this.hasPaid;
        if (boolValue) {
            codedOutputByteBufferNano.writeBool(46, boolValue);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(47, this.desc);
        }
        if (!this.localCurrency.equals("")) {
            codedOutputByteBufferNano.writeString(48, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            codedOutputByteBufferNano.writeString(49, this.localPrice);
        }
        if (!this.localOriginalPrice.equals("")) {
            codedOutputByteBufferNano.writeString(50, this.localOriginalPrice);
        }
        // Called last, so anything the base class emits comes after the known fields, matching the
        // base size that computeSerializedSize starts from.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds up the encoded size of every field that writeTo would emit, using the same
     * default-skipping conditions. Callers usually reach it through getSerializedSize, which
     * stores the result in cachedSize. The figure is only correct while it matches writeTo field
     * for field.
     */
    @Override
    public int computeSerializedSize() {
        int intValue;
        // Starts from the base class contribution, which pairs with the super.writeTo call at the
        // end of writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        intValue = this.id;
        if (intValue != 0) {
            // The size includes the tag byte. For example, id = 300 costs 1 byte for tag 8 plus 2
            // varint bytes for 300, giving 3 in total.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, intValue);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.info.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.info);
        }
        intValue = this.goodsType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, intValue);
        }
        intValue = this.price;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, intValue);
        }
        intValue = this.currentNum;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, intValue);
        }
        if (!this.imageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.imageUrl);
        }
        long longValue = this.sellNum;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, longValue);
        }
        longValue = this.sellAmount;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, longValue);
        }
        longValue = this.maxBuyNum;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, longValue);
        }
        intValue = this.effLimit;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, intValue);
        }
        intValue = this.effType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, intValue);
        }
        longValue = this.beginTime;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(13, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(14, longValue);
        }
        intValue = this.status;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, intValue);
        }
        longValue = this.adminId;
        if (longValue != 0) {
            // From field 16 on, the tag itself needs two varint bytes: (16 << 3) = 128 is not
            // below 128. For example, adminId = 5 adds 3 bytes rather than 2.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(16, longValue);
        }
        if (!this.panicBuyNo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.panicBuyNo);
        }
        longValue = this.unpaidExpLimit;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(18, longValue);
        }
        longValue = this.createAt;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(19, longValue);
        }
        longValue = this.unpaidNum;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(20, longValue);
        }
        intValue = this.goldPrice;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, intValue);
        }
        longValue = this.sellAmountGold;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(23, longValue);
        }
        if (!this.goldImageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(24, this.goldImageUrl);
        }
        boolean boolValue = this.isShow;
        if (boolValue) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(25, boolValue);
        }
        boolValue = this.hasBuyGoods;
        if (boolValue) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(26, boolValue);
        }
        longValue = this.nextPanicTime;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(27, longValue);
        }
        intValue = this.goodsUseType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(28, intValue);
        }
        if (!this.deviceTypes.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(29, this.deviceTypes);
        }
        boolValue = this.canRechargeDifference;
        if (boolValue) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(30, boolValue);
        }
        intValue = this.supportPayCoin;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(31, intValue);
        }
        intValue = this.buyType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(32, intValue);
        }
        intValue = this.originalPrice;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(33, intValue);
        }
        intValue = this.originalGoldPrice;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(34, intValue);
        }
        if (!this.specifications.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(35, this.specifications);
        }
        StoreExt$GoodsParam[] params = this.goodsParamList;
        // Separate counter for the payTypeList loop below, kept apart from intValue, which that
        // loop reuses to sum the value bytes.
        int index = 0;
        if (params != null && params.length > 0) {
            intValue = 0;
            while (true) {
                StoreExt$GoodsParam[] currentParams = this.goodsParamList;
                if (intValue >= currentParams.length) {
                    break;
                }
                StoreExt$GoodsParam param = currentParams[intValue];
                if (param != null) {
                    // computeMessageSize counts the field 36 tag, the length prefix and the nested
                    // message's own size. Null elements add nothing, just as writeTo skips them.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(36, param);
                }
                intValue++;
            }
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(37, this.deepLink);
        }
        boolValue = this.isStockShow;
        if (boolValue) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(38, boolValue);
        }
        longValue = this.defaultNum;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(39, longValue);
        }
        if (!this.successDeeplink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(40, this.successDeeplink);
        }
        if (!this.successTitle.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(41, this.successTitle);
        }
        int[] payTypes = this.payTypeList;
        if (payTypes != null && payTypes.length > 0) {
            intValue = 0;
            while (true) {
                int[] currentPayTypes = this.payTypeList;
                if (index >= currentPayTypes.length) {
                    break;
                }
                // Only the value bytes are summed here. The tag bytes are added all at once after
                // the loop.
                intValue += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentPayTypes[index]);
                index++;
            }
            // Each value carries its own tag 336 (42 << 3), which takes two varint bytes, so two
            // bytes per element are added. For example, payTypeList {1, 13} gives 2 value bytes
            // plus 4 tag bytes, 6 in total. This matches the unpacked records writeTo emits, and
            // would need changing if writeTo packed the values.
            computeSerializedSize = (computeSerializedSize + intValue) + (this.payTypeList.length * 2);
        }
        // computeFloatSize counts the two-byte tag 349 plus four fixed bytes, so any nonzero
        // discount adds 6.
        if (Float.floatToIntBits(this.discount) != Float.floatToIntBits(0.0f)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(43, this.discount);
        }
        int discountNumValue = this.discountNum;
        if (discountNumValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(44, discountNumValue);
        }
        intValue = this.giftType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(45, intValue);
        }
        boolValue = this.hasPaid;
        if (boolValue) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(46, boolValue);
        }
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(47, this.desc);
        }
        if (!this.localCurrency.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(48, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(49, this.localPrice);
        }
        // The last field's size is folded into the return value, using the same empty-string test
        // that writeTo applies to field 50.
        return !this.localOriginalPrice.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(50, this.localOriginalPrice) : computeSerializedSize;
    }

    /**
     * Reads tags until the input reports 0, dispatching on the full tag value. Scalar fields take
     * the last value seen. Repeated fields are appended to. Enum-like fields ignore values outside
     * their accepted set and keep what they held before. Returns this.
     */
    @Override
    public StoreExt$Goods mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three, ORed with the wire type. For
            // example, 8 is field 1 as a varint and 18 is field 2 as a length-delimited value.
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // The input returns tag 0 at the end of the data or of the current pushed limit,
                // which ends the merge.
                case 0:
                    return this;
                case 8:
                    this.id = codedInputByteBufferNano.readInt32();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.info = codedInputByteBufferNano.readString();
                    break;
                case 32:
                    // goodsType accepts 0 through 9 and 101. Any other value runs continue, which
                    // restarts the read loop without assigning, so reading 42 leaves goodsType
                    // unchanged.
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 101) {
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                break;
                            default:
                                continue;
                        }
                    }
                    this.goodsType = readInt32;
                    break;
                case 40:
                    this.price = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.currentNum = codedInputByteBufferNano.readInt32();
                    break;
                case 58:
                    this.imageUrl = codedInputByteBufferNano.readString();
                    break;
                case 64:
                    this.sellNum = codedInputByteBufferNano.readInt64();
                    break;
                case 72:
                    this.sellAmount = codedInputByteBufferNano.readInt64();
                    break;
                case 80:
                    this.maxBuyNum = codedInputByteBufferNano.readInt64();
                    break;
                case 88:
                    // effLimit accepts 0 through 5. For any other value, break leaves the switch
                    // before the assignment, so the field keeps its previous value.
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            if (readInt32 != 2) {
                                if (readInt32 != 3) {
                                    if (readInt32 != 4) {
                                        if (readInt32 != 5) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    this.effLimit = readInt32;
                    break;
                case 96:
                    // effType accepts 0, 1 or 2; other values are read and discarded.
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            if (readInt32 != 2) {
                                break;
                            }
                        }
                    }
                    this.effType = readInt32;
                    break;
                case 104:
                    this.beginTime = codedInputByteBufferNano.readInt64();
                    break;
                case 112:
                    this.endTime = codedInputByteBufferNano.readInt64();
                    break;
                case 120:
                    // status accepts only 0 or 1; other values are read and discarded.
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            break;
                        }
                    }
                    this.status = readInt32;
                    break;
                case 128:
                    this.adminId = codedInputByteBufferNano.readInt64();
                    break;
                case 138:
                    this.panicBuyNo = codedInputByteBufferNano.readString();
                    break;
                case 144:
                    this.unpaidExpLimit = codedInputByteBufferNano.readInt64();
                    break;
                case 152:
                    this.createAt = codedInputByteBufferNano.readInt64();
                    break;
                case 160:
                    this.unpaidNum = codedInputByteBufferNano.readInt64();
                    break;
                case 168:
                    this.goldPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 184:
                    this.sellAmountGold = codedInputByteBufferNano.readInt64();
                    break;
                case 194:
                    this.goldImageUrl = codedInputByteBufferNano.readString();
                    break;
                case 200:
                    this.isShow = codedInputByteBufferNano.readBool();
                    break;
                case 208:
                    this.hasBuyGoods = codedInputByteBufferNano.readBool();
                    break;
                case 216:
                    this.nextPanicTime = codedInputByteBufferNano.readInt64();
                    break;
                case 224:
                    // goodsUseType accepts 0 through 5; other values are read and discarded.
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            if (readInt32 != 2) {
                                if (readInt32 != 3) {
                                    if (readInt32 != 4) {
                                        if (readInt32 != 5) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    this.goodsUseType = readInt32;
                    break;
                case 234:
                    this.deviceTypes = codedInputByteBufferNano.readString();
                    break;
                case 240:
                    this.canRechargeDifference = codedInputByteBufferNano.readBool();
                    break;
                case 248:
                    // supportPayCoin accepts 0 through 4; other values are read and discarded.
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            if (readInt32 != 2) {
                                if (readInt32 != 3) {
                                    if (readInt32 != 4) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    this.supportPayCoin = readInt32;
                    break;
                case 256:
                    // buyType accepts 0, 1 or 2; other values are read and discarded.
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            if (readInt32 != 2) {
                                break;
                            }
                        }
                    }
                    this.buyType = readInt32;
                    break;
                case 264:
                    this.originalPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 272:
                    this.originalGoldPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 282:
                    this.specifications = codedInputByteBufferNano.readString();
                    break;
                case 290:
                    // getRepeatedFieldArrayLength counts how many field 36 records follow one
                    // after another, including this one whose tag has already been read, and
                    // leaves the input positioned at this record. The array grows by that count
                    // and keeps the existing elements in front.
                    readInt32 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 290);
                    StoreExt$GoodsParam[] oldParams = this.goodsParamList;
                    int length = oldParams == null ? 0 : oldParams.length;
                    StoreExt$GoodsParam[] newParams = new StoreExt$GoodsParam[(length + readInt32)];
                    if (length != 0) {
                        System.arraycopy(oldParams, 0, newParams, 0, length);
                    }
                    // Every element except the last is read and then followed by a readTag that
                    // consumes the next tag, already known to be 290. The last element is read
                    // without consuming the following tag, so the outer loop sees it. For example,
                    // 1 existing element plus 3 records gives length 4: the loop fills indexes 1
                    // and 2, and the code after it fills index 3.
                    while (length < newParams.length - 1) {
                        StoreExt$GoodsParam storeExt$GoodsParam = new StoreExt$GoodsParam();
                        newParams[length] = storeExt$GoodsParam;
                        codedInputByteBufferNano.readMessage(newParams[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    StoreExt$GoodsParam lastParam = new StoreExt$GoodsParam();
                    newParams[length] = lastParam;
                    codedInputByteBufferNano.readMessage(newParams[length]);
                    this.goodsParamList = newParams;
                    break;
                case 298:
                    this.deepLink = codedInputByteBufferNano.readString();
                    break;
                case 304:
                    this.isStockShow = codedInputByteBufferNano.readBool();
                    break;
                case 312:
                    this.defaultNum = codedInputByteBufferNano.readInt64();
                    break;
                case 322:
                    this.successDeeplink = codedInputByteBufferNano.readString();
                    break;
                case 330:
                    this.successTitle = codedInputByteBufferNano.readString();
                    break;
                case 336:
                    // Unpacked form of field 42: the count covers the consecutive tag-336 records.
                    // The first record's tag is already consumed, which is why readTag is skipped
                    // when i is 0. readTag is reused below as the count of accepted values.
                    readInt32 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 336);
                    int[] readPayTypes = new int[readInt32];
                    readTag = 0;
                    for (int i = 0; i < readInt32; i++) {
                        if (i != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        int payType = codedInputByteBufferNano.readInt32();
                        // Only values from 0 through 13 are stored, packed to the front of the
                        // array. Others are read and dropped, so fewer slots may be filled than
                        // were read.
                        switch (payType) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                int nextIndex = readTag + 1;
                                readPayTypes[readTag] = payType;
                                readTag = nextIndex;
                                break;
                            default:
                                break;
                        }
                    }
                    // Nothing changes if every value was dropped. If the existing list is empty
                    // and nothing was dropped, the read array is used as it is. Otherwise an
                    // exact-size array is built with the old values first. For example, existing
                    // [2] and read [1, 20, 5] drop 20 and give [2, 1, 5].
                    if (readTag != 0) {
                        length = this.payTypeList == null ? 0 : this.payTypeList.length;
                        if (length == 0 && readTag == readPayTypes.length) {
                            this.payTypeList = readPayTypes;
                            break;
                        }
                        int[] mergedPayTypes = new int[(length + readTag)];
                        if (length != 0) {
                            System.arraycopy(this.payTypeList, 0, mergedPayTypes, 0, length);
                        }
                        System.arraycopy(readPayTypes, 0, mergedPayTypes, length, readTag);
                        this.payTypeList = mergedPayTypes;
                        break;
                    }
                    break;
                case 338:
                    // Packed form of field 42: 338 is (42 << 3) | 2. pushLimit confines reads to
                    // the block's declared length and returns the previous limit, which is
                    // restored at the end. The position is saved so the block can be read twice.
                    readInt32 = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    length = codedInputByteBufferNano.getPosition();
                    readTag = 0;
                    // The first pass only counts accepted values so the merged array can be sized
                    // exactly. For example, a block holding 3, 99 and 7 gives a count of 2.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                readTag++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (readTag != 0) {
                        // The second pass rewinds to the block start and copies the accepted
                        // values after the existing ones. When the count was zero, no rewind is
                        // needed: the first pass has already consumed the whole block.
                        codedInputByteBufferNano.rewindToPosition(length);
                        length = this.payTypeList == null ? 0 : this.payTypeList.length;
                        int[] mergedPayTypes = new int[(length + readTag)];
                        if (length != 0) {
                            System.arraycopy(this.payTypeList, 0, mergedPayTypes, 0, length);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            readTag = codedInputByteBufferNano.readInt32();
                            switch (readTag) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                    int nextIndex = length + 1;
                                    mergedPayTypes[length] = readTag;
                                    length = nextIndex;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.payTypeList = mergedPayTypes;
                    }
                    // Restores the limit saved by pushLimit so that reading continues past the
                    // packed block. It must run on both paths through this case.
                    codedInputByteBufferNano.popLimit(readInt32);
                    break;
                // 349 is (43 << 3) | 5, the fixed32 wire type, so exactly four bytes are read as a
                // float.
                case 349:
                    this.discount = codedInputByteBufferNano.readFloat();
                    break;
                case 352:
                    this.discountNum = codedInputByteBufferNano.readInt32();
                    break;
                case 360:
                    readInt32 = codedInputByteBufferNano.readInt32();
                    if (readInt32 != 0) {
                        if (readInt32 != 1) {
                            if (readInt32 != 2) {
                                break;
                            }
                        }
                    }
                    this.giftType = readInt32;
                    break;
                case 368:
                    this.hasPaid = codedInputByteBufferNano.readBool();
                    break;
                case 378:
                    this.desc = codedInputByteBufferNano.readString();
                    break;
                case 386:
                    this.localCurrency = codedInputByteBufferNano.readString();
                    break;
                case 394:
                    this.localPrice = codedInputByteBufferNano.readString();
                    break;
                case 402:
                    this.localOriginalPrice = codedInputByteBufferNano.readString();
                    break;
                default:
                    // Unrecognized tags are skipped by the library and not stored, so writeTo will
                    // not reproduce them. When parseUnknownField returns false, as for an
                    // end-group tag, parsing stops and the message is returned as merged so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
