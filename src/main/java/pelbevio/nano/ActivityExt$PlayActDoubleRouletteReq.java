/*
 * Models a request that carries no fields of its own. mergeFrom reads tag after tag and skips each
 * one, stopping when readTag returns 0 at end of input; sizing and writing are left to
 * MessageNano, so the message encodes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActDoubleRouletteReq extends MessageNano {
    public ActivityExt$PlayActDoubleRouletteReq() {
        clear();
    }

    public ActivityExt$PlayActDoubleRouletteReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActDoubleRouletteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
