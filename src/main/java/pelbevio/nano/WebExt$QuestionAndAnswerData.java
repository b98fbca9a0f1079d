/*
 * Holds one question-and-answer record as a protobuf nano message: an int32 id in field 1 and
 * string question and answer in fields 2 and 3. clear resets every field to its default. writeTo
 * and computeSerializedSize skip any field still at its default, so a cleared message encodes to
 * zero bytes. mergeFrom reads tagged fields until the input ends, overwriting each field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuestionAndAnswerData extends MessageNano {
    /**
     * Zero-length array built lazily by emptyArray; volatile lets the double-checked locking there
     * hand the finished array to other threads.
     */
    public static volatile WebExt$QuestionAndAnswerData[] _emptyArray;
    public String answer;
    public int id;
    public String question;

    public static WebExt$QuestionAndAnswerData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$QuestionAndAnswerData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$QuestionAndAnswerData() {
        clear();
    }

    public WebExt$QuestionAndAnswerData clear() {
        this.id = 0;
        this.question = "";
        this.answer = "";
        // -1 marks the cached size as unknown, so the next size query recomputes it instead of
        // reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        // Default values are left off the wire, and a reader's clear restores them, so an empty
        // string and an absent field decode alike.
        if (!this.question.equals("")) {
            output.writeString(2, this.question);
        }
        if (!this.answer.equals("")) {
            output.writeString(3, this.answer);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each condition below must match the one in writeTo; a parent that nests this message
        // uses the result as the length prefix.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.question.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.question);
        }
        if (this.answer.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.answer);
    }

    @Override
    public WebExt$QuestionAndAnswerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number*8+type: 8 is field 1 varint, 18 is
            // field 2 length-delimited and 26 is field 3 length-delimited; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.question = input.readString();
            } else if (tag != 26) {
                // Unrecognised tags are skipped; a false return ends parsing of this message, as
                // happens at an end-group tag.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.answer = input.readString();
            }
        }
    }
}
