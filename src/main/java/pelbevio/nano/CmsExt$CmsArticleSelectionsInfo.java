/*
 * Protobuf nano message with three string fields: title, vedioUrl and imageUrl, numbered 1 to 3.
 * Each is written and sized only when non-empty, in the same order in both methods. mergeFrom
 * overwrites each field as its tag arrives. A shared, lazily created zero-length array serves as a
 * default for repeated fields of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$CmsArticleSelectionsInfo extends MessageNano {
    public static volatile CmsExt$CmsArticleSelectionsInfo[] _emptyArray;
    public String title;
    public String vedioUrl;
    public String imageUrl;

    /**
     * The unlocked null check avoids locking after first use, and the check inside the lock
     * prevents duplicate creation under a race.
     */
    public static CmsExt$CmsArticleSelectionsInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$CmsArticleSelectionsInfo[0];
                }
            }
        }

        return _emptyArray;
    }

    public CmsExt$CmsArticleSelectionsInfo() {
        reset();
    }

    /**
     * Resets strings to empty and clears the cached size. Fields must stay non-null because
     * writeTo calls equals on them.
     */
    public CmsExt$CmsArticleSelectionsInfo reset() {
        this.title = "";
        this.vedioUrl = "";
        this.imageUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }

        if (!this.vedioUrl.equals("")) {
            output.writeString(2, this.vedioUrl);
        }

        if (!this.imageUrl.equals("")) {
            output.writeString(3, this.imageUrl);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }

        if (!this.vedioUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.vedioUrl);
        }

        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl);
        }

        return size;
    }

    @Override
    public CmsExt$CmsArticleSelectionsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    break;
                case 18:
                    this.vedioUrl = input.readString();
                    break;
                case 26:
                    this.imageUrl = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
