/*
 * Models a protocol buffers nano message holding a repeated field 1 of CommentInfo sub-messages.
 * reset sets the list to the empty array, and mergeFrom appends decoded entries.
 * computeSerializedSize and writeTo must visit the array identically, because the computed size
 * becomes this message's length prefix when it is nested in another message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetHotCommentListByArticleIdRes extends MessageNano {
    public CmsExt$CommentInfo[] commentList;

    public CmsExt$GetHotCommentListByArticleIdRes() {
        reset();
    }

    public CmsExt$GetHotCommentListByArticleIdRes reset() {
        this.commentList = CmsExt$CommentInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetHotCommentListByArticleIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // getRepeatedFieldArrayLength looks ahead to count how many tag-10 records follow
                // back to back, without consuming them, so the array grows once per run. Entries
                // from earlier merges are copied in front.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                CmsExt$CommentInfo[] newArray = new CmsExt$CommentInfo[(this.commentList == null ? 0 : this.commentList.length) + arrayLength];
                if (this.commentList != null) {
                    System.arraycopy(this.commentList, 0, newArray, 0, this.commentList.length);
                    i = this.commentList.length;
                }
                // Each pass reads one comment and then consumes the next tag, which the look-ahead
                // showed is 10. The final slot is read outside the loop, so its trailing tag is
                // left for the outer readTag. With an empty list and a run of 1, the loop is
                // skipped and slot 0 is filled directly.
                while (i < newArray.length - 1) {
                    newArray[i] = new CmsExt$CommentInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new CmsExt$CommentInfo();
                input.readMessage(newArray[i]);
                this.commentList = newArray;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.commentList != null && this.commentList.length > 0) {
            while (i < this.commentList.length) {
                CmsExt$CommentInfo element = this.commentList[i];
                if (element != null) {
                    // Each entry costs its tag byte, a varint length and its body, so a comment
                    // whose body is 5 bytes adds 7.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.commentList != null && this.commentList.length > 0) {
            for (int i = 0; i < this.commentList.length; i++) {
                CmsExt$CommentInfo element = this.commentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
