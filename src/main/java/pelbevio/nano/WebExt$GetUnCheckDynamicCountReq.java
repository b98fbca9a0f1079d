/*
 * Message with no fields of its own. mergeFrom skips every tag it meets until the end of input or
 * an end-group tag, and clear only resets the cached size. No size or write override is declared,
 * so only the inherited behaviour applies.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUnCheckDynamicCountReq extends MessageNano {
    public WebExt$GetUnCheckDynamicCountReq() {
        clear();
    }

    @Override
    public WebExt$GetUnCheckDynamicCountReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // parseUnknownField returns false for an end-group tag, which ends parsing early.
            if (!WireFormatNano.parseUnknownField(input, i)) {
                break;
            }
        }
        return this;
    }

    public WebExt$GetUnCheckDynamicCountReq clear() {
        cachedSize = -1;
        return this;
    }
}
