/*
 * Holds one page of comments plus like and count figures as a protobuf nano message, and converts
 * it to and from the wire format. mergeFrom reads tags until the input ends and fills the fields,
 * computeSerializedSize predicts the byte count, and writeTo emits the same fields in field-number
 * order under the same conditions, so those two must be changed together. Fields equal to zero,
 * false or an empty list are left out of the output and read back as those defaults. clear resets
 * all five fields and the cached size, and the constructor relies on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCommentListByIdRes extends MessageNano {
    public long commentCount;
    /**
     * Not null after clear; parsing appends to it rather than replacing it, and null elements are
     * skipped when sizing and writing.
     */
    public CmsExt$Comment[] commentList;
    public boolean hasMore;
    public boolean like;
    public long likeCount;

    public CmsExt$GetCommentListByIdRes() {
        clear();
    }

    public CmsExt$GetCommentListByIdRes clear() {
        this.commentList = CmsExt$Comment.emptyArray();
        this.hasMore = false;
        this.likeCount = 0;
        this.commentCount = 0;
        this.like = false;
        // -1 marks the cached size as unknown, so the next size request recomputes it instead of
        // using a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetCommentListByIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type; the library counts how
                // many consecutive field-1 entries follow, starting with the one whose tag was
                // just read, so the array grows once per run rather than once per element.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                CmsExt$Comment[] comments = this.commentList;
                int length = comments == null ? 0 : comments.length;
                // New entries go after existing ones: with 2 comments already held and a run of 3
                // in the input, i is 5 and slots 2 to 4 are filled.
                int i = repeatedFieldArrayLength + length;
                CmsExt$Comment[] newComments = new CmsExt$Comment[i];
                if (length != 0) {
                    System.arraycopy(comments, 0, newComments, 0, length);
                }
                // every element but the last is followed by the next tag
                while (length < i - 1) {
                    newComments[length] = new CmsExt$Comment();
                    codedInputByteBufferNano.readMessage(newComments[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last element's trailing tag is not read here; the outer loop's readTag
                // consumes it.
                newComments[length] = new CmsExt$Comment();
                codedInputByteBufferNano.readMessage(newComments[length]);
                this.commentList = newComments;
            } else if (readTag == 16) {
                // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints; if a field appears more
                // than once, the last value read wins.
                this.hasMore = codedInputByteBufferNano.readBool();
            } else if (readTag == 24) {
                this.likeCount = codedInputByteBufferNano.readInt64();
            } else if (readTag == 32) {
                this.commentCount = codedInputByteBufferNano.readInt64();
            } else if (readTag == 40) {
                this.like = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the superclass's share so the total matches what writeTo emits, including
        // its closing super.writeTo call.
        int computeSerializedSize = super.computeSerializedSize();
        CmsExt$Comment[] comments = this.commentList;
        if (comments != null && comments.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$Comment[] currentComments = this.commentList;
                if (i >= currentComments.length) {
                    break;
                }
                CmsExt$Comment comment = currentComments[i];
                // Null slots add nothing, matching writeTo, which skips them too.
                if (comment != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, comment);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }
        long count = this.likeCount;
        if (count != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, count);
        }
        count = this.commentCount;
        if (count != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, count);
        }
        boolean like = this.like;
        return like ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, like) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        CmsExt$Comment[] comments = this.commentList;
        if (comments != null && comments.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$Comment[] currentComments = this.commentList;
                if (i >= currentComments.length) {
                    break;
                }
                CmsExt$Comment comment = currentComments[i];
                if (comment != null) {
                    codedOutputByteBufferNano.writeMessage(1, comment);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(2, hasMore);
        }
        long count = this.likeCount;
        if (count != 0) {
            codedOutputByteBufferNano.writeInt64(3, count);
        }
        count = this.commentCount;
        if (count != 0) {
            codedOutputByteBufferNano.writeInt64(4, count);
        }
        boolean like = this.like;
        if (like) {
            codedOutputByteBufferNano.writeBool(5, like);
        }
        // Called last, so anything the superclass writes follows the declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
