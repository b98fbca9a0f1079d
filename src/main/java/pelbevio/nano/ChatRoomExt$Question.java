/*
 * Represents one question with an id, its text, an answer number and a list of option strings, and
 * converts it to and from the protocol buffer wire format. In mergeFrom, each occurrence of a
 * scalar field overwrites the last, while options accumulate across repeated field-4 entries.
 * writeTo and computeSerializedSize both leave out zero numbers, empty text and null options, so
 * the computed size matches the bytes written. A shared zero-length array is built lazily for code
 * that needs an empty list of questions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$Question extends MessageNano {
    /**
     * Created once on first request; volatile together with the double check below lets every
     * thread see the one instance.
     */
    public static volatile ChatRoomExt$Question[] _emptyArray;
    public int answer;
    public String[] options; // 选项列表
    public int qid; // 题目id
    public String question; // 问题

    /**
     * Returns the shared zero-length array, creating it under the library's lazy-init lock only if
     * no thread has done so yet.
     */
    public static ChatRoomExt$Question[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$Question[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$Question() {
        resetFields();
    }

    /**
     * Defaults are chosen so that writeTo emits none of the four fields: zero numbers, empty text
     * and the shared empty string array.
     */
    public ChatRoomExt$Question resetFields() {
        this.qid = 0;
        this.question = "";
        this.answer = 0;
        this.options = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$Question mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are field number shifted left by three plus wire type: 8 is qid, 18 is the
                // question text, 24 is answer and 34 is one option string.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                // Unrecognised tags are skipped; a false result from skipping ends
                                // parsing early.
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // Counts the run of consecutive tag-34 entries so the options grow
                                // in a single copy, with earlier options kept in front.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                                int i = this.options == null ? 0 : this.options.length;
                                String[] newArray = new String[(i + arrayLength)];
                                if (i != 0) {
                                    System.arraycopy(this.options, 0, newArray, 0, i);
                                }
                                // With one option held and a run of two strings, the new array has
                                // 3 slots: slot 1 is read and the next tag consumed, then slot 2
                                // is read last so the tag after the run stays unread.
                                while (i < newArray.length - 1) {
                                    newArray[i] = input.readString();
                                    input.readTag();
                                    i++;
                                }
                                newArray[i] = input.readString();
                                this.options = newArray;
                            }
                        } else {
                            this.answer = input.readInt32();
                        }
                    } else {
                        this.question = input.readString();
                    }
                } else {
                    this.qid = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.qid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.qid);
        }
        // The text is compared by value, so only a non-empty string is written; resetFields starts
        // it as an empty string rather than null.
        if (!this.question.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.question);
        }
        if (this.answer != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.answer);
        }
        if (this.options == null || this.options.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.options.length; i++) {
            String element = this.options[i];
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
        }
        // Each non-null option costs its length-prefixed size plus a one-byte tag; options "A",
        // null, "BC" give (2 + 3) + 2 = 7 bytes.
        return (size + dataSize) + (dataCount * 1);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.qid != 0) {
            output.writeInt32(1, this.qid);
        }
        if (!this.question.equals("")) {
            output.writeString(2, this.question);
        }
        if (this.answer != 0) {
            output.writeInt32(3, this.answer);
        }
        if (this.options != null && this.options.length > 0) {
            for (int i = 0; i < this.options.length; i++) {
                String element = this.options[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        super.writeTo(output);
    }
}
