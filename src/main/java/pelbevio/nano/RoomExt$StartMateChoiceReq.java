/*
 * Request message with no fields of its own. mergeFrom skips every tag it meets until end of input
 * or until the skip helper returns false, and clear() only marks the cached size as stale.
 * Serialisation uses the base MessageNano methods unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartMateChoiceReq extends MessageNano {
    public RoomExt$StartMateChoiceReq() {
        clear();
    }

    public RoomExt$StartMateChoiceReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$StartMateChoiceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
