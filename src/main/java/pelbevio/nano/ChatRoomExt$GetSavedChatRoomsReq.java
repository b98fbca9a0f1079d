/*
 * Message with no fields: writing and sizing come from the base class, and parsing only consumes
 * input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetSavedChatRoomsReq extends MessageNano {
    public ChatRoomExt$GetSavedChatRoomsReq() {
        clear();
    }

    public ChatRoomExt$GetSavedChatRoomsReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetSavedChatRoomsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Each tag read is skipped by parseUnknownField; the loop ends at tag 0 (end of input) or
        // when parseUnknownField returns false.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
