/*
 * Holds one repeated message field, questions (field 1), and converts it to and from the nano wire
 * format. Parsing appends incoming entries to the current array. The size and write paths both
 * iterate over the array, skipping null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetExamRes extends MessageNano {
    public ChatRoomExt$Question[] questions;

    public ChatRoomExt$GetExamRes() {
        clear();
    }

    public ChatRoomExt$GetExamRes clear() {
        // An empty array, rather than null, lets mergeFrom copy and extend it without a special
        // case.
        this.questions = ChatRoomExt$Question.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetExamRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited.
            if (tag == 10) {
                // The count covers the run of consecutive field-1 tags. With 1 question present
                // and 2 arriving, the array becomes 3 long, and only the final entry is read
                // without consuming a trailing tag.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ChatRoomExt$Question[] temp = this.questions;
                int length = temp == null ? 0 : temp.length;
                ChatRoomExt$Question[] newArray = new ChatRoomExt$Question[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(temp, 0, newArray, 0, length);
                }
                while (length < newArray.length - 1) {
                    newArray[length] = new ChatRoomExt$Question();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new ChatRoomExt$Question();
                input.readMessage(newArray[length]);
                this.questions = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ChatRoomExt$Question[] questions = this.questions;
        // With no questions, the size is just the base-class size.
        if (questions == null || questions.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ChatRoomExt$Question[] currentQuestions = this.questions;
            if (i >= currentQuestions.length) {
                return size;
            }
            ChatRoomExt$Question question = currentQuestions[i];
            // Null entries add nothing, matching writeTo, which also skips them.
            if (question != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, question);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ChatRoomExt$Question[] questions = this.questions;
        if (questions != null && questions.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$Question[] currentQuestions = this.questions;
                if (i >= currentQuestions.length) {
                    break;
                }
                ChatRoomExt$Question question = currentQuestions[i];
                if (question != null) {
                    output.writeMessage(1, question);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
