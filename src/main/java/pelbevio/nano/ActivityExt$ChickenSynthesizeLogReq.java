/*
 * An empty request message that declares no fields and keeps the base writeTo and
 * computeSerializedSize, so it encodes to zero bytes. mergeFrom skips every tag until input ends
 * (tag 0) or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeLogReq extends MessageNano {
    public ActivityExt$ChickenSynthesizeLogReq() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeLogReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$ChickenSynthesizeLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
