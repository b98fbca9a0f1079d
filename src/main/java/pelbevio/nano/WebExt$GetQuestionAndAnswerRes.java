/*
 * A protobuf-nano response message carrying a repeated list of question-and-answer data under
 * field 1. writeTo and computeSerializedSize both visit non-null elements only, in array order.
 * mergeFrom gathers each run of consecutive field-1 records into a new array that keeps the
 * earlier entries in front.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetQuestionAndAnswerRes extends MessageNano {
    /**
     * Calling mergeFrom on an object that has not been cleared appends to this array, so entries
     * from two parses add together.
     */
    public WebExt$QuestionAndAnswerData[] questionAndAnswerDataList;

    public WebExt$GetQuestionAndAnswerRes() {
        clear();
    }

    public WebExt$GetQuestionAndAnswerRes clear() {
        this.questionAndAnswerDataList = WebExt$QuestionAndAnswerData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // If the array is empty, nothing is written for field 1, and a reader sees an empty list.
        WebExt$QuestionAndAnswerData[] dataList = this.questionAndAnswerDataList;
        if (dataList != null && dataList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$QuestionAndAnswerData[] currentDataList = this.questionAndAnswerDataList;
                if (i >= currentDataList.length) {
                    break;
                }
                MessageNano data = currentDataList[i];
                if (data != null) {
                    output.writeMessage(1, data);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$QuestionAndAnswerData[] dataList = this.questionAndAnswerDataList;
        // Null slots are left out here just as in writeTo, so the counted size stays in step with
        // the output.
        if (dataList != null && dataList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$QuestionAndAnswerData[] currentDataList = this.questionAndAnswerDataList;
                if (i >= currentDataList.length) {
                    break;
                }
                MessageNano data = currentDataList[i];
                if (data != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public WebExt$GetQuestionAndAnswerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // For example, if the stream holds 4 back-to-back tag-10 records and the list
                    // is empty, the count is 4 and the new array has 4 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$QuestionAndAnswerData[] oldDataList = this.questionAndAnswerDataList;
                    int length = oldDataList == null ? 0 : oldDataList.length;
                    WebExt$QuestionAndAnswerData[] newDataList = new WebExt$QuestionAndAnswerData[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldDataList, 0, newDataList, 0, length);
                    }
                    // In that example, this loop fills slots 0 to 2. After each message it
                    // consumes the tag that introduces the next one.
                    while (length < newDataList.length - 1) {
                        newDataList[length] = new WebExt$QuestionAndAnswerData();
                        input.readMessage(newDataList[length]);
                        input.readTag();
                        length++;
                    }
                    // Slot 3 is read last, with no trailing readTag, so the outer loop reads the
                    // next tag itself.
                    newDataList[length] = new WebExt$QuestionAndAnswerData();
                    input.readMessage(newDataList[length]);
                    this.questionAndAnswerDataList = newDataList;
                }
            } else {
                return this;
            }
        }
    }
}
