/*
 * Empty request message: it declares no fields, so parsing only skips whatever fields arrive, and
 * serializing adds nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetAFKInfoReq extends MessageNano {
    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetAFKInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            // A zero tag means the input is exhausted. parseUnknownField returning false, on an
            // end-group tag, also stops the loop.
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$GetAFKInfoReq() {
        reset();
    }

    public NodeExt$GetAFKInfoReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
