/*
 * A response message without fields. It writes nothing of its own, and mergeFrom skips each
 * incoming field until tag 0 or until parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$UpdateChatRoomRes extends MessageNano {
    public ChatRoomExt$UpdateChatRoomRes() {
        clear();
    }

    public ChatRoomExt$UpdateChatRoomRes clear() {
        // -1 signals that the size must be recomputed.
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$UpdateChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
