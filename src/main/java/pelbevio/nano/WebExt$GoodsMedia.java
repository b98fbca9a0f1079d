/*
 * Encodes a media item of four scalar fields (link type, link, title and weight) as protobuf
 * through the nano runtime, omitting any field equal to the default that clear sets;
 * computeSerializedSize must count exactly what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GoodsMedia extends MessageNano {
    public static volatile WebExt$GoodsMedia[] _emptyArray;
    public String link;
    public int linkType;
    public String title;
    public int weight;

    public WebExt$GoodsMedia() {
        clear();
    }

    public static WebExt$GoodsMedia[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GoodsMedia[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Strings are reset to empty, not null, because writeTo and computeSerializedSize call equals
     * on them; -1 invalidates the cached size.
     */
    public WebExt$GoodsMedia clear() {
        this.linkType = 0;
        this.link = "";
        this.title = "";
        this.weight = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Zero ints and empty strings are left out; a negative linkType or weight is still written, as
     * a ten-byte sign-extended varint.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int linkType = this.linkType;
        if (linkType != 0) {
            output.writeInt32(1, linkType);
        }
        if (!this.link.equals("")) {
            output.writeString(2, this.link);
        }
        if (!this.title.equals("")) {
            output.writeString(3, this.title);
        }
        int weight = this.weight;
        if (weight != 0) {
            output.writeInt32(4, weight);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int linkType = this.linkType;
        if (linkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, linkType);
        }
        if (!this.link.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.link);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }
        int weight = this.weight;
        // Adds the size of weight only when it is nonzero, matching the check in writeTo.
        return weight != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, weight) : size;
    }

    /**
     * Tags 8, 18, 26 and 32 are fields 1 to 4 with their wire types. Each read overwrites the
     * field, so a repeated field keeps its last value; tag 0 ends the input and other tags are
     * skipped.
     */
    @Override
    public WebExt$GoodsMedia mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.linkType = input.readInt32();
            } else if (tag == 18) {
                this.link = input.readString();
            } else if (tag == 26) {
                this.title = input.readString();
            } else if (tag != 32) {
                // A false result signals an end-group tag and ends this message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.weight = input.readInt32();
            }
        }
    }
}
