/*
 * Defines a message with no fields. mergeFrom reads and skips every field until the stream ends or
 * parseUnknownField returns false at an end-group tag. Serialization adds nothing beyond the base
 * message output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AuthExt$AbandonCancelAccountReq extends MessageNano {
    public AuthExt$AbandonCancelAccountReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AuthExt$AbandonCancelAccountReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public AuthExt$AbandonCancelAccountReq clear() {
        // With no fields, clearing only needs to mark the cached size as not computed.
        this.cachedSize = -1;
        return this;
    }
}
