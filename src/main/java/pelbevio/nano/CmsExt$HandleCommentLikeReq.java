/*
 * Carries one request with an article id, a comment id, a parent comment id, a like flag and a
 * comment URL, read and written with the protobuf nano runtime. The constructor resets every field
 * through clear(). mergeFrom reads tagged fields from an input buffer into these fields.
 * computeSerializedSize and writeTo must agree on which fields they emit. Each of them skips a
 * field that holds its default (zero, false or empty string).
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$HandleCommentLikeReq extends MessageNano {
    public long articleId;
    public long commentId;
    /**
     * Must stay non-null, because both serialization methods call equals on it; clear sets it to
     * the empty string.
     */
    public String commentUrl;
    /**
     * Written only when true, so a false flag and an absent field read back the same.
     */
    public boolean like;
    public long parentCommentId;

    public CmsExt$HandleCommentLikeReq() {
        clear();
    }

    public CmsExt$HandleCommentLikeReq clear() {
        this.articleId = 0;
        this.commentId = 0;
        this.parentCommentId = 0;
        this.like = false;
        this.commentUrl = "";
        // A cachedSize of -1 tells MessageNano that the encoded size is not known yet and must be
        // computed again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$HandleCommentLikeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
            // as a varint and 42 is field 5 as a length-delimited string. Tag 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.articleId = input.readInt64();
                    break;
                case 16:
                    this.commentId = input.readInt64();
                    break;
                case 24:
                    this.parentCommentId = input.readInt64();
                    break;
                case 32:
                    this.like = input.readBool();
                    break;
                case 42:
                    this.commentUrl = input.readString();
                    break;
                default:
                    // The library skips an unrecognised tag. A false result ends parsing and
                    // returns the fields read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.articleId);
        }
        if (this.commentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.commentId);
        }
        if (this.parentCommentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.parentCommentId);
        }
        if (this.like) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.like);
        }
        // An empty URL is left out here, just as writeTo leaves it out, so the computed size
        // equals the bytes written.
        if (this.commentUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(5, this.commentUrl);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleId != 0) {
            output.writeInt64(1, this.articleId);
        }
        if (this.commentId != 0) {
            output.writeInt64(2, this.commentId);
        }
        if (this.parentCommentId != 0) {
            output.writeInt64(3, this.parentCommentId);
        }
        if (this.like) {
            output.writeBool(4, this.like);
        }
        if (!this.commentUrl.equals("")) {
            output.writeString(5, this.commentUrl);
        }
        // The superclass writeTo runs last, after fields 1 to 5 in ascending number order.
        super.writeTo(output);
    }
}
