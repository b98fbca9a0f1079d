/*
 * Decodes a request that declares no fields: mergeFrom skips every field it meets until readTag
 * returns 0 or an end-group tag makes parseUnknownField return false, and encoding is left to the
 * base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActBrazilInfoReq extends MessageNano {
    public ActivityExt$GetActBrazilInfoReq() {
        clearBrazilInfoReq();
    }

    public ActivityExt$GetActBrazilInfoReq clearBrazilInfoReq() {
        // -1 marks the cached size as not yet computed, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActBrazilInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
