/*
 * Request message carrying three 64-bit ids: a comment id, its article id and a parent id. Each is
 * encoded as an int64 varint and omitted when zero. computeSerializedSize mirrors writeTo's skip
 * conditions, and mergeFrom reads the same three fields back by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$DelArticleCommentReq extends MessageNano {
    public long articleId;
    public long id;
    public long parentId;

    public CmsExt$DelArticleCommentReq() {
        clear();
    }

    public CmsExt$DelArticleCommentReq clear() {
        this.id = 0;
        this.articleId = 0;
        this.parentId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.articleId != 0) {
            output.writeInt64(2, this.articleId);
        }
        // parentId uses field number 4, so its tag is 4 * 8 + 0 = 32, and mergeFrom matches on 32.
        if (this.parentId != 0) {
            output.writeInt64(4, this.parentId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Zero-valued ids add nothing, so a cleared request has size 0.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.articleId);
        }
        if (this.parentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.parentId);
        }
        return size;
    }

    @Override
    public CmsExt$DelArticleCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 32) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.parentId = input.readInt64();
                    }
                } else {
                    this.articleId = input.readInt64();
                }
            } else {
                this.id = input.readInt64();
            }
        }
    }
}
