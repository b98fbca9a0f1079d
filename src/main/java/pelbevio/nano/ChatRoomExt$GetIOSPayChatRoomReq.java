/*
 * Models a request with no fields: clear only drops the cached size, mergeFrom skips every field
 * until the stream ends or parseUnknownField reports an end-group tag, and since size and write
 * are inherited it encodes as an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetIOSPayChatRoomReq extends MessageNano {
    public ChatRoomExt$GetIOSPayChatRoomReq() {
        clear();
    }

    public ChatRoomExt$GetIOSPayChatRoomReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetIOSPayChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
