/*
 * Represents a message with one string and three 64-bit numbers and moves it to and from the
 * protobuf wire format. A field at its default, an empty string or zero, is neither written nor
 * counted. mergeFrom assigns fields by tag, so writeTo and computeSerializedSize must keep the
 * same checks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ToppingContent extends MessageNano {
    public long chatId;
    public String info;
    public long sendTime;
    public long uid;

    public ChatRoomExt$ToppingContent() {
        clear();
    }

    public ChatRoomExt$ToppingContent clear() {
        this.info = "";
        this.uid = 0;
        this.sendTime = 0;
        this.chatId = 0;
        // Resetting to -1 forces the next size query to recompute rather than reuse a count made
        // from earlier field values.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.info.equals("")) {
            output.writeString(1, this.info);
        }
        if (this.uid != 0) {
            output.writeInt64(2, this.uid);
        }
        if (this.sendTime != 0) {
            output.writeInt64(3, this.sendTime);
        }
        if (this.chatId != 0) {
            output.writeInt64(4, this.chatId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, an info of "hi" adds 4 bytes: a tag byte, a length byte and two UTF-8
        // bytes.
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.info);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
        }
        if (this.sendTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.sendTime);
        }
        if (this.chatId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.chatId);
        }
        return size;
    }

    public ChatRoomExt$ToppingContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints.
            // Unknown tags are skipped, and the loop stops when parseUnknownField returns false.
            if (tag == 10) {
                this.info = input.readString();
            } else if (tag == 16) {
                this.uid = input.readInt64();
            } else if (tag == 24) {
                this.sendTime = input.readInt64();
            } else if (tag == 32) {
                this.chatId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
