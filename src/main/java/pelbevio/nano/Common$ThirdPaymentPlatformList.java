/*
 * Lists the choices for one payment platform: a platform number, nested per-country payment-way
 * messages in field 2 and coupon messages in field 3. Each element's bytes come from that
 * element's own size and write code. Both repeated lists start as shared empty arrays after clear.
 * mergeFrom appends to each list rather than replacing it, so merging two encoded messages
 * concatenates their lists. computeSerializedSize and writeTo skip a zero platform and null
 * elements under identical rules, so the cached size equals the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ThirdPaymentPlatformList extends MessageNano {
    public static volatile Common$ThirdPaymentPlatformList[] _emptyArray;
    /**
     * Written as a field 1 varint only when non-zero. Any int is accepted on read, unlike the
     * range-checked enum fields in the VIP event and server address messages.
     */
    public int paymentPlatform;
    public Common$ThirdPaymentCountryWay[] countryWayList;
    /**
     * 优惠券信息
     */
    public Common$CouponInfo[] couponList;

    public Common$ThirdPaymentPlatformList() {
        clear();
    }

    public static Common$ThirdPaymentPlatformList[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$ThirdPaymentPlatformList[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$ThirdPaymentPlatformList clear() {
        this.paymentPlatform = 0;
        this.countryWayList = Common$ThirdPaymentCountryWay.emptyArray();
        this.couponList = Common$CouponInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.paymentPlatform;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        // Every non-null country way adds a tag byte, a varint length and that message's own
        // computed size.
        Common$ThirdPaymentCountryWay[] ways = this.countryWayList;
        if (ways != null && ways.length > 0) {
            int wayIndex = 0;
            while (true) {
                Common$ThirdPaymentCountryWay[] currentWays = this.countryWayList;
                if (wayIndex >= currentWays.length) {
                    break;
                }
                Common$ThirdPaymentCountryWay element = currentWays[wayIndex];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                wayIndex++;
            }
        }
        Common$CouponInfo[] coupons = this.couponList;
        // A null or empty coupon list returns early with the size so far. Otherwise each coupon
        // adds its tag, length prefix and body.
        if (coupons == null || coupons.length <= 0) {
            return size;
        }
        int couponIndex = 0;
        while (true) {
            Common$CouponInfo[] currentCoupons = this.couponList;
            if (couponIndex >= currentCoupons.length) {
                return size;
            }
            Common$CouponInfo coupon = currentCoupons[couponIndex];
            if (coupon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, coupon);
            }
            couponIndex++;
        }
    }

    @Override
    public Common$ThirdPaymentPlatformList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.paymentPlatform = input.readInt32();
            } else if (tag == 18) {
                // getRepeatedFieldArrayLength peeks ahead for consecutive tag 18 entries and then
                // rewinds. arrayLength counts the entry whose tag was just read, so it is at least
                // 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                Common$ThirdPaymentCountryWay[] ways = this.countryWayList;
                int i = ways == null ? 0 : ways.length;
                Common$ThirdPaymentCountryWay[] newArray = new Common$ThirdPaymentCountryWay[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(ways, 0, newArray, 0, i);
                }
                // For example, an empty list and a run of 1 give a 1-slot array: the loop body
                // runs zero times, and the single message is read below without an extra readTag.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$ThirdPaymentCountryWay();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$ThirdPaymentCountryWay();
                input.readMessage(newArray[i]);
                this.countryWayList = newArray;
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // This uses the same append pattern as the country-way list, keyed on tag 26
                // (field 3, length-delimited).
                int couponLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Common$CouponInfo[] coupons = this.couponList;
                int couponIndex = coupons == null ? 0 : coupons.length;
                Common$CouponInfo[] newCoupons = new Common$CouponInfo[(couponLength + couponIndex)];
                if (couponIndex != 0) {
                    System.arraycopy(coupons, 0, newCoupons, 0, couponIndex);
                }
                while (couponIndex < newCoupons.length - 1) {
                    newCoupons[couponIndex] = new Common$CouponInfo();
                    input.readMessage(newCoupons[couponIndex]);
                    input.readTag();
                    couponIndex++;
                }
                newCoupons[couponIndex] = new Common$CouponInfo();
                input.readMessage(newCoupons[couponIndex]);
                // The list is assigned only once the whole run of coupons is read, so a failed
                // read leaves the earlier list untouched.
                this.couponList = newCoupons;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.paymentPlatform;
        if (value != 0) {
            output.writeInt32(1, value);
        }
        Common$ThirdPaymentCountryWay[] ways = this.countryWayList;
        if (ways != null && ways.length > 0) {
            int wayIndex = 0;
            while (true) {
                Common$ThirdPaymentCountryWay[] currentWays = this.countryWayList;
                if (wayIndex >= currentWays.length) {
                    break;
                }
                Common$ThirdPaymentCountryWay element = currentWays[wayIndex];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                wayIndex++;
            }
        }
        Common$CouponInfo[] coupons = this.couponList;
        if (coupons != null && coupons.length > 0) {
            int couponIndex = 0;
            while (true) {
                // Coupons follow the country ways so fields stay in ascending number order,
                // matching the order counted in computeSerializedSize.
                Common$CouponInfo[] currentCoupons = this.couponList;
                if (couponIndex >= currentCoupons.length) {
                    break;
                }
                Common$CouponInfo coupon = currentCoupons[couponIndex];
                if (coupon != null) {
                    output.writeMessage(3, coupon);
                }
                couponIndex++;
            }
        }
        super.writeTo(output);
    }
}
