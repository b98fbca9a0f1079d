/*
 * Holds a repeated list of Common$CouponInfo messages as protobuf field 1. clear points the list
 * at the array from Common$CouponInfo.emptyArray. mergeFrom appends decoded entries to whatever
 * the list already holds. computeSerializedSize and writeTo walk the same array and skip null
 * slots, so the two must stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckCouponListRes extends MessageNano {
    public Common$CouponInfo[] couponList;

    public StoreExt$CheckCouponListRes() {
        clear();
    }

    public StoreExt$CheckCouponListRes clear() {
        this.couponList = Common$CouponInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CheckCouponListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // getRepeatedFieldArrayLength counts how many consecutive field-1 tags start at
                // this point and then rewinds the input, so a single new array can take the whole
                // run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$CouponInfo[] oldArray = this.couponList;
                int length = oldArray == null ? 0 : oldArray.length;
                // The array grows by the run length. With 2 existing coupons and a run of 3, it
                // has 5 slots: indices 0 and 1 are copied, and indices 2 to 4 are decoded.
                Common$CouponInfo[] newArray = new Common$CouponInfo[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, length);
                }
                // Each entry except the last is followed by a readTag, which consumes the next
                // field-1 tag of the run. The last entry is read outside the loop, so the outer
                // loop reads the tag that follows the run.
                while (length < newArray.length - 1) {
                    newArray[length] = new Common$CouponInfo();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new Common$CouponInfo();
                input.readMessage(newArray[length]);
                // Assigned only after every entry is read, so if readMessage throws, couponList
                // keeps its earlier array.
                this.couponList = newArray;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$CouponInfo[] couponList = this.couponList;
        if (couponList != null && couponList.length > 0) {
            int i = 0;
            while (true) {
                Common$CouponInfo[] coupons = this.couponList;
                if (i >= coupons.length) {
                    break;
                }
                Common$CouponInfo info = coupons[i];
                // Null slots are skipped here and in writeTo alike, so the computed size matches
                // the bytes written.
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CouponInfo[] couponList = this.couponList;
        if (couponList != null && couponList.length > 0) {
            int i = 0;
            while (true) {
                Common$CouponInfo[] coupons = this.couponList;
                if (i >= coupons.length) {
                    break;
                }
                Common$CouponInfo info = coupons[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
