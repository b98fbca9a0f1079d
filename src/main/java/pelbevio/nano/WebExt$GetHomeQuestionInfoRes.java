/*
 * Holds two lists of question titles, repeated protobuf fields 1 and 2, and serializes them with
 * the nano runtime. The constructor runs clear(), which gives both lists empty arrays. mergeFrom
 * appends incoming runs to each list separately, so entries for one field never land in the other.
 * Size computation and writing both walk field 1 and then field 2 with identical null checks,
 * which keeps computeSerializedSize consistent with writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomeQuestionInfoRes extends MessageNano {
    public WebExt$QuestionTitle[] usualQuestionList;
    public WebExt$QuestionTitle[] moreQuestionList;

    public WebExt$GetHomeQuestionInfoRes() {
        clear();
    }

    public WebExt$GetHomeQuestionInfoRes clear() {
        this.usualQuestionList = WebExt$QuestionTitle.emptyArray();
        this.moreQuestionList = WebExt$QuestionTitle.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetHomeQuestionInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Any other tag falls
            // to the skip branch.
            if (tag == 10) {
                // The run length lets the array be resized once. Example: with 3 held and 2
                // incoming, newArray has 5 slots, the loop fills slot 3 and reads the next tag,
                // and the final read fills slot 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.usualQuestionList == null ? 0 : this.usualQuestionList.length;
                WebExt$QuestionTitle[] newArray = new WebExt$QuestionTitle[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.usualQuestionList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$QuestionTitle();
                    input.readMessage(newArray[i]);
                    // Moves past the tag of the next entry in the same run. After the last entry,
                    // the outer loop reads the following tag itself.
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$QuestionTitle();
                input.readMessage(newArray[i]);
                this.usualQuestionList = newArray;
            } else if (tag != 18) {
                // Skips unknown fields. A false result stops parsing and returns the lists as read
                // so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Uses the same resize-and-fill scheme, writing into moreQuestionList only.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i2 = this.moreQuestionList == null ? 0 : this.moreQuestionList.length;
                WebExt$QuestionTitle[] newArray2 = new WebExt$QuestionTitle[i2 + arrayLength2];
                if (i2 != 0) {
                    System.arraycopy(this.moreQuestionList, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new WebExt$QuestionTitle();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new WebExt$QuestionTitle();
                input.readMessage(newArray2[i2]);
                this.moreQuestionList = newArray2;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.usualQuestionList != null && this.usualQuestionList.length > 0) {
            for (int i = 0; i < this.usualQuestionList.length; i++) {
                WebExt$QuestionTitle element = this.usualQuestionList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Each non-null element is counted with its own tag and length prefix, matching the single
        // writeMessage call per element in writeTo.
        if (this.moreQuestionList != null && this.moreQuestionList.length > 0) {
            for (int i2 = 0; i2 < this.moreQuestionList.length; i2++) {
                WebExt$QuestionTitle element2 = this.moreQuestionList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.usualQuestionList != null && this.usualQuestionList.length > 0) {
            for (int i = 0; i < this.usualQuestionList.length; i++) {
                WebExt$QuestionTitle element = this.usualQuestionList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.moreQuestionList != null && this.moreQuestionList.length > 0) {
            for (int i2 = 0; i2 < this.moreQuestionList.length; i2++) {
                WebExt$QuestionTitle element2 = this.moreQuestionList[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }
}
