/*
 * Holds an image address with a width and height as a protobuf nano message with fields 1 to 3.
 * Only non-default values are written and sized, and parsing overwrites each field it sees.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UgcImgModule extends MessageNano {
    /**
     * Shared zero-length array used as the default for repeated image fields. It is volatile so
     * that a thread seeing it non-null also sees the fully built array.
     */
    public static volatile WebExt$UgcImgModule[] _emptyArray;
    public int height;
    public String imgUrl;
    public int width;

    /**
     * Creates the array once under the library's lazy-init lock. The second null check stops two
     * threads that both passed the first from each creating one.
     */
    public static WebExt$UgcImgModule[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$UgcImgModule[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$UgcImgModule() {
        clear();
    }

    public WebExt$UgcImgModule clear() {
        this.imgUrl = "";
        this.width = 0;
        this.height = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.imgUrl.equals("")) {
            output.writeString(1, this.imgUrl);
        }
        int width = this.width;
        if (width != 0) {
            output.writeInt32(2, width);
        }
        int height = this.height;
        if (height != 0) {
            output.writeInt32(3, height);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.imgUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.imgUrl);
        }
        int width = this.width;
        if (width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, width);
        }
        int height = this.height;
        // A zero height adds nothing. A height of 300 adds one tag byte plus two varint bytes, for
        // 3 bytes.
        return height != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, height) : size;
    }

    @Override
    public WebExt$UgcImgModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited; tags 16 and 24 are fields 2 and 3 as varints
            // (field*8).
            if (tag == 10) {
                this.imgUrl = input.readString();
            } else if (tag == 16) {
                this.width = input.readInt32();
            } else if (tag == 24) {
                this.height = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
