/*
 * Carries three int64 ids and a boolean as protobuf fields 1 to 4. mergeFrom reads them by tag,
 * and the size and write methods skip each field at its default, so both walk the same four checks
 * in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$UpdateCommentLikeReq extends MessageNano {
    public long articleId;
    public long commentId;
    public long parentCommentId;
    /**
     * Only true is ever sent; false is the default and is omitted, so a receiver reads an absent
     * field as false.
     */
    public boolean like;

    public CmsExt$UpdateCommentLikeReq() {
        clear();
    }

    public CmsExt$UpdateCommentLikeReq clear() {
        articleId = 0L;
        commentId = 0L;
        parentCommentId = 0L;
        like = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$UpdateCommentLikeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 32 is field 4 (4*8+0) as a varint; readBool treats any nonzero varint as true.
            switch (tag) {
            case 0:
                return this;
            case 8:
                articleId = input.readInt64();
                break;
            case 16:
                commentId = input.readInt64();
                break;
            case 24:
                parentCommentId = input.readInt64();
                break;
            case 32:
                like = input.readBool();
                break;
            default: {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (articleId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, articleId);
        }
        if (commentId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, commentId);
        }
        // A zero parentCommentId is omitted like the other ids, so a message with no parent and
        // one with parent 0 encode identically.
        if (parentCommentId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, parentCommentId);
        }
        // A true flag adds 2 bytes: one for tag 32 and one for the value 1.
        if (like) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, like);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (articleId != 0L) {
            output.writeInt64(1, articleId);
        }
        if (commentId != 0L) {
            output.writeInt64(2, commentId);
        }
        if (parentCommentId != 0L) {
            output.writeInt64(3, parentCommentId);
        }
        if (like) {
            output.writeBool(4, like);
        }
        super.writeTo(output);
    }
}
