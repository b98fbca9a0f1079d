/*
 * Carries a gold amount (field 1) and a repeated list of ActivityExt$QuestionExam messages (field
 * 2) in protobuf wire format; the constructor calls clear to reset both. writeTo and
 * computeSerializedSize apply the same skip rules, so zero gold, a null or empty list and null
 * list entries produce no bytes in either, and the size equals what is written. mergeFrom
 * overwrites gold on each occurrence but appends list entries to the existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetQuestionnaireRes extends MessageNano {
    public int gold;
    public ActivityExt$QuestionExam[] questionList;

    public ActivityExt$GetQuestionnaireRes() {
        clear();
    }

    public ActivityExt$GetQuestionnaireRes clear() {
        gold = 0;
        questionList = ActivityExt$QuestionExam.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gold = this.gold;
        if (gold != 0) {
            output.writeInt32(1, gold);
        }
        // Each non-null element is written as its own length-delimited field-2 entry, so array
        // order is the order on the wire.
        if (questionList != null && questionList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$QuestionExam[] exams = questionList;
                if (i >= exams.length) {
                    break;
                }
                ActivityExt$QuestionExam element = exams[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gold = this.gold;
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gold);
        }
        if (questionList != null && questionList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$QuestionExam[] exams = questionList;
                if (i >= exams.length) {
                    break;
                }
                ActivityExt$QuestionExam element = exams[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GetQuestionnaireRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                gold = input.readInt32();
            } else if (tag == 18) {
                // Counts the run of consecutive tag-18 entries starting at the one just read, then
                // grows the array by that count. For example, an empty array and a run of 4 give a
                // length-4 array, filled at indexes 0 to 2 in the loop and at index 3 after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$QuestionExam[] oldArray = questionList;
                int length = oldArray == null ? 0 : oldArray.length;
                int newArrayLength = arrayLength + length;
                ActivityExt$QuestionExam[] newArray = new ActivityExt$QuestionExam[newArrayLength];
                if (length != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, length);
                }
                while (length < newArrayLength - 1) {
                    newArray[length] = new ActivityExt$QuestionExam();
                    input.readMessage(newArray[length]);
                    // Consumes the repeated tag between elements. The tag after the final element
                    // is left for the outer loop.
                    input.readTag();
                    length++;
                }
                newArray[length] = new ActivityExt$QuestionExam();
                input.readMessage(newArray[length]);
                questionList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
