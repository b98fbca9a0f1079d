/*
 * Request carrying seven scalar fields, three 64-bit ids and four strings, through protobuf nano
 * encoding. mergeFrom dispatches on each tag, computeSerializedSize sums the encoded lengths and
 * writeTo emits fields in order 1 to 7; the two output methods test the same conditions so the
 * predicted size matches the bytes written. Zero numbers and empty strings are never written, so
 * after decoding they read back as the defaults set by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$AddArticleCommentReq extends MessageNano {
    public long articleId;
    public String articleName;
    public String commentUrl;
    public String content;
    public long parentId;
    public long toUserId;
    public String toUserName;

    public CmsExt$AddArticleCommentReq() {
        clear();
    }

    /**
     * Strings start as empty, not null, since computeSerializedSize and writeTo call equals on
     * each of them; they must stay non-null.
     */
    public CmsExt$AddArticleCommentReq clear() {
        this.articleId = 0;
        this.articleName = "";
        this.parentId = 0;
        this.content = "";
        this.toUserId = 0;
        this.toUserName = "";
        this.commentUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$AddArticleCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // A repeated tag overwrites the earlier value, and fields absent from the input keep
        // whatever the instance already held, so call clear first when decoding into a reused
        // object.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each case is (field number << 3) | wire type: 8, 24 and 40 are varint fields 1, 3
            // and 5, while 18, 34, 50 and 58 are length-delimited fields 2, 4, 6 and 7.
            switch (tag) {
                case 8:
                    this.articleId = input.readInt64();
                    break;
                case 18:
                    this.articleName = input.readString();
                    break;
                case 24:
                    this.parentId = input.readInt64();
                    break;
                case 34:
                    this.content = input.readString();
                    break;
                case 40:
                    this.toUserId = input.readInt64();
                    break;
                case 50:
                    this.toUserName = input.readString();
                    break;
                case 58:
                    this.commentUrl = input.readString();
                    break;
                default:
                    // Unrecognised fields are skipped; a false return stops decoding and returns
                    // what has been read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.articleId);
        }
        if (!this.articleName.equals("")) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes, so "abc" adds 5.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.articleName);
        }
        if (this.parentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.parentId);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        if (this.toUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.toUserName);
        }
        if (this.commentUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(7, this.commentUrl);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleId != 0) {
            output.writeInt64(1, this.articleId);
        }
        if (!this.articleName.equals("")) {
            output.writeString(2, this.articleName);
        }
        if (this.parentId != 0) {
            output.writeInt64(3, this.parentId);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        if (this.toUserId != 0) {
            output.writeInt64(5, this.toUserId);
        }
        if (!this.toUserName.equals("")) {
            output.writeString(6, this.toUserName);
        }
        if (!this.commentUrl.equals("")) {
            output.writeString(7, this.commentUrl);
        }
        super.writeTo(output);
    }
}
