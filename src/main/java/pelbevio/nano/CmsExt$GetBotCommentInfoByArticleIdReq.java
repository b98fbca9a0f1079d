/*
 * Holds a request of five 64-bit integers and converts it to and from the protocol buffer wire
 * format using the nano runtime. The constructor calls clear, so a new instance starts with every
 * field at zero. mergeFrom fills fields from a stream, and computeSerializedSize and writeTo both
 * emit fields 1 to 5 in order, each skipped when zero. The two output methods must keep the same
 * skip rules so that the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetBotCommentInfoByArticleIdReq extends MessageNano {
    public long articleId;
    public long lastId;
    public long pageSize;
    public long parentId;
    public long userId;

    public CmsExt$GetBotCommentInfoByArticleIdReq() {
        clear();
    }

    public CmsExt$GetBotCommentInfoByArticleIdReq clear() {
        this.userId = 0;
        this.articleId = 0;
        this.parentId = 0;
        this.lastId = 0;
        this.pageSize = 0;
        // Setting cachedSize to -1 marks the serialized size as not yet computed, so a size cached
        // from earlier values is not reused after the reset.
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetBotCommentInfoByArticleIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left three bits plus wire type 0 for varints: 8
            // is field 1, 16 is field 2, and so on up to 40 for field 5. A later copy of the same
            // field overwrites the earlier value.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.articleId = input.readInt64();
            } else if (tag == 24) {
                this.parentId = input.readInt64();
            } else if (tag == 32) {
                this.lastId = input.readInt64();
            } else if (tag == 40) {
                this.pageSize = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // Example: a userId of 300 costs one tag byte plus a two-byte varint, 3 bytes in all;
            // a negative value is sign-extended and takes ten varint bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long articleId = this.articleId;
        if (articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, articleId);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, parentId);
        }
        long lastId = this.lastId;
        if (lastId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, lastId);
        }
        long pageSize = this.pageSize;
        return pageSize != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, pageSize) : size;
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
        long parentId = this.parentId;
        if (parentId != 0) {
            output.writeInt64(3, parentId);
        }
        long lastId = this.lastId;
        if (lastId != 0) {
            output.writeInt64(4, lastId);
        }
        long pageSize = this.pageSize;
        if (pageSize != 0) {
            output.writeInt64(5, pageSize);
        }
        super.writeTo(output);
    }
}
