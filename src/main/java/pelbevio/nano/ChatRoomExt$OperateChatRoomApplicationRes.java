/*
 * Holds the empty reply to an application decision. With no fields it serializes to nothing
 * through the base class, and mergeFrom just skips each incoming field until the input ends or an
 * end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 操作聊天室申请
 */
public final class ChatRoomExt$OperateChatRoomApplicationRes extends MessageNano {

    public ChatRoomExt$OperateChatRoomApplicationRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$OperateChatRoomApplicationRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$OperateChatRoomApplicationRes() {
        this.clear();
    }
}
