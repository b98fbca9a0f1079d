/*
 * Request message carrying a questionnaire id and a repeated list of answer messages. The
 * constructor calls clear(), which zeroes the id and points answerList at the shared empty answer
 * array. writeTo and computeSerializedSize walk the same fields in the same order, and both skip
 * null answer entries. mergeFrom appends incoming answers to any already held instead of replacing
 * them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SubmitQuestionnaireReq extends MessageNano {
    public ActivityExt$Answer[] answerList;
    public int questionnaireId;

    public ActivityExt$SubmitQuestionnaireReq() {
        clear();
    }

    public ActivityExt$SubmitQuestionnaireReq clear() {
        this.questionnaireId = 0;
        // Uses the shared empty array rather than null, so by default the write and size loops
        // have nothing to emit.
        this.answerList = ActivityExt$Answer.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.questionnaireId != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.questionnaireId);
        }
        // Each non-null answer is written as its own length-delimited field 2 entry. Null slots
        // are skipped, so the count written can be lower than the array length.
        if (this.answerList != null && this.answerList.length > 0) {
            for (int i = 0; i < this.answerList.length; i++) {
                ActivityExt$Answer answer = this.answerList[i];
                if (answer != null) {
                    codedOutputByteBufferNano.writeMessage(2, answer);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.questionnaireId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.questionnaireId);
        }
        if (this.answerList != null && this.answerList.length > 0) {
            for (int i = 0; i < this.answerList.length; i++) {
                ActivityExt$Answer answer = this.answerList[i];
                if (answer != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, answer);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$SubmitQuestionnaireReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.questionnaireId = codedInputByteBufferNano.readInt32();
                    continue;
                case 18:
                    // Counts how many field 2 entries follow back to back, starting with the
                    // current one, so the array grows once per run. Example: with 2 answers
                    // already held and 3 entries in a row, the new array has 5 slots. The old 2
                    // are copied to the front and the 3 new ones are read into slots 2 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    ActivityExt$Answer[] oldAnswers = this.answerList;
                    int length = oldAnswers == null ? 0 : oldAnswers.length;
                    ActivityExt$Answer[] answers = new ActivityExt$Answer[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldAnswers, 0, answers, 0, length);
                    }
                    // After every entry except the last, the next tag is read, and that tag is the
                    // repeated field 2 tag. The last entry leaves the following tag for the outer
                    // loop to read.
                    while (length < answers.length - 1) {
                        answers[length] = new ActivityExt$Answer();
                        codedInputByteBufferNano.readMessage(answers[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    answers[length] = new ActivityExt$Answer();
                    codedInputByteBufferNano.readMessage(answers[length]);
                    this.answerList = answers;
                    continue;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }
}
