/*
 * Holds one protobuf-nano message with eleven fields, numbered 1 to 11: two strings, an int32, a
 * float, four more int32 values and three more strings. mergeFrom reads tags until end of input
 * and overwrites each field it meets, but two of the int32 fields accept only a fixed set of
 * values. computeSerializedSize and writeTo skip any field at its default (empty string or zero)
 * and emit the rest in field-number order, so their conditions must stay identical. clear()
 * restores the defaults and marks the cached size stale. The constructor calls clear(), so no
 * string field starts out null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityGameGoods extends MessageNano {
    /**
     * Shared zero-length array, created lazily under the library lock. It is volatile so other
     * threads see it fully built.
     */
    public static volatile WebExt$CommunityGameGoods[] _emptyArray;

    public static WebExt$CommunityGameGoods[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$CommunityGameGoods[0];
                }
            }
        }
        return _emptyArray;
    }

    public String image;

    public String name;

    public int price;

    public float discount;

    public int goodsId;

    public int goodsType;

    public int goodsTag;

    public int clickJump;

    public String localCurrency;

    public String localPrice;

    public String localOriginalPrice;

    public WebExt$CommunityGameGoods() {
        clear();
    }

    public WebExt$CommunityGameGoods clear() {
        image = "";
        name = "";
        price = 0;
        discount = 0F;
        goodsId = 0;
        goodsType = 0;
        goodsTag = 0;
        clickJump = 0;
        localCurrency = "";
        localPrice = "";
        localOriginalPrice = "";
        // -1 marks the cached serialized size as stale, so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityGameGoods mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1,
            // length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    image = input.readString();
                    break;
                case 18:
                    name = input.readString();
                    break;
                case 24:
                    price = input.readInt32();
                    break;
                // 37 = (4 << 3) | 5 is field 4 with wire type 5, a fixed 32-bit value, which is
                // how a float is carried.
                case 37:
                    discount = input.readFloat();
                    break;
                case 40:
                    goodsId = input.readInt32();
                    break;
                case 48:
                    goodsType = input.readInt32();
                    break;
                // Field 7 is read as an int32 but stored only when it is 0 to 4. Any other value,
                // for example 9, is still consumed from the stream but dropped, so goodsTag keeps
                // whatever it held before.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            goodsTag = value;
                            break;
                    }
                    break;
                }
                // Field 8 is kept only when it is 0 or 1. For example, a 2 is read and discarded,
                // leaving clickJump at its previous value.
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            clickJump = value;
                            break;
                    }
                    break;
                }
                case 74:
                    localCurrency = input.readString();
                    break;
                case 82:
                    localPrice = input.readString();
                    break;
                case 90:
                    localOriginalPrice = input.readString();
                    break;
                default: {
                    // Unknown fields are skipped. A false return, as at an end-group tag, stops
                    // the parse and returns what has been read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // image must be non-null because equals is called on it; an empty string is treated as
        // unset and adds no bytes.
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.image);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, price);
        }
        // This compares bit patterns rather than float values. As a result, -0.0f (whose bits
        // differ from 0.0f) and NaN are both written, and only positive zero is left out.
        if (Float.floatToIntBits(discount)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, discount);
        }
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, goodsId);
        }
        if (goodsType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, goodsType);
        }
        // The range check applies only when parsing. A value assigned directly, such as goodsTag =
        // 7, is counted and written as it stands.
        if (goodsTag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, goodsTag);
        }
        if (clickJump != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, clickJump);
        }
        if (!this.localCurrency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.localPrice);
        }
        if (!this.localOriginalPrice.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.localOriginalPrice);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.image.equals("")) {
            output.writeString(1, this.image);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (price != 0) {
            output.writeInt32(3, price);
        }
        // This uses the same bit-pattern test as computeSerializedSize, so the float's fixed 4
        // bytes plus its tag are counted exactly when they are written.
        if (Float.floatToIntBits(discount)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(4, discount);
        }
        if (goodsId != 0) {
            output.writeInt32(5, goodsId);
        }
        if (goodsType != 0) {
            output.writeInt32(6, goodsType);
        }
        if (goodsTag != 0) {
            output.writeInt32(7, goodsTag);
        }
        if (clickJump != 0) {
            output.writeInt32(8, clickJump);
        }
        if (!this.localCurrency.equals("")) {
            output.writeString(9, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            output.writeString(10, this.localPrice);
        }
        if (!this.localOriginalPrice.equals("")) {
            output.writeString(11, this.localOriginalPrice);
        }
        // Superclass bytes go after the known fields, matching the superclass size that
        // computeSerializedSize starts from.
        super.writeTo(output);
    }
}
