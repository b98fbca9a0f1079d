/*
 * Holds a response made only of a repeated comment field and converts it to and from protocol
 * buffer wire format. clear sets an empty array, and mergeFrom appends each run of tag-10 messages
 * to the existing list. computeSerializedSize and writeTo visit the list in index order and skip
 * null slots, so both agree on the bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCmsHotCommentListByArticleIdRes extends MessageNano {
    public CmsExt$Comment[] commentList;

    public CmsExt$GetCmsHotCommentListByArticleIdRes() {
        clear();
    }

    public CmsExt$GetCmsHotCommentListByArticleIdRes clear() {
        this.commentList = CmsExt$Comment.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetCmsHotCommentListByArticleIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The run length is counted before anything is read, so the new array holds the
                // old entries followed by exactly that many new comments; for example, 1 old entry
                // plus a run of 2 gives length 3.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                CmsExt$Comment[] comments = this.commentList;
                int index = comments == null ? 0 : comments.length;
                CmsExt$Comment[] newArray = new CmsExt$Comment[(length + index)];
                if (index != 0) {
                    System.arraycopy(comments, 0, newArray, 0, index);
                }
                while (index < newArray.length - 1) {
                    newArray[index] = new CmsExt$Comment();
                    input.readMessage(newArray[index]);
                    // Consumes the tag of the next element in the run, which the count guarantees
                    // is another 10. The last element below is read without this step so that the
                    // outer loop sees the tag after the run.
                    input.readTag();
                    index++;
                }
                newArray[index] = new CmsExt$Comment();
                input.readMessage(newArray[index]);
                this.commentList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        CmsExt$Comment[] comments = this.commentList;
        // A null or empty list adds nothing, leaving only what the base class contributes.
        if (comments == null || comments.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            CmsExt$Comment[] currentComments = this.commentList;
            if (i >= currentComments.length) {
                return size;
            }
            CmsExt$Comment comment = currentComments[i];
            if (comment != null) {
                // Each entry costs its tag byte, a varint length and the comment's own serialized
                // size.
                size += CodedOutputByteBufferNano.computeMessageSize(1, comment);
            }
            i++;
        }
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
        super.writeTo(output);
    }
}
