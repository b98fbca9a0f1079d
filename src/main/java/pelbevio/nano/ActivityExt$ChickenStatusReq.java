/*
 * Message with no declared fields. mergeFrom loops over tags until readTag returns 0 at end of
 * input, handing each one to parseUnknownField to skip it, and returns early if that call reports
 * an end-group tag; clear resets only the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenStatusReq extends MessageNano {
    public ActivityExt$ChickenStatusReq() {
        clear();
    }

    public ActivityExt$ChickenStatusReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenStatusReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
