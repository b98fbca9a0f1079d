/*
 * Request message with no fields. mergeFrom skips every field it meets, and sizing and writing are
 * inherited from MessageNano, so nothing of its own is encoded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ConfirmEnterReq extends MessageNano {
    public NodeExt$ConfirmEnterReq() {
        clear();
    }

    public NodeExt$ConfirmEnterReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Stops at tag 0 or when the unknown-field skipper returns false. Every field is dropped, so
     * merging never changes state.
     */
    public NodeExt$ConfirmEnterReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
