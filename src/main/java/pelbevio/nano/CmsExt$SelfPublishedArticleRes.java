/*
 * Holds at most one nested article message as protobuf field 1, null when absent, and reads and
 * writes it as a length-delimited submessage.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$SelfPublishedArticleRes extends MessageNano {
    public CmsExt$Article article;

    public CmsExt$SelfPublishedArticleRes() {
        clear();
    }

    public CmsExt$SelfPublishedArticleRes clear() {
        // Null rather than an empty message marks the field as unset, so writeTo leaves it out
        // entirely.
        article = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$SelfPublishedArticleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            case 10:
                // An existing article is reused, so a second field 1 merges into the first instead
                // of replacing it, as protobuf requires for submessages.
                if (article == null) {
                    article = new CmsExt$Article();
                }
                input.readMessage(article);
                break;
            default: {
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
        if (article != null) {
            // An article that is present but empty is still written: it costs a tag byte and a
            // zero length byte, 2 bytes in all.
            size += CodedOutputByteBufferNano.computeMessageSize(1, article);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (article != null) {
            output.writeMessage(1, article);
        }
        super.writeTo(output);
    }
}
