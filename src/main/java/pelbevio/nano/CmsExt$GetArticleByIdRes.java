/*
 * Response message wrapping one CmsExt$Article submessage as field 1, length-delimited under tag
 * 10. A null article means absent: it is neither written nor sized. It stays null after parsing
 * unless a tag 10 arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetArticleByIdRes extends MessageNano {
    public CmsExt$Article article;

    public CmsExt$GetArticleByIdRes() {
        resetFields();
    }

    public CmsExt$GetArticleByIdRes resetFields() {
        // Set to null rather than a fresh instance, so a reset drops the previous article
        // entirely.
        this.article = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetArticleByIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // An existing article is reused, so repeated tag-10 entries merge into one
                    // object instead of replacing it; only the first one creates it.
                    if (this.article == null) {
                        this.article = new CmsExt$Article();
                    }
                    // readMessage reads a length prefix and parses the submessage inside that
                    // limit, merging into the given instance.
                    codedInputByteBufferNano.readMessage(this.article);
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        CmsExt$Article article = this.article;
        if (article != null) {
            // Written as the tag, then the length, then the article's own bytes.
            codedOutputByteBufferNano.writeMessage(1, article);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        CmsExt$Article article = this.article;
        // computeMessageSize counts the tag, the length prefix and the article's serialized size,
        // matching what writeMessage emits.
        return article != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, article) : computeSerializedSize;
    }
}
