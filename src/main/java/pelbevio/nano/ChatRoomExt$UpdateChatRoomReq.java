/*
 * Carries a chat room id with new name, introduction and notification texts, encoded as protobuf
 * nano fields 1 to 4. Each field is written and sized only when it differs from its default, so an
 * empty string is never sent and reads back as empty. mergeFrom overwrites the fields it finds and
 * leaves the rest as they were, so calling clear first gives a fresh parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$UpdateChatRoomReq extends MessageNano {
    public long chatRoomId;
    public String introduction;
    public String name;
    public String notification;

    public ChatRoomExt$UpdateChatRoomReq() {
        clear();
    }

    public ChatRoomExt$UpdateChatRoomReq clear() {
        // These defaults must match the checks in writeTo and computeSerializedSize, which treat 0
        // and "" as absent.
        this.chatRoomId = 0;
        this.name = "";
        this.introduction = "";
        this.notification = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0) {
            output.writeInt64(1, this.chatRoomId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.introduction.equals("")) {
            output.writeString(3, this.introduction);
        }
        if (!this.notification.equals("")) {
            output.writeString(4, this.notification);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0) {
            // For example, a chatRoomId of 300 takes 3 bytes: one tag byte and a two-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.introduction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.introduction);
        }
        if (this.notification.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.notification);
    }

    public ChatRoomExt$UpdateChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to 4 as length-delimited
            // strings.
            if (tag == 8) {
                this.chatRoomId = input.readInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.introduction = input.readString();
            } else if (tag == 34) {
                this.notification = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
