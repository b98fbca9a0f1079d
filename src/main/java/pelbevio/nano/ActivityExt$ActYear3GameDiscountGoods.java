/*
 * Holds one discounted goods entry as a nano protobuf message and converts it to and from wire
 * bytes. clear() sets every field to its default, and writeTo and computeSerializedSize then emit
 * or count only the fields that differ from it, in field order 1 to 8. mergeFrom maps each
 * incoming tag back onto the same fields. writeTo and computeSerializedSize must change together,
 * because serialization relies on the computed byte count matching what is written. Instances
 * serve as the elements of the goods list in ActivityExt$ActYear3GameDiscountModule.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3GameDiscountGoods extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so the double-checked lock
     * below publishes it to other threads fully built.
     */
    public static volatile ActivityExt$ActYear3GameDiscountGoods[] cachedArray;
    public String desc;
    public float discount;
    public int extraNum;
    public int goodsId;
    public String image;
    public int moduleType;
    public String name;
    public int price;

    /**
     * The outer null check avoids taking the lock once the array exists; the inner one stops two
     * racing threads from each creating their own.
     */
    public static ActivityExt$ActYear3GameDiscountGoods[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new ActivityExt$ActYear3GameDiscountGoods[0];
                }
            }
        }
        return cachedArray;
    }

    public ActivityExt$ActYear3GameDiscountGoods() {
        clear();
    }

    /**
     * cachedSize is set to -1 so that a size computed before the reset is not reused. The strings
     * get "" rather than null because writeTo and computeSerializedSize call equals on them and
     * would throw NullPointerException on null.
     */
    public ActivityExt$ActYear3GameDiscountGoods clear() {
        this.moduleType = 0;
        this.goodsId = 0;
        this.image = "";
        this.name = "";
        this.desc = "";
        this.price = 0;
        this.discount = 0.0f;
        this.extraNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field is written only when it is non-default, so a zero value and an absent field read
        // back the same way.
        int moduleType = this.moduleType;
        if (moduleType != 0) {
            output.writeInt32(1, moduleType);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(2, goodsId);
        }
        // image, name and desc must be non-null here; a null field throws NullPointerException.
        if (!this.image.equals("")) {
            output.writeString(3, this.image);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        if (!this.desc.equals("")) {
            output.writeString(5, this.desc);
        }
        int price = this.price;
        if (price != 0) {
            // A negative int32 is encoded as a 10-byte varint: price = -1 costs one tag byte plus
            // 10 value bytes.
            output.writeInt32(6, price);
        }
        // Bit patterns are compared instead of using ==, so -0.0f (bits 0x80000000) is written
        // while 0.0f is skipped.
        if (Float.floatToIntBits(this.discount) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(7, this.discount);
        }
        int extraNum = this.extraNum;
        if (extraNum != 0) {
            output.writeInt32(8, extraNum);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int moduleType = this.moduleType;
        if (moduleType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, moduleType);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, goodsId);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.image);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.desc);
        }
        int price = this.price;
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, price);
        }
        if (Float.floatToIntBits(this.discount) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, this.discount);
        }
        int extraNum = this.extraNum;
        // The last field is added in the return so its check mirrors the matching branch in
        // writeTo.
        return extraNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(8, extraNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActYear3GameDiscountGoods mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // readTag returns 0 at the end of input, which ends the merge normally.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left 3 with the wire type in the low bits: 8 is
            // field 1 as a varint, 26 is field 3 length-delimited. A repeated scalar field simply
            // overwrites the earlier value.
            if (tag == 8) {
                this.moduleType = input.readInt32();
            } else if (tag == 16) {
                this.goodsId = input.readInt32();
            } else if (tag == 26) {
                this.image = input.readString();
            } else if (tag == 34) {
                this.name = input.readString();
            } else if (tag == 42) {
                this.desc = input.readString();
            } else if (tag == 48) {
                this.price = input.readInt32();
            } else if (tag != 61) {
                if (tag == 64) {
                    this.extraNum = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.discount = input.readFloat();
            }
        }
    }
}
