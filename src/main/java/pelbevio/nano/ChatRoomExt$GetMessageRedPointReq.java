/*
 * Stands for a request that carries no fields: mergeFrom only skips tags until the end of input or
 * an end-group tag, and with size and write inherited the message encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetMessageRedPointReq extends MessageNano {
    public ChatRoomExt$GetMessageRedPointReq() {
        clear();
    }

    public ChatRoomExt$GetMessageRedPointReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetMessageRedPointReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
