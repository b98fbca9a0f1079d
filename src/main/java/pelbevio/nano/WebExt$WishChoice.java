/*
 * Holds a nested WebExt$ChoiceList on field 1, an int32 answer on field 2 and a boolean isSetGame
 * on field 3, and converts them to and from the protobuf nano wire format. mergeFrom fills them as
 * their tags arrive. computeSerializedSize and writeTo apply the same skip rules, omitting a null
 * choiceList, a zero answer and a false isSetGame, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WishChoice extends MessageNano {
    public int answer;
    public WebExt$ChoiceList choiceList;
    public boolean isSetGame;

    public WebExt$WishChoice() {
        clear();
    }

    public WebExt$WishChoice clear() {
        // choiceList stays null until tag 10 is read, and a null value means the field is left out
        // on write.
        this.choiceList = null;
        this.answer = 0;
        this.isSetGame = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WishChoice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing choiceList is reused, so a second field-1 entry merges into the
                // first instead of replacing it.
                if (this.choiceList == null) {
                    this.choiceList = new WebExt$ChoiceList();
                }
                input.readMessage(this.choiceList);
            } else if (tag == 16) {
                // Tag 16 is field 2 and tag 24 is field 3, both varint-encoded. A later occurrence
                // of either overwrites the earlier value.
                this.answer = input.readInt32();
            } else if (tag == 24) {
                this.isSetGame = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$ChoiceList choiceListValue = this.choiceList;
        if (choiceListValue != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, choiceListValue);
        }
        int answerValue = this.answer;
        if (answerValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, answerValue);
        }
        boolean isSetGameValue = this.isSetGame;
        // Example: a null choiceList, answer 0 and isSetGame true add only 2 bytes, one for the
        // tag and one for the boolean.
        return isSetGameValue ? size + CodedOutputByteBufferNano.computeBoolSize(3, isSetGameValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$ChoiceList choiceListValue = this.choiceList;
        if (choiceListValue != null) {
            output.writeMessage(1, choiceListValue);
        }
        int answerValue = this.answer;
        if (answerValue != 0) {
            output.writeInt32(2, answerValue);
        }
        boolean isSetGameValue = this.isSetGame;
        if (isSetGameValue) {
            output.writeBool(3, isSetGameValue);
        }
        super.writeTo(output);
    }
}
