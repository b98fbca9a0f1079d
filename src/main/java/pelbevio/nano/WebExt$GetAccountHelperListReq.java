/*
 * Carries no fields. The constructor calls clear, which only resets cachedSize, and mergeFrom
 * reads tags until end of input, skipping each field, so every well-formed input gives the same
 * empty message; serialization is inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAccountHelperListReq extends MessageNano {
    public WebExt$GetAccountHelperListReq() {
        clear();
    }

    @Override
    public WebExt$GetAccountHelperListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public WebExt$GetAccountHelperListReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
