/*
 * Represents a request with no fields of its own: clear only resets the cached size, serialization
 * adds nothing, and mergeFrom reads tags until end of input, skipping each field until the skip
 * reports false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigListReq extends MessageNano {
    public Gameconfig$GetKeyConfigListReq() {
        clear();
    }

    public Gameconfig$GetKeyConfigListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Gameconfig$GetKeyConfigListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
