/*
 * Holds a request with no fields. clear only resets the cached size, mergeFrom skips every tag
 * until the input ends, and the inherited write methods emit nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNetAppGameListReq extends MessageNano {
    public WebExt$GetNetAppGameListReq() {
        clear();
    }

    public WebExt$GetNetAppGameListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetNetAppGameListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The message has no fields, so every tag is skipped.
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
