/*
 * Models a request message with no fields. It writes nothing of its own, and mergeFrom reads and
 * discards every field until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$UnlockIOSPayChatRoomReq extends MessageNano {
    public ChatRoomExt$UnlockIOSPayChatRoomReq() {
        clear();
    }

    public ChatRoomExt$UnlockIOSPayChatRoomReq clear() {
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$UnlockIOSPayChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
