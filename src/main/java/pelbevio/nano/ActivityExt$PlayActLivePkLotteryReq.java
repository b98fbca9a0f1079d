/*
 * Models a request with no fields of its own; clear only resets cachedSize to -1, meaning no size
 * is cached. mergeFrom skips every tag it meets until readTag returns 0, and encoding falls back
 * to MessageNano, which writes nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActLivePkLotteryReq extends MessageNano {
    public ActivityExt$PlayActLivePkLotteryReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActLivePkLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public ActivityExt$PlayActLivePkLotteryReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
