/*
 * Carries the payment options for one goods item as a protobuf nano message: flags, nested
 * payment-way messages, three repeated lists and two rates. mergeFrom reads the wire format tag by
 * tag and either overwrites scalars, merges into nested messages already present, or appends to
 * repeated arrays, so parsing into an instance that was not cleared adds to its lists.
 * computeSerializedSize and writeTo apply the same skip rule to every field (false, zero, empty
 * string, null, empty array are left out) and must be kept in step. The constructor calls clear,
 * which sets those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GoodsPaymentWays extends MessageNano {
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so the double-checked lock
     * there hands other threads a fully built array.
     */
    public static volatile StoreExt$GoodsPaymentWays[] _emptyArray;
    /**
     * Repeated int32 field 14, read in both unpacked (tag 112) and packed (tag 114) form but
     * written by writeTo unpacked only.
     */
    public int[] availableCouponPaymentSource;
    /**
     * Repeated int32 field 15, read unpacked (tag 120) or packed (tag 122) and written unpacked.
     */
    public int[] availableGemDeductionPaymentSource;
    public boolean canGemDeduction;
    public Common$ThirdPaymentWay[] commonThirdPaymentList;
    public String countryCode;
    public Common$ThirdPaymentWay gemPay;
    public Common$GoldPaymentWay goldPayInfo;
    public StoreExt$GoodsPaymentWayGoodsInfo goodsInfo;
    public boolean googlePay;
    public Common$ThirdPaymentWay googlePayWay;
    public boolean isSupportNativePay;
    public Common$ThirdPaymentWay nativePayInfo;
    public Common$ThirdPaymentPlatformList[] thirdPaymentPlatformList;
    public int usdToGemRate;
    /**
     * Field 13, a fixed 32-bit float on the wire, so its tag is 109 = 13 << 3 | 5.
     */
    public float usdToLocalCurrency;

    /**
     * Returns one shared zero-length array, created at most once under the library's lazy-init
     * lock; callers use it as the empty default for repeated fields of this type.
     */
    public static StoreExt$GoodsPaymentWays[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$GoodsPaymentWays[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$GoodsPaymentWays() {
        clear();
    }

    /**
     * Puts every field back to the value that computeSerializedSize and writeTo omit, so none of
     * this message's own fields would be written after a clear; repeated fields get shared empty
     * arrays rather than null.
     */
    public StoreExt$GoodsPaymentWays clear() {
        this.googlePay = false;
        this.thirdPaymentPlatformList = Common$ThirdPaymentPlatformList.emptyArray();
        this.countryCode = "";
        this.googlePayWay = null;
        this.goodsInfo = null;
        this.isSupportNativePay = false;
        this.nativePayInfo = null;
        this.goldPayInfo = null;
        this.gemPay = null;
        this.commonThirdPaymentList = Common$ThirdPaymentWay.emptyArray();
        this.canGemDeduction = false;
        this.usdToGemRate = 0;
        this.usdToLocalCurrency = 0.0f;
        this.availableGemDeductionPaymentSource = WireFormatNano.EMPTY_INT_ARRAY;
        this.availableCouponPaymentSource = WireFormatNano.EMPTY_INT_ARRAY;
        // -1 marks any previously cached serialized size as stale so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops on readTag until it returns 0 at end of input or parseUnknownField refuses a tag; each
     * tag is field number << 3 | wire type, e.g. 34 = 4 << 3 | 2 for the length-delimited
     * googlePayWay message.
     */
    @Override
    public StoreExt$GoodsPaymentWays mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int i;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.googlePay = input.readBool();
                    break;
                case 18:
                    // Counts this entry plus the ones directly after it with the same tag, without
                    // consuming them; the count is at least 1, and the variable tag is reused to
                    // hold it.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    i = this.thirdPaymentPlatformList == null ? 0 : this.thirdPaymentPlatformList.length;
                    // Example: 2 existing entries and a run of 3 give an array of 5; indices 2 and
                    // 3 are read inside the loop and index 4 after it.
                    Common$ThirdPaymentPlatformList[] platformLists = new Common$ThirdPaymentPlatformList[(i + tag)];
                    if (i != 0) {
                        System.arraycopy(this.thirdPaymentPlatformList, 0, platformLists, 0, i);
                    }
                    while (i < platformLists.length - 1) {
                        platformLists[i] = new Common$ThirdPaymentPlatformList();
                        input.readMessage(platformLists[i]);
                        // Consumes the tag of the next entry in the run; the last entry skips this
                        // so the outer loop's readTag reads the following field.
                        input.readTag();
                        i++;
                    }
                    platformLists[i] = new Common$ThirdPaymentPlatformList();
                    input.readMessage(platformLists[i]);
                    this.thirdPaymentPlatformList = platformLists;
                    break;
                case 26:
                    this.countryCode = input.readString();
                    break;
                case 34:
                    // A repeated occurrence of field 4 is merged into the existing message rather
                    // than replacing it; fields 5, 7, 8 and 9 below behave the same way.
                    if (this.googlePayWay == null) {
                        this.googlePayWay = new Common$ThirdPaymentWay();
                    }
                    input.readMessage(this.googlePayWay);
                    break;
                case 42:
                    if (this.goodsInfo == null) {
                        this.goodsInfo = new StoreExt$GoodsPaymentWayGoodsInfo();
                    }
                    input.readMessage(this.goodsInfo);
                    break;
                case 48:
                    this.isSupportNativePay = input.readBool();
                    break;
                case 58:
                    if (this.nativePayInfo == null) {
                        this.nativePayInfo = new Common$ThirdPaymentWay();
                    }
                    input.readMessage(this.nativePayInfo);
                    break;
                case 66:
                    if (this.goldPayInfo == null) {
                        this.goldPayInfo = new Common$GoldPaymentWay();
                    }
                    input.readMessage(this.goldPayInfo);
                    break;
                case 74:
                    if (this.gemPay == null) {
                        this.gemPay = new Common$ThirdPaymentWay();
                    }
                    input.readMessage(this.gemPay);
                    break;
                case 82:
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    i = this.commonThirdPaymentList == null ? 0 : this.commonThirdPaymentList.length;
                    Common$ThirdPaymentWay[] paymentWays = new Common$ThirdPaymentWay[(i + tag)];
                    if (i != 0) {
                        System.arraycopy(this.commonThirdPaymentList, 0, paymentWays, 0, i);
                    }
                    while (i < paymentWays.length - 1) {
                        paymentWays[i] = new Common$ThirdPaymentWay();
                        input.readMessage(paymentWays[i]);
                        input.readTag();
                        i++;
                    }
                    paymentWays[i] = new Common$ThirdPaymentWay();
                    input.readMessage(paymentWays[i]);
                    this.commonThirdPaymentList = paymentWays;
                    break;
                case 88:
                    this.canGemDeduction = input.readBool();
                    break;
                case 96:
                    this.usdToGemRate = input.readInt32();
                    break;
                case 109:
                    this.usdToLocalCurrency = input.readFloat();
                    break;
                case 112:
                    // Unpacked field 14: one tag per value, counted and appended the same way as
                    // the message lists above.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 112);
                    i = this.availableCouponPaymentSource == null ? 0 : this.availableCouponPaymentSource.length;
                    int[] couponSources = new int[(i + tag)];
                    if (i != 0) {
                        System.arraycopy(this.availableCouponPaymentSource, 0, couponSources, 0, i);
                    }
                    while (i < couponSources.length - 1) {
                        couponSources[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    couponSources[i] = input.readInt32();
                    this.availableCouponPaymentSource = couponSources;
                    break;
                case 114:
                    // Packed field 14: a byte length followed by varints; pushLimit returns the
                    // outer limit, kept in i so popLimit can restore it.
                    i = input.pushLimit(input.readRawVarint32());
                    // Saves the start so the values can be counted in one pass and read again
                    // after rewinding; tag is then reused as the write index.
                    tag = input.getPosition();
                    int packedCount = 0;
                    // Counts varints up to the limit, e.g. a 3-byte payload holding 1, 2, 3 gives
                    // packedCount 3, since each of those values takes one byte.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        packedCount++;
                    }
                    input.rewindToPosition(tag);
                    tag = this.availableCouponPaymentSource == null ? 0 : this.availableCouponPaymentSource.length;
                    int[] packedCouponSources = new int[(tag + packedCount)];
                    if (tag != 0) {
                        System.arraycopy(this.availableCouponPaymentSource, 0, packedCouponSources, 0, tag);
                    }
                    while (tag < packedCouponSources.length) {
                        packedCouponSources[tag] = input.readInt32();
                        tag++;
                    }
                    this.availableCouponPaymentSource = packedCouponSources;
                    // Restores the outer limit so reading continues with the bytes after the
                    // packed payload.
                    input.popLimit(i);
                    break;
                case 120:
                    // Unpacked field 15, handled like tag 112 but appending to
                    // availableGemDeductionPaymentSource.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 120);
                    i = this.availableGemDeductionPaymentSource == null ? 0 : this.availableGemDeductionPaymentSource.length;
                    int[] gemSources = new int[(i + tag)];
                    if (i != 0) {
                        System.arraycopy(this.availableGemDeductionPaymentSource, 0, gemSources, 0, i);
                    }
                    while (i < gemSources.length - 1) {
                        gemSources[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    gemSources[i] = input.readInt32();
                    this.availableGemDeductionPaymentSource = gemSources;
                    break;
                case 122:
                    // Packed field 15, the same two-pass count, rewind and read as tag 114.
                    i = input.pushLimit(input.readRawVarint32());
                    tag = input.getPosition();
                    packedCount = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        packedCount++;
                    }
                    input.rewindToPosition(tag);
                    tag = this.availableGemDeductionPaymentSource == null ? 0 : this.availableGemDeductionPaymentSource.length;
                    int[] packedGemSources = new int[(tag + packedCount)];
                    if (tag != 0) {
                        System.arraycopy(this.availableGemDeductionPaymentSource, 0, packedGemSources, 0, tag);
                    }
                    while (tag < packedGemSources.length) {
                        packedGemSources[tag] = input.readInt32();
                        tag++;
                    }
                    this.availableGemDeductionPaymentSource = packedGemSources;
                    input.popLimit(i);
                    break;
                default:
                    // Skips a field whose number is not listed above; a false result, as for an
                    // end-group tag, ends parsing of this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Sums the encoded size of exactly what writeTo emits, using the same conditions, starting
     * from the base class size.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.googlePay) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.googlePay);
        }
        if (this.thirdPaymentPlatformList != null && this.thirdPaymentPlatformList.length > 0) {
            for (int i = 0; i < this.thirdPaymentPlatformList.length; i++) {
                Common$ThirdPaymentPlatformList element = this.thirdPaymentPlatformList[i];
                // Null elements are skipped here and in writeTo alike, so a list may hold nulls
                // without breaking serialization.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // countryCode must not be null: a null here, or in writeTo, throws NullPointerException;
        // clear sets it to the empty string.
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.countryCode);
        }
        if (this.googlePayWay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.googlePayWay);
        }
        if (this.goodsInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.goodsInfo);
        }
        if (this.isSupportNativePay) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isSupportNativePay);
        }
        if (this.nativePayInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.nativePayInfo);
        }
        if (this.goldPayInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.goldPayInfo);
        }
        if (this.gemPay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.gemPay);
        }
        if (this.commonThirdPaymentList != null && this.commonThirdPaymentList.length > 0) {
            for (int i = 0; i < this.commonThirdPaymentList.length; i++) {
                Common$ThirdPaymentWay element2 = this.commonThirdPaymentList[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element2);
                }
            }
        }
        if (this.canGemDeduction) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.canGemDeduction);
        }
        if (this.usdToGemRate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.usdToGemRate);
        }
        // Compares bit patterns, not values: -0.0f has different bits from 0.0f, so it is counted
        // and written, while only a positive zero is left out.
        if (Float.floatToIntBits(this.usdToLocalCurrency) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(13, this.usdToLocalCurrency);
        }
        if (this.availableCouponPaymentSource != null && this.availableCouponPaymentSource.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.availableCouponPaymentSource.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.availableCouponPaymentSource[i]);
            }
            // Every value carries its own one-byte tag (112 fits in a single varint byte), hence
            // length * 1; a negative int32 takes 10 bytes, so {5, -1} costs 1 + 10 data bytes plus
            // 2 tag bytes = 13.
            size = (size + dataSize) + (this.availableCouponPaymentSource.length * 1);
        }
        // Returns early when field 15 is empty; otherwise one tag byte (120) per value is added as
        // for field 14.
        if (this.availableGemDeductionPaymentSource == null || this.availableGemDeductionPaymentSource.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.availableGemDeductionPaymentSource.length; i++) {
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.availableGemDeductionPaymentSource[i]);
        }
        return (size + dataSize) + (this.availableGemDeductionPaymentSource.length * 1);
    }

    /**
     * Writes fields in ascending field-number order under the same conditions as
     * computeSerializedSize; both int lists go out one tag per value, which mergeFrom reads back
     * through tags 112 and 120.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.googlePay) {
            output.writeBool(1, this.googlePay);
        }
        if (this.thirdPaymentPlatformList != null && this.thirdPaymentPlatformList.length > 0) {
            for (int i = 0; i < this.thirdPaymentPlatformList.length; i++) {
                Common$ThirdPaymentPlatformList element = this.thirdPaymentPlatformList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (!this.countryCode.equals("")) {
            output.writeString(3, this.countryCode);
        }
        if (this.googlePayWay != null) {
            output.writeMessage(4, this.googlePayWay);
        }
        if (this.goodsInfo != null) {
            output.writeMessage(5, this.goodsInfo);
        }
        if (this.isSupportNativePay) {
            output.writeBool(6, this.isSupportNativePay);
        }
        if (this.nativePayInfo != null) {
            output.writeMessage(7, this.nativePayInfo);
        }
        if (this.goldPayInfo != null) {
            output.writeMessage(8, this.goldPayInfo);
        }
        if (this.gemPay != null) {
            output.writeMessage(9, this.gemPay);
        }
        if (this.commonThirdPaymentList != null && this.commonThirdPaymentList.length > 0) {
            for (int i = 0; i < this.commonThirdPaymentList.length; i++) {
                Common$ThirdPaymentWay element2 = this.commonThirdPaymentList[i];
                if (element2 != null) {
                    output.writeMessage(10, element2);
                }
            }
        }
        if (this.canGemDeduction) {
            output.writeBool(11, this.canGemDeduction);
        }
        if (this.usdToGemRate != 0) {
            output.writeInt32(12, this.usdToGemRate);
        }
        if (Float.floatToIntBits(this.usdToLocalCurrency) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(13, this.usdToLocalCurrency);
        }
        if (this.availableCouponPaymentSource != null && this.availableCouponPaymentSource.length > 0) {
            for (int i2 = 0; i2 < this.availableCouponPaymentSource.length; i2++) {
                output.writeInt32(14, this.availableCouponPaymentSource[i2]);
            }
        }
        if (this.availableGemDeductionPaymentSource != null && this.availableGemDeductionPaymentSource.length > 0) {
            for (int i3 = 0; i3 < this.availableGemDeductionPaymentSource.length; i3++) {
                output.writeInt32(15, this.availableGemDeductionPaymentSource[i3]);
            }
        }
        // Lets the base class write its part after the known fields, matching the
        // super.computeSerializedSize term counted first.
        super.writeTo(output);
    }
}
