/*
 * Holds a request with no fields. clear only marks the size as uncomputed, mergeFrom consumes and
 * discards the input, and the inherited write methods emit nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMostPlayGameListReq extends MessageNano {
    public WebExt$GetMostPlayGameListReq() {
        clear();
    }

    public WebExt$GetMostPlayGameListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetMostPlayGameListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The message has no fields, so every tag is skipped.
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
