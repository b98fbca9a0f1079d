/*
 * Request message with seven fields: article id and name, parent id, content, target user id and
 * name, and a comment URL, numbered 1 to 7. The ids are int64 varints and the rest are
 * length-delimited strings. mergeFrom maps each tag back to its field, and the last value wins
 * when a tag repeats. computeSerializedSize and writeTo apply the same skip rules (zero ids, empty
 * strings) in the same field order, so their byte counts agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$PublishCommentReq extends MessageNano {
    public long articleId;
    public String articleName;
    public String commentUrl;
    public String content;
    public long parentId;
    public long toUserId;
    public String toUserName;

    public CmsExt$PublishCommentReq() {
        clear();
    }

    public CmsExt$PublishCommentReq clear() {
        // clear sets every string to empty rather than null. Serialization calls equals on each
        // string, so they must stay non-null.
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
    public CmsExt$PublishCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag values follow (field << 3) | wire type. 8, 24 and 40 are the varint ids of
                // fields 1, 3 and 5. 18, 34, 50 and 58 are the strings of fields 2, 4, 6 and 7.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            // The library skips any other tag, and a false result
                                            // stops parsing with the fields read so far.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.commentUrl = input.readString();
                                        }
                                    } else {
                                        this.toUserName = input.readString();
                                    }
                                } else {
                                    this.toUserId = input.readInt64();
                                }
                            } else {
                                this.content = input.readString();
                            }
                        } else {
                            this.parentId = input.readInt64();
                        }
                    } else {
                        this.articleName = input.readString();
                    }
                } else {
                    this.articleId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long articleId = this.articleId;
        // An id of 0 is the default and adds no bytes. A negative id still costs ten varint bytes
        // plus its tag.
        if (articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, articleId);
        }
        if (!this.articleName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.articleName);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, parentId);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, toUserId);
        }
        if (!this.toUserName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.toUserName);
        }
        // Field 7 is the last field, so an empty URL returns the running total directly.
        if (this.commentUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(7, this.commentUrl);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long articleId = this.articleId;
        if (articleId != 0) {
            output.writeInt64(1, articleId);
        }
        if (!this.articleName.equals("")) {
            output.writeString(2, this.articleName);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            output.writeInt64(3, parentId);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            output.writeInt64(5, toUserId);
        }
        if (!this.toUserName.equals("")) {
            output.writeString(6, this.toUserName);
        }
        if (!this.commentUrl.equals("")) {
            output.writeString(7, this.commentUrl);
        }
        // The superclass writeTo is called after all seven fields.
        super.writeTo(output);
    }
}
