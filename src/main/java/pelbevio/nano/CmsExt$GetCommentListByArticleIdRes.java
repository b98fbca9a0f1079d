/*
 * Holds a page of comments along with a more-pages flag, two counts and a like flag, and converts
 * it to and from the protobuf wire format. mergeFrom appends field-1 comments to commentList and
 * assigns the scalar fields. computeSerializedSize and writeTo skip null list entries, false flags
 * and zero counts under the same rules, so the size they agree on matches the output. clear()
 * resets the list to an empty array, clears both flags and zeroes both counts.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCommentListByArticleIdRes extends MessageNano {
    public long commentCount;
    public CmsExt$CommentInfo[] commentList;
    public boolean hasMore;
    public boolean like;
    public long likeCount;

    public CmsExt$GetCommentListByArticleIdRes() {
        clear();
    }

    public CmsExt$GetCommentListByArticleIdRes clear() {
        // An empty array rather than null lets mergeFrom append starting from length 0.
        this.commentList = CmsExt$CommentInfo.emptyArray();
        this.hasMore = false;
        this.likeCount = 0;
        this.commentCount = 0;
        this.like = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetCommentListByArticleIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1, length-delimited; the run of consecutive tag-10 entries is
                // counted so the list is extended only once per run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                CmsExt$CommentInfo[] oldList = this.commentList;
                int length = oldList == null ? 0 : oldList.length;
                // For example, 3 comments from an earlier merge plus a run of 2 give an array of
                // 5: the loop fills slot 3, and slot 4 is filled after the loop.
                CmsExt$CommentInfo[] newList = new CmsExt$CommentInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // The tag read between entries consumes the next tag 10; it is not read after the
                // last entry, so the outer loop can handle the tag that follows.
                while (length < newList.length - 1) {
                    newList[length] = new CmsExt$CommentInfo();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new CmsExt$CommentInfo();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.commentList = newList;
            } else if (readTag == 16) {
                // Tags 16 and 40 carry booleans as varints; a later occurrence of the same tag
                // overwrites the earlier value.
                this.hasMore = codedInputByteBufferNano.readBool();
            } else if (readTag == 24) {
                this.likeCount = codedInputByteBufferNano.readInt64();
            } else if (readTag == 32) {
                this.commentCount = codedInputByteBufferNano.readInt64();
            } else if (readTag != 40) {
                // Unknown tags are skipped; parsing stops when parseUnknownField returns false on
                // an end-group tag.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.like = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        CmsExt$CommentInfo[] commentList = this.commentList;
        if (commentList != null && commentList.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$CommentInfo[] currentList = this.commentList;
                if (i >= currentList.length) {
                    break;
                }
                // A null element adds nothing, matching writeTo, which also skips it.
                CmsExt$CommentInfo info = currentList[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // Flags count only when true, and a true flag costs 2 bytes: 1 for the tag and 1 for the
        // value.
        if (hasMore) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, likeCount);
        }
        long commentCount = this.commentCount;
        if (commentCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, commentCount);
        }
        boolean like = this.like;
        // When like is false, the running total is returned without a field-5 entry.
        return like ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, like) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // The list is written first as field 1, then fields 2 to 5, in the same order and under
        // the same conditions as computeSerializedSize.
        CmsExt$CommentInfo[] commentList = this.commentList;
        if (commentList != null && commentList.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$CommentInfo[] currentList = this.commentList;
                if (i >= currentList.length) {
                    break;
                }
                CmsExt$CommentInfo info = currentList[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(2, hasMore);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            codedOutputByteBufferNano.writeInt64(3, likeCount);
        }
        long commentCount = this.commentCount;
        if (commentCount != 0) {
            codedOutputByteBufferNano.writeInt64(4, commentCount);
        }
        boolean like = this.like;
        if (like) {
            codedOutputByteBufferNano.writeBool(5, like);
        }
        // The base class output goes after field 5.
        super.writeTo(codedOutputByteBufferNano);
    }
}
