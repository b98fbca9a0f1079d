/*
 * Request message carrying one int64 articleId as field 1. mergeFrom reads it from tag 8 and skips
 * every other field. writeTo and computeSerializedSize leave the field out when it is 0, so an id
 * of 0 cannot be told apart from an absent one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetArticleByIdReq extends MessageNano {
    public long articleId;

    public CmsExt$GetArticleByIdReq() {
        resetFields();
    }

    public CmsExt$GetArticleByIdReq resetFields() {
        this.articleId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetArticleByIdReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Any tag other than 8 goes to parseUnknownField; a false return stops the read
                // with whatever was merged so far.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // A later occurrence overwrites an earlier one.
                    this.articleId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long articleId = this.articleId;
        // Only nonzero ids are written, matching the check in computeSerializedSize.
        if (articleId != 0) {
            codedOutputByteBufferNano.writeInt64(1, articleId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long articleId = this.articleId;
        // Example: articleId = 1 adds 2 bytes, while the largest positive long adds 10, one tag
        // byte plus nine varint bytes.
        return articleId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, articleId) : computeSerializedSize;
    }
}
