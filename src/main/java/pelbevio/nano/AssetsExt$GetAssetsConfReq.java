/*
 * Defines an empty request message with no fields. mergeFrom only skips fields until end of input
 * or an end-group tag, and because neither the size nor the writer is overridden, the base
 * MessageNano versions apply and the message encodes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetAssetsConfReq extends MessageNano {
    public AssetsExt$GetAssetsConfReq() {
        reset();
    }

    @Override
    public AssetsExt$GetAssetsConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public AssetsExt$GetAssetsConfReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
