/*
 * Field-less request message: mergeFrom skips each field until the input ends or an end-group tag
 * appears. Size computation and writing come unchanged from MessageNano, so every instance encodes
 * the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetUserSigReq extends MessageNano {
    public ChatRoomExt$GetUserSigReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetUserSigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ChatRoomExt$GetUserSigReq clear() {
        // There are no fields, so resetting the cached size is all clear does.
        this.cachedSize = -1;
        return this;
    }
}
