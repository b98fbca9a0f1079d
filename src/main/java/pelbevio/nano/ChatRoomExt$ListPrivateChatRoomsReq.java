/*
 * Represents a protobuf message with no known fields: mergeFrom skips every tag it reads, and
 * writing adds nothing beyond what the base class adds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ListPrivateChatRoomsReq extends MessageNano {
    public ChatRoomExt$ListPrivateChatRoomsReq() {
        clear();
    }

    @Override
    public ChatRoomExt$ListPrivateChatRoomsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ChatRoomExt$ListPrivateChatRoomsReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
