/*
 * Protobuf nano message holding three strings and an enum-like int, each written only when it
 * differs from its default. writeTo and computeSerializedSize use identical field order and skip
 * tests, so the cached size matches the output. mergeFrom overwrites fields as their tags arrive,
 * accepts only a fixed set of type values and skips unknown fields. A lazily built shared empty
 * array is provided for use as a default in repeated fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$CmsArticleContentUrlInfo extends MessageNano {
    public static volatile CmsExt$CmsArticleContentUrlInfo[] _emptyArray;
    public String moreUrl;
    public String title;
    public int type;
    public String imageUrl;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK creates the zero-length array once;
     * the volatile field publishes it to threads that skip the lock.
     */
    public static CmsExt$CmsArticleContentUrlInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$CmsArticleContentUrlInfo[0];
                }
            }
        }

        return _emptyArray;
    }

    public CmsExt$CmsArticleContentUrlInfo() {
        reset();
    }

    /**
     * Strings reset to empty rather than null, which writeTo depends on because it calls equals on
     * each string field.
     */
    public CmsExt$CmsArticleContentUrlInfo reset() {
        this.title = "";
        this.type = 0;
        this.imageUrl = "";
        this.moreUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }

        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }

        if (!this.imageUrl.equals("")) {
            output.writeString(3, this.imageUrl);
        }

        if (!this.moreUrl.equals("")) {
            output.writeString(4, this.moreUrl);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }

        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }

        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl);
        }

        if (!this.moreUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.moreUrl);
        }

        return size;
    }

    @Override
    public CmsExt$CmsArticleContentUrlInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    break;
                case 16:
                    // Only 0 to 3 are accepted. Any other number, for example 7, is read and
                    // discarded, leaving type unchanged.
                    int value = input.readInt32();
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                        default:
                            break;
                    }
                    break;
                case 26:
                    this.imageUrl = input.readString();
                    break;
                case 34:
                    this.moreUrl = input.readString();
                    break;
                default:
                    // Skips unrecognised fields; stops and returns this on an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
