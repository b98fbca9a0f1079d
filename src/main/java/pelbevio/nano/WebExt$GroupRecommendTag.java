/*
 * Holds one recommendation tag, an icon string and a title string, as a protobuf nano message
 * nested inside WebExt$GroupRecommend. writeTo() and computeSerializedSize() include a string only
 * when it is non-empty. mergeFrom() fills the two fields from tags 10 and 18 and skips anything
 * else.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GroupRecommendTag extends MessageNano {
    /**
     * Lazily created shared zero-length array; WebExt$GroupRecommend.clear() uses it as the
     * default tag list.
     */
    public static volatile WebExt$GroupRecommendTag[] _emptyArray;
    public String tagIcon;
    public String tagTitle;

    public static WebExt$GroupRecommendTag[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GroupRecommendTag[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GroupRecommendTag() {
        this.clear();
    }

    /**
     * Both strings reset to "" rather than null, which writeTo() needs because it calls equals on
     * them; cachedSize -1 forces the size to be recomputed.
     */
    public WebExt$GroupRecommendTag clear() {
        this.tagIcon = "";
        this.tagTitle = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An instance with both strings empty writes zero bytes of its own, so as a nested element
        // it costs only its field tag and a zero length byte.
        if (!this.tagIcon.equals("")) {
            output.writeString(1, this.tagIcon);
        }

        if (!this.tagTitle.equals("")) {
            output.writeString(2, this.tagTitle);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.tagIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tagIcon);
        }

        if (!this.tagTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tagTitle);
        }

        return size;
    }

    @Override
    public WebExt$GroupRecommendTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag;
            do {
                tag = input.readTag();
                // A second occurrence of the same tag replaces the earlier value rather than
                // combining them.
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.tagIcon = input.readString();
                        break;
                    case 18:
                        this.tagTitle = input.readString();
                        break;
                    default:
                        // Skips unknown fields, and stops when parseUnknownField reports it cannot
                        // continue, such as at an end-group tag.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            } while(true);
        }
    }

}
