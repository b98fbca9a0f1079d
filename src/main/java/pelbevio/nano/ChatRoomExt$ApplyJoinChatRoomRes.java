/*
 * Parses a response message that defines no fields: mergeFrom reads tags until the input ends and
 * skips each one, and the class declares no size or write overrides of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChatRoomExt$ApplyJoinChatRoomRes extends MessageNano {

    /**
     * func
     */
    public ChatRoomExt$ApplyJoinChatRoomRes() {
        this.reset();
    }

    public ChatRoomExt$ApplyJoinChatRoomRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ApplyJoinChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Any field present on the wire is consumed and dropped, so extra data does not
                // fail the parse.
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
