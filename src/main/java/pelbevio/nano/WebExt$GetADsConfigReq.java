/*
 * Carries no fields. clear only resets cachedSize, and mergeFrom reads tags until the input ends,
 * skipping every field it meets, so any well-formed bytes yield the same empty message;
 * serialization is inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetADsConfigReq extends MessageNano {
    public WebExt$GetADsConfigReq() {
        clear();
    }

    public WebExt$GetADsConfigReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetADsConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
