/*
 * Request message holding a comment id, an article id and a parent id as int64 varint fields 1, 2
 * and 4, each left out when zero. clear runs from the constructor, computeSerializedSize must keep
 * the same skip conditions as writeTo, and mergeFrom restores the fields by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$DelCmsArticleCommentReq extends MessageNano {
    public long articleId;
    public long id;
    public long parentId;

    public CmsExt$DelCmsArticleCommentReq() {
        clear();
    }

    public CmsExt$DelCmsArticleCommentReq clear() {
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
        // Field number 4 gives tag 32 on the wire; field 3 is not used by this message.
        if (this.parentId != 0) {
            output.writeInt64(4, this.parentId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // For example, id 1 and articleId 2 with parentId 0 cost 4 bytes: a tag byte and a value
        // byte for each.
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
    public CmsExt$DelCmsArticleCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
