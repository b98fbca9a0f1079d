/*
 * Field-less request message: mergeFrom reads and skips every field until the input ends or an
 * end-group tag appears. Sizing and writing are inherited unchanged from MessageNano, so an
 * instance carries no data of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetSlowModeConfigsReq extends MessageNano {
    public ChatRoomExt$GetSlowModeConfigsReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetSlowModeConfigsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ChatRoomExt$GetSlowModeConfigsReq clear() {
        // Only the cached size is reset, since there are no fields to clear.
        this.cachedSize = -1;
        return this;
    }
}
