/*
 * Message with no declared fields. mergeFrom reads tags until end of input (tag 0) and skips each
 * field through parseUnknownField, stopping early only when that call reports an end-group tag;
 * clear only resets the cached size to -1 so it is recomputed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenGiftRemainReq extends MessageNano {
    public ActivityExt$ChickenGiftRemainReq() {
        clear();
    }

    public ActivityExt$ChickenGiftRemainReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenGiftRemainReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
