/*
 * Response message wrapping one optional Article as field 1. A null article means the field is
 * absent. mergeFrom creates the article the first time it sees tag 10. computeSerializedSize and
 * writeTo add the article only when it is non-null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$PublishArticleRes extends MessageNano {
    public CmsExt$Article article;

    public CmsExt$PublishArticleRes() {
        clear();
    }

    public CmsExt$PublishArticleRes clear() {
        this.article = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$PublishArticleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // An existing article is reused, so a second field-1 entry in the stream
                    // merges into the first instead of replacing it.
                    if (this.article == null) {
                        this.article = new CmsExt$Article();
                    }
                    input.readMessage(this.article);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        CmsExt$Article article = this.article;
        // computeMessageSize counts the nested message's tag, its length prefix and its body.
        return article != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, article) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        CmsExt$Article article = this.article;
        if (article != null) {
            output.writeMessage(1, article);
        }
        super.writeTo(output);
    }
}
