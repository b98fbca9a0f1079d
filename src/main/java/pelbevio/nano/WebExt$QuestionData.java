/*
 * Holds one question entry as a protobuf nano message: an int64 id in field 1 and string question,
 * answer and imageUrl in fields 2 to 4. clear sets the defaults. writeTo and computeSerializedSize
 * walk the fields in number order and omit any that are zero or empty. mergeFrom overwrites fields
 * as their tags arrive. QuestionNode keeps these in its repeated field and starts that list from
 * emptyArray.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuestionData extends MessageNano {
    /**
     * Lazily built zero-length array; QuestionNode.clear uses it as its starting question list.
     */
    public static volatile WebExt$QuestionData[] _emptyArray;
    public String answer;
    /**
     * Written with writeInt64 and read with readInt64, so ids beyond the int range survive a round
     * trip.
     */
    public long id;
    public String imageUrl;
    public String question;

    public static WebExt$QuestionData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$QuestionData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$QuestionData() {
        clear();
    }

    public WebExt$QuestionData clear() {
        this.id = 0;
        this.question = "";
        this.answer = "";
        this.imageUrl = "";
        // -1 forces the next size query to recompute rather than reuse an old result.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.question.equals("")) {
            output.writeString(2, this.question);
        }
        if (!this.answer.equals("")) {
            output.writeString(3, this.answer);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(4, this.imageUrl);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // This must test exactly the conditions writeTo tests, or the length prefix a parent
        // writes for this message would disagree with the bytes that follow.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.question.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.question);
        }
        if (!this.answer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.answer);
        }
        if (this.imageUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.imageUrl);
    }

    @Override
    public WebExt$QuestionData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field*8+wiretype: 8 is field 1 varint, and 18, 26 and 34 are fields 2, 3
            // and 4 length-delimited; 0 signals end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (tag == 18) {
                this.question = input.readString();
            } else if (tag == 26) {
                this.answer = input.readString();
            } else if (tag != 34) {
                // Any other tag is skipped; a false return stops parsing and keeps the fields read
                // so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.imageUrl = input.readString();
            }
        }
    }
}
