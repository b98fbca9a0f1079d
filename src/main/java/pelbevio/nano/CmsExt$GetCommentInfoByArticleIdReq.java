/*
 * Holds a request made of three 64-bit ids and converts it to and from the protobuf wire format.
 * mergeFrom assigns fields by tag until the input ends. computeSerializedSize and writeTo share
 * one rule, leaving out any zero id, so the computed size matches the written bytes. clear() sets
 * all three ids to zero and invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCommentInfoByArticleIdReq extends MessageNano {
    public long articleId;
    public long commentId;
    public long userId;

    public CmsExt$GetCommentInfoByArticleIdReq() {
        clear();
    }

    public CmsExt$GetCommentInfoByArticleIdReq clear() {
        this.userId = 0;
        this.articleId = 0;
        this.commentId = 0;
        // Resetting the cached size keeps a cleared message from reporting the encoded length of
        // its old values.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetCommentInfoByArticleIdReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type; a repeated tag
            // overwrites the earlier value, and a return of 0 means the input has ended.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.articleId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.commentId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        // A zero id is omitted, so zero and unset cannot be told apart after a round trip; a
        // negative id costs 10 varint bytes.
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, articleId);
        }
        long commentId = this.commentId;
        return commentId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, commentId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // The fields appear in the same order and under the same zero checks as in
        // computeSerializedSize, so the byte count agrees.
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            codedOutputByteBufferNano.writeInt64(2, articleId);
        }
        long commentId = this.commentId;
        if (commentId != 0) {
            codedOutputByteBufferNano.writeInt64(3, commentId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
