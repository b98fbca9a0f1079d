/*
 * Holds one payment option as a protocol buffer nano message: display strings, an amount and
 * currency, numeric ids and platform codes, a flag, and a repeated list of coupon messages. The
 * constructor calls clear so every field starts at its default. writeTo and computeSerializedSize
 * then both skip fields still at their defaults and visit the rest in ascending field number, so
 * the two must stay in step. mergeFrom reads tags until the input ends, overwriting scalar fields
 * and appending to the coupon list, so parsing into a filled instance extends it rather than
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ThirdPaymentWay extends MessageNano {
    /**
     * Built lazily by emptyArray; volatile so that, with the double-checked lock, other threads
     * see the fully built array.
     */
    public static volatile Common$ThirdPaymentWay[] _emptyArray;
    public String amount;
    public int cents;
    public Common$CouponInfo[] couponList;
    public String currency;
    public long extraCoin;
    public String paymentCountryCode;
    public String paymentIcon;
    public String paymentName;
    public int paymentPlatform;
    public int paymentSource;
    public String paymentType;
    public boolean thirdGooglePay;
    public long thirdPaymentWayId;

    /**
     * Returns one shared zero-length array, created under the library's lazy-init lock only on the
     * first call.
     */
    public static Common$ThirdPaymentWay[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$ThirdPaymentWay[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$ThirdPaymentWay() {
        clear();
    }

    /**
     * Resets every field and returns this for chaining. Strings become "" and the coupon list a
     * shared empty array, never null, because writeTo and computeSerializedSize call equals on the
     * strings. A cachedSize of -1 marks the cached serialized size as stale.
     */
    public Common$ThirdPaymentWay clear() {
        this.paymentName = "";
        this.paymentIcon = "";
        this.paymentType = "";
        this.paymentCountryCode = "";
        this.currency = "";
        this.extraCoin = 0;
        this.thirdPaymentWayId = 0;
        this.paymentPlatform = 0;
        this.amount = "";
        this.cents = 0;
        this.couponList = Common$CouponInfo.emptyArray();
        this.thirdGooglePay = false;
        this.paymentSource = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each field as a tag plus value, skipping "" strings, zero numbers, false, and null or
     * empty arrays, so a freshly cleared message adds no bytes of its own.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.paymentName.equals("")) {
            output.writeString(1, this.paymentName);
        }
        if (!this.paymentIcon.equals("")) {
            output.writeString(2, this.paymentIcon);
        }
        if (!this.paymentType.equals("")) {
            output.writeString(3, this.paymentType);
        }
        if (!this.paymentCountryCode.equals("")) {
            output.writeString(4, this.paymentCountryCode);
        }
        if (!this.currency.equals("")) {
            output.writeString(5, this.currency);
        }
        if (this.extraCoin != 0) {
            output.writeInt64(6, this.extraCoin);
        }
        if (this.thirdPaymentWayId != 0) {
            output.writeInt64(7, this.thirdPaymentWayId);
        }
        if (this.paymentPlatform != 0) {
            output.writeInt32(8, this.paymentPlatform);
        }
        if (!this.amount.equals("")) {
            output.writeString(9, this.amount);
        }
        if (this.cents != 0) {
            output.writeInt32(10, this.cents);
        }
        // Each non-null coupon becomes its own length-delimited field 11 entry. Null slots are
        // skipped here and in computeSerializedSize alike.
        if (this.couponList != null && this.couponList.length > 0) {
            for (Common$CouponInfo element : this.couponList) {
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (this.thirdGooglePay) {
            output.writeBool(12, this.thirdGooglePay);
        }
        if (this.paymentSource != 0) {
            output.writeInt32(13, this.paymentSource);
        }
        super.writeTo(output);
    }

    /**
     * Sums the same per-field sizes that writeTo would emit, under the same skip conditions. A
     * field added to one method needs the same change in the other, or the size will not match the
     * bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.paymentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.paymentName);
        }
        if (!this.paymentIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.paymentIcon);
        }
        if (!this.paymentType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.paymentType);
        }
        if (!this.paymentCountryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.paymentCountryCode);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.currency);
        }
        if (this.extraCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.extraCoin);
        }
        if (this.thirdPaymentWayId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.thirdPaymentWayId);
        }
        if (this.paymentPlatform != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.paymentPlatform);
        }
        if (!this.amount.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.amount);
        }
        if (this.cents != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.cents);
        }
        if (this.couponList != null && this.couponList.length > 0) {
            int i = 0;
            while (true) {
                Common$CouponInfo[] coupons = this.couponList;
                if (i >= coupons.length) {
                    break;
                }
                Common$CouponInfo element = coupons[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
                i++;
            }
        }
        if (this.thirdGooglePay) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.thirdGooglePay);
        }
        if (this.paymentSource != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(13, this.paymentSource);
        }
        return size;
    }

    /**
     * Each tag is the field number times 8 plus the wire type. So 10 is field 1 as a
     * length-delimited string (1*8+2), and 48 is field 6 as a varint (6*8+0). A tag of 0 means the
     * input is exhausted.
     */
    @Override
    public Common$ThirdPaymentWay mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 90 is field 11, length-delimited (11*8+2). The new array holds the old coupons
            // plus the count of consecutive field-11 entries ahead. Example: with 2 coupons held
            // and 3 incoming, newArray has 5 slots; slots 0 and 1 are copied, and slots 2 to 4 are
            // read below.
            if (tag == 90) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                Common$CouponInfo[] coupons = this.couponList;
                int i = coupons == null ? 0 : coupons.length;
                Common$CouponInfo[] newArray = new Common$CouponInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(coupons, 0, newArray, 0, i);
                }
                // readTag after every coupon but the last consumes the next field-11 tag. The last
                // is left alone because the outer loop reads the tag that follows it.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$CouponInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$CouponInfo();
                input.readMessage(newArray[i]);
                this.couponList = newArray;
            } else if (tag == 10) {
                this.paymentName = input.readString();
            } else if (tag == 18) {
                this.paymentIcon = input.readString();
            } else if (tag == 26) {
                this.paymentType = input.readString();
            } else if (tag == 34) {
                this.paymentCountryCode = input.readString();
            } else if (tag == 42) {
                this.currency = input.readString();
            } else if (tag == 48) {
                this.extraCoin = input.readInt64();
            } else if (tag == 56) {
                this.thirdPaymentWayId = input.readInt64();
            } else if (tag == 64) {
                this.paymentPlatform = input.readInt32();
            } else if (tag == 74) {
                this.amount = input.readString();
            } else if (tag == 80) {
                this.cents = input.readInt32();
            } else if (tag == 96) {
                this.thirdGooglePay = input.readBool();
            } else if (tag == 104) {
                this.paymentSource = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
