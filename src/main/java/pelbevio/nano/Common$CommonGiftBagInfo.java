/*
 * Describes a purchasable gift bag as a protobuf nano message of eleven scalar fields, and moves
 * it to and from the protobuf wire format. The constructor clears everything to zero or to empty
 * strings. writeTo and computeSerializedSize cover fields 1 to 11 in the same order and skip
 * default values, so the precomputed size matches the bytes written. mergeFrom decodes tags back
 * into fields, and only field 11 is filtered, keeping a decoded value only when it is 0 or 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CommonGiftBagInfo extends MessageNano {
    public int buyType;
    public int clickJump;
    public String desc;
    public int discount;
    public int goodId;
    public String icon;
    public String image;
    public int imageWidth;
    public int imageHeight;
    public String name;
    public long price;

    public Common$CommonGiftBagInfo() {
        clear();
    }

    /**
     * Restores every default and sets cachedSize to -1 so the next size query recomputes it;
     * returns this for chaining.
     */
    public Common$CommonGiftBagInfo clear() {
        this.goodId = 0;
        this.name = "";
        this.desc = "";
        this.icon = "";
        this.price = 0;
        this.discount = 0;
        this.buyType = 0;
        this.image = "";
        this.imageWidth = 0;
        this.imageHeight = 0;
        this.clickJump = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only non-default values are written, so a bag with goodId 0 and an empty name writes neither
     * field. The string fields must be non-null here, because equals is called on them.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.goodId != 0) {
            output.writeInt32(1, this.goodId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.desc.equals("")) {
            output.writeString(3, this.desc);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (this.price != 0) {
            output.writeInt64(5, this.price);
        }
        if (this.discount != 0) {
            output.writeInt32(6, this.discount);
        }
        if (this.buyType != 0) {
            output.writeInt32(7, this.buyType);
        }
        if (!this.image.equals("")) {
            output.writeString(8, this.image);
        }
        if (this.imageWidth != 0) {
            output.writeInt32(9, this.imageWidth);
        }
        if (this.imageHeight != 0) {
            output.writeInt32(10, this.imageHeight);
        }
        if (this.clickJump != 0) {
            output.writeInt32(11, this.clickJump);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        // Must apply exactly the same tests as writeTo. For example, goodId = 300 adds 3 bytes:
        // one tag byte plus a two-byte varint, because 300 needs more than seven bits.
        int size = super.computeSerializedSize();
        if (this.goodId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.goodId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.desc);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (this.price != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.price);
        }
        if (this.discount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.discount);
        }
        if (this.buyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.buyType);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.image);
        }
        if (this.imageWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.imageWidth);
        }
        if (this.imageHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.imageHeight);
        }
        if (this.clickJump != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(11, this.clickJump);
        }
        return size;
    }

    public Common$CommonGiftBagInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops until readTag returns 0 at the end of the input. Tag 40, for example, is field 5
        // (5 << 3) as a varint and is read into price.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.goodId = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.desc = input.readString();
                    break;
                case 34:
                    this.icon = input.readString();
                    break;
                case 40:
                    this.price = input.readInt64();
                    break;
                case 48:
                    this.discount = input.readInt32();
                    break;
                case 56:
                    this.buyType = input.readInt32();
                    break;
                case 66:
                    this.image = input.readString();
                    break;
                case 72:
                    this.imageWidth = input.readInt32();
                    break;
                case 80:
                    this.imageHeight = input.readInt32();
                    break;
                // Field 11 accepts only 0 and 1. Any other decoded value is consumed from the
                // stream but dropped, leaving clickJump unchanged; a 2 read into a cleared object
                // leaves clickJump at 0.
                case 88:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.clickJump = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Tags this switch does not handle are skipped via parseUnknownField. When it
                // returns false, parsing stops and the object is returned as merged so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
