/*
 * Request with no fields of its own: it encodes to nothing beyond what the base class writes, and
 * mergeFrom only skips incoming fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$CheckLatestC2CMsgOrAtMeReq extends com.google.protobuf.nano.MessageNano {
    public ChatRoomExt$CheckLatestC2CMsgOrAtMeReq() {
        clear();
    }

    public ChatRoomExt$CheckLatestC2CMsgOrAtMeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$CheckLatestC2CMsgOrAtMeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // Stops when readTag returns 0 at end of input or parseUnknownField returns false on
            // an end-group tag.
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
