/*
 * Holds a request of two 64-bit ids, as fields 1 and 2, and converts it to and from protocol
 * buffer wire format. clear zeroes both, and zero values are omitted from the size and the output
 * alike.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCmsHotCommentListByArticleIdReq extends MessageNano {
    public long articleId;
    public long userId;

    public CmsExt$GetCmsHotCommentListByArticleIdReq() {
        clear();
    }

    public CmsExt$GetCmsHotCommentListByArticleIdReq clear() {
        this.userId = 0;
        this.articleId = 0;
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetCmsHotCommentListByArticleIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Any other tag is skipped as an
            // unknown field, and a later copy of a known field overwrites the earlier one.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.articleId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long articleId = this.articleId;
        // Example: an articleId of 1 adds 2 bytes, one for the tag and one for the value.
        return articleId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, articleId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            output.writeInt64(2, articleId);
        }
        super.writeTo(output);
    }
}
