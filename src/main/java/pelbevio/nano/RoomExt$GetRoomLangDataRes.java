/*
 * Carries a response wrapping one nested Common$SimpleChatRoom in field 1, tag 10, where null
 * means absent and nothing is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomLangDataRes extends MessageNano {
    public Common$SimpleChatRoom chatRoom;

    public RoomExt$GetRoomLangDataRes() {
        clear();
    }

    public RoomExt$GetRoomLangDataRes clear() {
        this.chatRoom = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomLangDataRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        break;
                    continue;
                }
                // An existing instance is reused, so a repeated field 1 merges into the earlier
                // message field by field instead of replacing it.
                if (this.chatRoom == null) this.chatRoom = new Common$SimpleChatRoom();
                input.readMessage(this.chatRoom);
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$SimpleChatRoom chatRoom = this.chatRoom;
        int result = size;
        // Any non-null chatRoom is written, even one with no fields set, which costs 2 bytes: the
        // tag and a zero length.
        if (chatRoom != null) result = size + CodedOutputByteBufferNano.computeMessageSize(1, chatRoom);
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$SimpleChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null) output.writeMessage(1, chatRoom);
        super.writeTo(output);
    }
}
