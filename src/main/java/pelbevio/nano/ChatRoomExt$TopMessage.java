/*
 * Holds a pinned-message record as a protobuf nano message with five fields and converts it to and
 * from the wire format. clear puts every field at its default, and writeTo and
 * computeSerializedSize skip any field still at that default. mergeFrom fills fields by tag until
 * the input ends. writeTo and computeSerializedSize must test the same conditions, because the
 * encoder relies on the computed size matching the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$TopMessage extends MessageNano {
    public String content;
    public String icon;
    public long msgTime;
    public String nickname;
    public long setTopTime;

    public ChatRoomExt$TopMessage() {
        clear();
    }

    public ChatRoomExt$TopMessage clear() {
        this.nickname = "";
        this.msgTime = 0;
        this.setTopTime = 0;
        this.content = "";
        this.icon = "";
        // -1 marks the cached size as not yet computed, so the next size request recalculates it
        // instead of reusing a stale count.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Empty strings and zero numbers are defaults and are left off the wire, and a reader gets
        // the same default back.
        if (!this.nickname.equals("")) {
            output.writeString(1, this.nickname);
        }
        if (this.msgTime != 0) {
            output.writeInt64(2, this.msgTime);
        }
        if (this.setTopTime != 0) {
            output.writeInt64(3, this.setTopTime);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.nickname);
        }
        if (this.msgTime != 0) {
            // For example, a msgTime of 1 costs 2 bytes: one tag byte and one varint byte. A
            // negative value would take 10 varint bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.msgTime);
        }
        if (this.setTopTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.setTopTime);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        if (this.icon.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(5, this.icon);
    }

    public ChatRoomExt$TopMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited
            // and 16 is field 2 varint. A field seen twice keeps its last value.
            if (tag == 10) {
                this.nickname = input.readString();
            } else if (tag == 16) {
                this.msgTime = input.readInt64();
            } else if (tag == 24) {
                this.setTopTime = input.readInt64();
            } else if (tag == 34) {
                this.content = input.readString();
            } else if (tag == 42) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
