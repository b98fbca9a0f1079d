/*
 * Parses a response message with no fields of its own: mergeFrom skips every tag until the input
 * ends or the skip helper returns false, and reset only clears the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChatRoomExt$AppointChatRoomAdminRes extends MessageNano {

    /**
     * func
     */
    public ChatRoomExt$AppointChatRoomAdminRes() {
        this.reset();
    }

    public ChatRoomExt$AppointChatRoomAdminRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$AppointChatRoomAdminRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Unknown fields are consumed rather than rejected, so any payload parses to the
                // same empty message.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
