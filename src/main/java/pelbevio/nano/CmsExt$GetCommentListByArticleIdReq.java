/*
 * Holds a request of five int64 fields, numbered 1 to 5, and converts it to and from the protobuf
 * wire format. mergeFrom assigns each field by its tag until the input ends. computeSerializedSize
 * and writeTo both leave out zero values and go in field-number order, so the size one computes
 * equals what the other writes. clear() zeroes every field and invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCommentListByArticleIdReq extends MessageNano {
    public long articleId;
    public long lastId;
    public long pageSize;
    public long parentId;
    public long userId;

    public CmsExt$GetCommentListByArticleIdReq() {
        clear();
    }

    public CmsExt$GetCommentListByArticleIdReq clear() {
        this.userId = 0;
        this.articleId = 0;
        this.parentId = 0;
        this.lastId = 0;
        this.pageSize = 0;
        // -1 tells the base class the size must be recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetCommentListByArticleIdReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; a later occurrence of a
            // field overwrites the earlier one.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.articleId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.parentId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 32) {
                this.lastId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 40) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.pageSize = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Each non-zero field adds a 1-byte tag plus its varint; for example, userId 300 needs 2
        // value bytes, so it adds 3.
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, articleId);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, parentId);
        }
        long lastId = this.lastId;
        if (lastId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, lastId);
        }
        long pageSize = this.pageSize;
        // A zero pageSize is omitted and the running total is returned unchanged; negative values
        // would cost 10 bytes each.
        return pageSize != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, pageSize) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            codedOutputByteBufferNano.writeInt64(2, articleId);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            codedOutputByteBufferNano.writeInt64(3, parentId);
        }
        long lastId = this.lastId;
        if (lastId != 0) {
            codedOutputByteBufferNano.writeInt64(4, lastId);
        }
        long pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputByteBufferNano.writeInt64(5, pageSize);
        }
        // The base class output is written after field 5.
        super.writeTo(codedOutputByteBufferNano);
    }
}
