/*
 * Holds one coupon record as a protobuf-nano message with twelve fields and converts it to and
 * from the protobuf wire format. clear() resets every field to its proto3 default, and writeTo
 * skips any field still at that default. computeSerializedSize follows the same field order and
 * skip rules, so the size it reports matches the bytes writeTo produces. mergeFrom reads tags
 * until the input ends: it overwrites scalar fields and appends goods ids, so merging into an
 * instance that was not cleared keeps its earlier ids.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CouponInfo extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray(); it is volatile so the double-checked
     * initialisation makes the array visible to other threads.
     */
    public static volatile Common$CouponInfo[] _emptyArray;
    public int[] availableGoodsIds;
    public int couponId;
    public String couponName;
    public String currency;
    public String deeplink;
    public float discount;
    public long effectiveAt;
    public long expireAt;
    public int jumpType;
    public String remitDesc;
    public int remitType;
    public String remitValue;

    /**
     * Creates the shared array at most once, under the library-wide lazy-init lock. The second
     * null check stops a thread that waited on the lock from replacing an array another thread
     * already created.
     */
    public static Common$CouponInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CouponInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CouponInfo() {
        clear();
    }

    public Common$CouponInfo clear() {
        this.couponId = 0;
        this.couponName = "";
        this.effectiveAt = 0;
        this.expireAt = 0;
        this.discount = 0.0f;
        this.jumpType = 0;
        // Uses a shared empty array rather than null, so writeTo and computeSerializedSize see
        // length 0 and emit nothing for field 7.
        this.availableGoodsIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.deeplink = "";
        this.remitType = 0;
        this.remitDesc = "";
        this.currency = "";
        this.remitValue = "";
        // -1 marks the size as not yet computed, so the next size query recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each scalar is written only when it differs from its default (0 or empty string),
        // following the proto3 rule. A reader that sees no tag for the field keeps the default
        // that clear() set.
        int i = this.couponId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.couponName.equals("")) {
            output.writeString(2, this.couponName);
        }
        long j = this.effectiveAt;
        if (j != 0) {
            output.writeInt64(3, j);
        }
        j = this.expireAt;
        if (j != 0) {
            output.writeInt64(4, j);
        }
        // Compares bit patterns, so -0.0f and NaN count as different from 0.0f and are written;
        // only positive zero is skipped. Field 5 goes out as a 4-byte fixed32 value.
        if (Float.floatToIntBits(this.discount) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(5, this.discount);
        }
        i = this.jumpType;
        if (i != 0) {
            output.writeInt32(6, i);
        }
        // Goods ids are written unpacked, one field-7 tag and varint per element. For example, {3,
        // 300} becomes tag, 3, tag, 300, and 300 takes two varint bytes.
        int[] iArr = this.availableGoodsIds;
        if (iArr != null && iArr.length > 0) {
            int i2 = 0;
            while (true) {
                iArr = this.availableGoodsIds;
                if (i2 >= iArr.length) {
                    break;
                }
                output.writeInt32(7, iArr[i2]);
                i2++;
            }
        }
        if (!this.deeplink.equals("")) {
            output.writeString(8, this.deeplink);
        }
        i = this.remitType;
        if (i != 0) {
            output.writeInt32(9, i);
        }
        if (!this.remitDesc.equals("")) {
            output.writeString(10, this.remitDesc);
        }
        if (!this.currency.equals("")) {
            output.writeString(11, this.currency);
        }
        if (!this.remitValue.equals("")) {
            output.writeString(12, this.remitValue);
        }
        // Lets the base class write anything it contributes, after all the known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size and adds each field under the same non-default
        // conditions that writeTo uses; if the two disagreed, the cached size would not match the
        // bytes written.
        int size = super.computeSerializedSize();
        int i = this.couponId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        if (!this.couponName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.couponName);
        }
        long j = this.effectiveAt;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, j);
        }
        j = this.expireAt;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, j);
        }
        if (Float.floatToIntBits(this.discount) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.discount);
        }
        i = this.jumpType;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, i);
        }
        int[] iArr = this.availableGoodsIds;
        if (iArr != null && iArr.length > 0) {
            int dataSize = 0;
            int i2 = 0;
            while (true) {
                iArr = this.availableGoodsIds;
                if (i2 >= iArr.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(iArr[i2]);
                i2++;
            }
            // Adds one tag byte per element because the field-7 varint tag 56 fits in a single
            // byte. For {3, 300} that is 1+2 data bytes plus 2 tag bytes, 5 in all.
            size = (size + dataSize) + (iArr.length * 1);
        }
        if (!this.deeplink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.deeplink);
        }
        i = this.remitType;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, i);
        }
        if (!this.remitDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.remitDesc);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.currency);
        }
        if (this.remitValue.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(12, this.remitValue);
    }

    @Override
    public Common$CouponInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number*8 plus wire type: 45 = 5*8+5 is field 5 as a fixed32 float,
            // and 18 = 2*8+2 is field 2 as a length-delimited string. A tag of 0 means the input
            // is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.couponId = input.readInt32();
            } else if (tag == 18) {
                this.couponName = input.readString();
            } else if (tag == 24) {
                this.effectiveAt = input.readInt64();
            } else if (tag == 32) {
                this.expireAt = input.readInt64();
            } else if (tag == 45) {
                this.discount = input.readFloat();
            } else if (tag == 48) {
                this.jumpType = input.readInt32();
            } else if (tag == 56) {
                // Unpacked form: counts how many field-7 varint tags run back to back from here,
                // so the array grows only once. With 2 existing ids and 3 consecutive tags, the
                // array gets 5 slots. Slots 2 and 3 are each read and then followed by readTag to
                // consume the next tag. Slot 4 is read last with no tag read after it, which
                // leaves the following tag for the outer loop.
                int i = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                int[] iArr = this.availableGoodsIds;
                // A null array counts as empty, so new ids are appended after whatever ids the
                // message already holds.
                int arrayLength = iArr == null ? 0 : iArr.length;
                int[] newArray = new int[(i + arrayLength)];
                if (arrayLength != 0) {
                    System.arraycopy(this.availableGoodsIds, 0, newArray, 0, arrayLength);
                }
                while (arrayLength < newArray.length - 1) {
                    newArray[arrayLength] = input.readInt32();
                    input.readTag();
                    arrayLength++;
                }
                newArray[arrayLength] = input.readInt32();
                this.availableGoodsIds = newArray;
            } else if (tag == 58) {
                // Packed form: the length prefix limits reading to this field's bytes. A first
                // pass counts the varints, then the input is rewound and read again into the grown
                // array. popLimit restores the outer bound.
                int limit = input.pushLimit(input.readRawVarint32());
                int arrayLength2 = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength2++;
                }
                input.rewindToPosition(startPos);
                int[] iArr2 = this.availableGoodsIds;
                int i3 = iArr2 == null ? 0 : iArr2.length;
                int[] newArray2 = new int[(arrayLength2 + i3)];
                if (i3 != 0) {
                    System.arraycopy(this.availableGoodsIds, 0, newArray2, 0, i3);
                }
                while (i3 < newArray2.length) {
                    newArray2[i3] = input.readInt32();
                    i3++;
                }
                this.availableGoodsIds = newArray2;
                input.popLimit(limit);
            } else if (tag == 66) {
                this.deeplink = input.readString();
            } else if (tag == 72) {
                this.remitType = input.readInt32();
            } else if (tag == 82) {
                this.remitDesc = input.readString();
            } else if (tag == 90) {
                this.currency = input.readString();
            } else if (tag == 98) {
                this.remitValue = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
