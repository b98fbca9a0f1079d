/*
 * Holds the empty reply to a join-audit change. It has no fields, so it serializes through the
 * base class to zero bytes, and mergeFrom only reads and skips whatever fields arrive until the
 * input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 修改聊天室申请的权限
 */
public final class ChatRoomExt$ModifyChatRoomJoinAuditTypeRes extends MessageNano {

    public ChatRoomExt$ModifyChatRoomJoinAuditTypeRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$ModifyChatRoomJoinAuditTypeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                default:
                    // parseUnknownField returns false on an end-group tag, which stops reading
                    // here.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$ModifyChatRoomJoinAuditTypeRes() {
        this.clear();
    }
}
