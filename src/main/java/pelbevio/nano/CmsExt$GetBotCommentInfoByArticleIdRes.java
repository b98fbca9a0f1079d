/*
 * Holds a response made of a list of comment messages and a more-results flag, and reads and
 * writes it in protocol buffer wire format. clear installs an empty array rather than null, so
 * commentList.length can be read right after construction. mergeFrom appends each run of field-1
 * entries to whatever the list already holds. computeSerializedSize and writeTo walk the list in
 * the same order and skip null slots, then add field 2 only when the flag is true.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetBotCommentInfoByArticleIdRes extends MessageNano {
    public CmsExt$Comment[] commentList;
    public boolean hasMore;

    public CmsExt$GetBotCommentInfoByArticleIdRes() {
        clear();
    }

    public CmsExt$GetBotCommentInfoByArticleIdRes clear() {
        this.commentList = CmsExt$Comment.emptyArray();
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetBotCommentInfoByArticleIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 with wire type 2, a length-delimited message. The helper
                // counts how many consecutive field-1 entries start here, so the array grows once
                // per run instead of once per element.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                CmsExt$Comment[] comments = this.commentList;
                int index = comments == null ? 0 : comments.length;
                CmsExt$Comment[] newArray = new CmsExt$Comment[(length + index)];
                if (index != 0) {
                    System.arraycopy(comments, 0, newArray, 0, index);
                }
                // Every element except the last is followed by reading the next tag, which must be
                // another 10 because the run was counted in advance. The last element is read
                // without consuming a tag, leaving the following tag for the outer loop. Example:
                // 2 existing comments and a run of 3 give an array of 5, with slots 2 and 3 filled
                // here and slot 4 below.
                while (index < newArray.length - 1) {
                    newArray[index] = new CmsExt$Comment();
                    input.readMessage(newArray[index]);
                    input.readTag();
                    index++;
                }
                newArray[index] = new CmsExt$Comment();
                input.readMessage(newArray[index]);
                this.commentList = newArray;
            } else if (tag == 16) {
                this.hasMore = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        CmsExt$Comment[] comments = this.commentList;
        if (comments != null && comments.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$Comment[] currentComments = this.commentList;
                if (i >= currentComments.length) {
                    break;
                }
                CmsExt$Comment comment = currentComments[i];
                // Null slots contribute nothing here and are also skipped in writeTo, so the two
                // methods stay in agreement.
                if (comment != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, comment);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // A false flag is omitted; true costs 2 bytes, one for the tag and one for the value.
        return hasMore ? size + CodedOutputByteBufferNano.computeBoolSize(2, hasMore) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                    output.writeMessage(1, comment);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            output.writeBool(2, hasMore);
        }
        super.writeTo(output);
    }
}
