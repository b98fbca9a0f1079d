/*
 * Holds a comment response carrying one main comment and a list of hot comments, and converts it
 * to and from the protobuf wire format. mergeFrom fills commentInfo from field 1 and appends
 * field-2 entries to hotCommentList. computeSerializedSize and writeTo visit the same fields under
 * the same null and empty checks, so the predicted size matches the output. clear() sets
 * commentInfo to null and replaces the list with an empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCommentInfoByArticleIdRes extends MessageNano {
    public CmsExt$CommentInfo commentInfo;
    public CmsExt$CommentInfo[] hotCommentList;

    public CmsExt$GetCommentInfoByArticleIdRes() {
        clear();
    }

    public CmsExt$GetCommentInfoByArticleIdRes clear() {
        this.commentInfo = null;
        this.hotCommentList = CmsExt$CommentInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetCommentInfoByArticleIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // When commentInfo already exists, readMessage merges into it, so a second field-1
            // occurrence combines with the first instead of replacing it.
            if (readTag == 10) {
                if (this.commentInfo == null) {
                    this.commentInfo = new CmsExt$CommentInfo();
                }
                codedInputByteBufferNano.readMessage(this.commentInfo);
            } else if (readTag != 18) {
                // Tags other than 10 and 18 are skipped; a false return marks an end-group tag and
                // ends parsing here.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts the run of back-to-back tag-18 entries, then sizes one array as old
                // length plus run; for example, an empty list and a run of 1 give an array of 1.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                CmsExt$CommentInfo[] oldList = this.hotCommentList;
                int length = oldList == null ? 0 : oldList.length;
                CmsExt$CommentInfo[] newList = new CmsExt$CommentInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // For a run of 1 this loop does not execute, and the single slot is filled after
                // it. For longer runs, the tag read between entries consumes the next tag 18,
                // leaving the tag that follows the run for the outer loop.
                while (length < newList.length - 1) {
                    newList[length] = new CmsExt$CommentInfo();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new CmsExt$CommentInfo();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.hotCommentList = newList;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        CmsExt$CommentInfo commentInfo = this.commentInfo;
        // A null commentInfo adds nothing, and field 1 is then absent on the wire.
        if (commentInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, commentInfo);
        }
        CmsExt$CommentInfo[] hotCommentList = this.hotCommentList;
        // Returns early when the list is null or empty, so only the base amount and field 1 count.
        if (hotCommentList == null || hotCommentList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            CmsExt$CommentInfo[] currentList = this.hotCommentList;
            if (i >= currentList.length) {
                return computeSerializedSize;
            }
            CmsExt$CommentInfo info = currentList[i];
            // Null list elements are skipped here just as they are in writeTo.
            if (info != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, info);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        CmsExt$CommentInfo commentInfo = this.commentInfo;
        if (commentInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, commentInfo);
        }
        CmsExt$CommentInfo[] hotCommentList = this.hotCommentList;
        if (hotCommentList != null && hotCommentList.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$CommentInfo[] currentList = this.hotCommentList;
                if (i >= currentList.length) {
                    break;
                }
                CmsExt$CommentInfo info = currentList[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(2, info);
                }
                i++;
            }
        }
        // The base class output follows all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
