/*
 * Holds a short description of one goods item (an id, name, info and image URL strings, a gold
 * price and an int named left) as a protobuf nano message with fields 1 to 6; mergeFrom overwrites
 * each field as its tag arrives, so a repeated field keeps its last value, and
 * computeSerializedSize and writeTo both leave out zero ints and empty strings.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GoodsSimple extends MessageNano {
    /**
     * Lazily created zero-length array shared by all callers of emptyArray; volatile for the
     * double-checked lock below.
     */
    public static volatile StoreExt$GoodsSimple[] _emptyArray;
    public int goldPrice;
    public int id;
    public String imageUrl;
    public String info;
    public int left;
    public String name;

    public static StoreExt$GoodsSimple[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$GoodsSimple[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$GoodsSimple() {
        clear();
    }

    /**
     * Sets the defaults that serialization skips; the three strings become empty rather than null,
     * which the equals checks later rely on.
     */
    public StoreExt$GoodsSimple clear() {
        this.id = 0;
        this.name = "";
        this.info = "";
        this.imageUrl = "";
        this.goldPrice = 0;
        this.left = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8, 40 and 48 are varint fields 1, 5 and 6; tags 18, 26 and 34 are length-delimited
     * strings 2 to 4; reading stops at tag 0 or when parseUnknownField rejects a tag.
     */
    @Override
    public StoreExt$GoodsSimple mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.info = input.readString();
                    break;
                case 34:
                    this.imageUrl = input.readString();
                    break;
                case 40:
                    this.goldPrice = input.readInt32();
                    break;
                case 48:
                    this.left = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Counts only non-default fields, as writeTo does; e.g. id 300 alone costs 1 tag byte plus 2
     * varint bytes = 3.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.info);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.imageUrl);
        }
        if (this.goldPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.goldPrice);
        }
        if (this.left != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.left);
        }
        return size;
    }

    /**
     * Emits fields 1 to 6 in order under the same conditions as computeSerializedSize, then the
     * base class part.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.info.equals("")) {
            output.writeString(3, this.info);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(4, this.imageUrl);
        }
        if (this.goldPrice != 0) {
            output.writeInt32(5, this.goldPrice);
        }
        if (this.left != 0) {
            output.writeInt32(6, this.left);
        }
        super.writeTo(output);
    }
}
