/*
 * Carries a chat room's numeric id, name and icon as protobuf-nano fields 1 to 3 and converts them
 * to and from the wire format. The constructor calls clear(), so both strings start empty and the
 * id at zero. writeTo and computeSerializedSize skip those defaults with identical tests, keeping
 * the size equal to the written bytes, and mergeFrom overwrites each field as its tag arrives
 * until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$SimpleChatRoom extends MessageNano {
    public String chatRoomIcon;
    public long chatRoomId;
    public String chatRoomName;

    public Common$SimpleChatRoom() {
        clear();
    }

    public Common$SimpleChatRoom clear() {
        this.chatRoomId = 0L;
        this.chatRoomName = "";
        this.chatRoomIcon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            // The id uses plain int64 rather than zigzag, so a negative id costs ten bytes while
            // positive ids stay compact.
            output.writeInt64(1, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            output.writeString(2, this.chatRoomName);
        }
        if (!this.chatRoomIcon.equals("")) {
            output.writeString(3, this.chatRoomIcon);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.chatRoomName);
        }
        if (!this.chatRoomIcon.equals("")) {
            // Returning here gives the same total as adding and falling through, since this is the
            // last field.
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.chatRoomIcon);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$SimpleChatRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18 and 26 are fields 1, 2 and 3: the id as a varint and the two strings as
            // length-delimited values.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.chatRoomIcon = input.readString();
                    }
                } else {
                    this.chatRoomName = input.readString();
                }
            } else {
                this.chatRoomId = input.readInt64();
            }
        }
    }
}
