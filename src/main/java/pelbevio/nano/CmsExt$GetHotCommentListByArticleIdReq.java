/*
 * Models a protocol buffers nano request with two int64 fields: userId as field 1 and articleId as
 * field 2. mergeFrom fills them from the stream. computeSerializedSize and writeTo emit only
 * non-zero values in field-number order, so a default instance contributes no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetHotCommentListByArticleIdReq extends MessageNano {

    public long articleId;
    public long userId;

    public CmsExt$GetHotCommentListByArticleIdReq() {
        reset();
    }

    public CmsExt$GetHotCommentListByArticleIdReq reset() {
        this.userId = 0;
        this.articleId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetHotCommentListByArticleIdReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both in varint wire type. Fields may arrive
            // in any order, and a repeated occurrence overwrites the earlier value.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.articleId = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // Example: userId 300 costs 3 bytes, one for tag 8 and two for the varint. A negative
            // value always takes 10 varint bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long articleId = this.articleId;
        return articleId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, articleId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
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
