/*
 * Response message with no fields. mergeFrom consumes and discards every field, and sizing and
 * writing come from the inherited MessageNano methods, so an instance encodes with no bytes of its
 * own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ConfirmAlreadyMissStatusRes extends MessageNano {
    public NodeExt$ConfirmAlreadyMissStatusRes() {
        clear();
    }

    public NodeExt$ConfirmAlreadyMissStatusRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops until tag 0 (end of input) or until the skipper returns false, and ignores everything
     * it reads.
     */
    public NodeExt$ConfirmAlreadyMissStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
