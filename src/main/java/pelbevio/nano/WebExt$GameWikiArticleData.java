/*
 * Wraps a single optional article message under field 1. A null data field means the article is
 * absent; decoding either creates the article or merges into the one already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiArticleData extends MessageNano {
    /**
     * Null when absent, in which case it is neither sized nor written.
     */
    public WebExt$GameWikiArticle data;

    public WebExt$GameWikiArticleData() {
        clear();
    }

    public WebExt$GameWikiArticleData clear() {
        this.data = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameWikiArticleData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    // Tags other than 10 (field 1, length-delimited) are skipped; a false result
                    // ends parsing.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // readMessage merges into an existing article, so repeated field-1 entries in
                    // one stream combine: the article's arrays keep appending and its count takes
                    // the value from the later entry.
                    WebExt$GameWikiArticle article = this.data;
                    if (article == null) {
                        this.data = new WebExt$GameWikiArticle();
                    }
                    codedInputByteBufferNano.readMessage(this.data);
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameWikiArticle article = this.data;
        // Adds nothing for a null article, matching writeTo, which skips it.
        return article != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, article) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameWikiArticle article = this.data;
        if (article != null) {
            codedOutputByteBufferNano.writeMessage(1, article);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
