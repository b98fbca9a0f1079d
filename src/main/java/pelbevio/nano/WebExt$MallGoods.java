/*
 * Describes a mall item with 21 scalar fields: strings, 32- and 64-bit integers and one boolean.
 * The protobuf nano runtime converts it to and from the wire format. writeTo writes the fields in
 * field-number order and skips any that hold their default. computeSerializedSize adds the size of
 * each written field under identical tests, and mergeFrom dispatches on each tag in a switch. Two
 * int fields act as enums: on parsing they accept only a fixed set of values. Every String field
 * must be non-null before writing or sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MallGoods extends MessageNano {
    public static volatile WebExt$MallGoods[] _emptyArray;
    public long addWishTime;
    public boolean alreadyHave;
    /**
     * Parsing keeps only 0 or 1; other incoming values leave the field unchanged.
     */
    public int clickJump;
    public int communityId;
    public int discount;
    public int gameId;
    public String goodsDesc;
    public int goodsId;
    public String goodsImg;
    public String goodsName;
    public String goodsVideo;
    public String langName;
    public String localCurrency;
    public String localOriginalPrice;
    public String localPrice;
    public int originalPrice;
    public int price;
    public int sort;
    /**
     * Parsing keeps only the values 0 to 4; writeTo and clear do not check the range.
     */
    public int tag;
    public long tagEndTime;
    public long tagStartTime;

    public static WebExt$MallGoods[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MallGoods[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MallGoods() {
        clear();
    }

    public WebExt$MallGoods clear() {
        // Strings reset to "" rather than null, because writeTo and computeSerializedSize call
        // equals on them.
        this.goodsImg = "";
        this.goodsName = "";
        this.goodsDesc = "";
        this.price = 0;
        this.discount = 0;
        this.goodsId = 0;
        this.gameId = 0;
        this.tag = 0;
        this.tagStartTime = 0;
        this.tagEndTime = 0;
        this.addWishTime = 0;
        this.alreadyHave = false;
        this.goodsVideo = "";
        this.sort = 0;
        this.communityId = 0;
        this.originalPrice = 0;
        this.langName = "";
        this.clickJump = 0;
        this.localCurrency = "";
        this.localPrice = "";
        this.localOriginalPrice = "";
        // -1 discards any previously cached size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when non-default; a price of 0 and a price never set both
        // produce no bytes.
        if (!this.goodsImg.equals("")) {
            output.writeString(1, this.goodsImg);
        }
        if (!this.goodsName.equals("")) {
            output.writeString(2, this.goodsName);
        }
        if (!this.goodsDesc.equals("")) {
            output.writeString(3, this.goodsDesc);
        }
        if (this.price != 0) {
            output.writeInt32(4, this.price);
        }
        if (this.discount != 0) {
            output.writeInt32(5, this.discount);
        }
        if (this.goodsId != 0) {
            output.writeInt32(6, this.goodsId);
        }
        if (this.gameId != 0) {
            output.writeInt32(7, this.gameId);
        }
        if (this.tag != 0) {
            output.writeInt32(8, this.tag);
        }
        if (this.tagStartTime != 0) {
            output.writeInt64(9, this.tagStartTime);
        }
        if (this.tagEndTime != 0) {
            output.writeInt64(10, this.tagEndTime);
        }
        if (this.addWishTime != 0) {
            output.writeInt64(11, this.addWishTime);
        }
        // Only true is written, so false and an absent field read back the same.
        if (this.alreadyHave) {
            output.writeBool(12, this.alreadyHave);
        }
        if (!this.goodsVideo.equals("")) {
            output.writeString(13, this.goodsVideo);
        }
        if (this.sort != 0) {
            output.writeInt32(14, this.sort);
        }
        if (this.communityId != 0) {
            output.writeInt32(15, this.communityId);
        }
        // Field 16 needs a two-byte tag (128 as a varint), unlike fields 1 to 15, which fit in one
        // byte.
        if (this.originalPrice != 0) {
            output.writeInt32(16, this.originalPrice);
        }
        if (!this.langName.equals("")) {
            output.writeString(17, this.langName);
        }
        if (this.clickJump != 0) {
            output.writeInt32(18, this.clickJump);
        }
        if (!this.localCurrency.equals("")) {
            output.writeString(19, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            output.writeString(20, this.localPrice);
        }
        if (!this.localOriginalPrice.equals("")) {
            output.writeString(21, this.localOriginalPrice);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's own contribution, then adds each field under the same test
        // writeTo uses.
        int size = super.computeSerializedSize();
        if (!this.goodsImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.goodsImg);
        }
        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.goodsName);
        }
        if (!this.goodsDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.goodsDesc);
        }
        if (this.price != 0) {
            // computeInt32Size sign-extends negatives, so a price of -1 costs one tag byte plus
            // ten varint bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.price);
        }
        if (this.discount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.discount);
        }
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.goodsId);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.gameId);
        }
        if (this.tag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.tag);
        }
        if (this.tagStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.tagStartTime);
        }
        if (this.tagEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.tagEndTime);
        }
        if (this.addWishTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.addWishTime);
        }
        if (this.alreadyHave) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.alreadyHave);
        }
        if (!this.goodsVideo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.goodsVideo);
        }
        if (this.sort != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.sort);
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.communityId);
        }
        if (this.originalPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.originalPrice);
        }
        if (!this.langName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.langName);
        }
        if (this.clickJump != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.clickJump);
        }
        if (!this.localCurrency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.localPrice);
        }
        // The last field is handled by an early return when it is empty, which gives the same
        // total as the pattern above.
        if (this.localOriginalPrice.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(21, this.localOriginalPrice);
    }

    @Override
    public WebExt$MallGoods mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case value is field number times 8 plus wire type: 64 is field 8 as a varint,
            // 138 is field 17 as a length-delimited string.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.goodsImg = input.readString();
                    break;
                case 18:
                    this.goodsName = input.readString();
                    break;
                case 26:
                    this.goodsDesc = input.readString();
                    break;
                case 32:
                    this.price = input.readInt32();
                    break;
                case 40:
                    this.discount = input.readInt32();
                    break;
                case 48:
                    this.goodsId = input.readInt32();
                    break;
                case 56:
                    this.gameId = input.readInt32();
                    break;
                case 64:
                    // The value is always consumed from the input; an incoming 7 is read and
                    // dropped, and tag keeps its previous value.
                    int value = input.readInt32();
                    if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4) {
                        break;
                    }
                    this.tag = value;
                    break;
                case 72:
                    this.tagStartTime = input.readInt64();
                    break;
                case 80:
                    this.tagEndTime = input.readInt64();
                    break;
                case 88:
                    this.addWishTime = input.readInt64();
                    break;
                case 96:
                    this.alreadyHave = input.readBool();
                    break;
                case 106:
                    this.goodsVideo = input.readString();
                    break;
                case 112:
                    this.sort = input.readInt32();
                    break;
                case 120:
                    this.communityId = input.readInt32();
                    break;
                // Tag 128 arrives as a two-byte varint, but readTag returns it decoded, so it
                // matches here.
                case 128:
                    this.originalPrice = input.readInt32();
                    break;
                case 138:
                    this.langName = input.readString();
                    break;
                case 144:
                    // As for field 8, out-of-range values are read and discarded rather than
                    // stored.
                    int enumValue = input.readInt32();
                    if (enumValue != 0 && enumValue != 1) {
                        break;
                    }
                    this.clickJump = enumValue;
                    break;
                case 154:
                    this.localCurrency = input.readString();
                    break;
                case 162:
                    this.localPrice = input.readString();
                    break;
                case 170:
                    this.localOriginalPrice = input.readString();
                    break;
                default:
                    // Unknown fields are skipped and not kept; a false result means an end-group
                    // tag, which stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
