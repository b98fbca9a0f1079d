/*
 * Groups an optional QuestionTitle in field 1 with a repeated list of QuestionData in field 2,
 * both written as length-delimited nested messages. writeTo and computeSerializedSize skip a null
 * title and null array entries in the same way. mergeFrom merges a repeated title into the
 * existing object and appends each run of question records to the current array rather than
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuestionNode extends MessageNano {
    public WebExt$QuestionData[] question;
    public WebExt$QuestionTitle questionTitle;

    public WebExt$QuestionNode() {
        clear();
    }

    public WebExt$QuestionNode clear() {
        this.questionTitle = null;
        // Starting from the shared empty array rather than null lets callers read length directly;
        // writeTo and the size code still accept null.
        this.question = WebExt$QuestionData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.questionTitle != null) {
            output.writeMessage(1, this.questionTitle);
        }
        if (this.question != null && this.question.length > 0) {
            for (int i = 0; i < this.question.length; i++) {
                WebExt$QuestionData element = this.question[i];
                // Null entries are skipped here and in computeSerializedSize alike, so the written
                // bytes and the computed size stay consistent.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.questionTitle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.questionTitle);
        }
        if (this.question != null && this.question.length > 0) {
            for (int i = 0; i < this.question.length; i++) {
                WebExt$QuestionData element = this.question[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$QuestionNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing title is reused, so a second field-1 record merges into the first
                // instead of replacing it.
                if (this.questionTitle == null) {
                    this.questionTitle = new WebExt$QuestionTitle();
                }
                input.readMessage(this.questionTitle);
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive records carry tag 18, starting at the current one,
                // without consuming them, so the array grows once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i2 = this.question == null ? 0 : this.question.length;
                // New elements go after the existing ones: with 2 entries held and a run of 3, the
                // array becomes length 5, indices 0–1 are copied, and 2–4 are filled.
                WebExt$QuestionData[] newArray = new WebExt$QuestionData[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.question, 0, newArray, 0, i2);
                }
                int i3 = i2;
                while (i3 < newArray.length - 1) {
                    newArray[i3] = new WebExt$QuestionData();
                    input.readMessage(newArray[i3]);
                    // Consumes the next record's tag, already known to be 18. The last element is
                    // read outside the loop without this call, so the outer loop's readTag sees
                    // the tag after the run.
                    input.readTag();
                    i3++;
                }
                newArray[i3] = new WebExt$QuestionData();
                input.readMessage(newArray[i3]);
                this.question = newArray;
            }
        }
    }
}
