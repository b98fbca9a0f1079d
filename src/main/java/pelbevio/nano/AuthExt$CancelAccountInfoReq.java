/*
 * Defines a message with no fields. mergeFrom discards every field it reads until the stream ends
 * or an end-group tag makes parseUnknownField return false. Output comes only from the base
 * message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AuthExt$CancelAccountInfoReq extends MessageNano {
    public AuthExt$CancelAccountInfoReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AuthExt$CancelAccountInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public AuthExt$CancelAccountInfoReq clear() {
        // With no fields, clearing only marks the cached size as unknown.
        this.cachedSize = -1;
        return this;
    }
}
