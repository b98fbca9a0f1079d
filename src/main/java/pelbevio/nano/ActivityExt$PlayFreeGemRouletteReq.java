/*
 * Request message with no fields. clear only sets cachedSize to -1, and mergeFrom hands every
 * non-zero tag to parseUnknownField to skip it, returning when readTag gives 0 or an end-group tag
 * is met; encoding uses MessageNano's inherited methods, which produce zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayFreeGemRouletteReq extends MessageNano {
    public ActivityExt$PlayFreeGemRouletteReq() {
        clear();
    }

    public ActivityExt$PlayFreeGemRouletteReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayFreeGemRouletteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
