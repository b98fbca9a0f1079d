/*
 * Models a response that carries no fields. Parsing consumes and drops each tag it meets and
 * returns when tag 0 ends the input or parseUnknownField declines to skip.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$UnlockIOSPayChatRoomRes extends MessageNano {
    public ChatRoomExt$UnlockIOSPayChatRoomRes() {
        clear();
    }

    public ChatRoomExt$UnlockIOSPayChatRoomRes clear() {
        // Only the cached size needs resetting, and -1 means it must be recomputed.
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$UnlockIOSPayChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
