/*
 * Serializes and parses a nano protobuf message with two string fields, question (field 1) and
 * answer (field 2). An empty string is the default and is not written, so after parsing an empty
 * value cannot be told apart from an absent one. emptyArray lazily creates a single shared
 * zero-length array, which WebExt$QaPageRes.clear uses as its default items.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QaPageItem extends MessageNano {
    /**
     * volatile is required for the unlocked first check in emptyArray to see a fully constructed
     * array.
     */
    public static volatile WebExt$QaPageItem[] _emptyArray;
    public String question;
    public String answer;

    public static WebExt$QaPageItem[] emptyArray() {
        // After the first call this check succeeds without taking the lock, so later calls cost
        // only a field read.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$QaPageItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$QaPageItem() {
        clear();
    }

    public WebExt$QaPageItem clear() {
        // Strings start as empty rather than null, because writeTo and computeSerializedSize call
        // equals on them.
        this.question = "";
        this.answer = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.question.equals("")) {
            output.writeString(1, this.question);
        }
        if (!this.answer.equals("")) {
            output.writeString(2, this.answer);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.question.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.question);
        }
        if (!this.answer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.answer);
        }
        return size;
    }

    @Override
    public WebExt$QaPageItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2). A
            // later occurrence of either field overwrites an earlier one.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.question = input.readString();
                    break;
                case 18:
                    this.answer = input.readString();
                    break;
                default:
                    // Unknown fields are skipped; a false return from the skip ends the merge.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
