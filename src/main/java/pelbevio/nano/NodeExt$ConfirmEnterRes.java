/*
 * Response message with no fields. mergeFrom reads and discards every field, and the inherited
 * MessageNano methods handle sizing and writing, so no bytes of its own are written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ConfirmEnterRes extends MessageNano {
    public NodeExt$ConfirmEnterRes() {
        clear();
    }

    public NodeExt$ConfirmEnterRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Ends at tag 0 (no input left) or when the skipper returns false. All skipped content is
     * discarded.
     */
    public NodeExt$ConfirmEnterRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
