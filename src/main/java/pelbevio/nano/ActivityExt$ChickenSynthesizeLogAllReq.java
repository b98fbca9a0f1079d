/*
 * Message with no declared fields. mergeFrom consumes the input tag by tag, passing each to
 * parseUnknownField to skip its field, and returns at end of input (tag 0) or when an end-group
 * tag makes that call return false; clear just invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeLogAllReq extends MessageNano {
    public ActivityExt$ChickenSynthesizeLogAllReq() {
        clear();
    }

    public ActivityExt$ChickenSynthesizeLogAllReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenSynthesizeLogAllReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
