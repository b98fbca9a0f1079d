/*
 * Response message with no fields. mergeFrom reads and discards whatever fields arrive, and the
 * inherited MessageNano methods handle sizing and writing, so it encodes with no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DelGameDocumentsInfoRes extends MessageNano {
    public NodeExt$DelGameDocumentsInfoRes() {
        clear();
    }

    public NodeExt$DelGameDocumentsInfoRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Exits on tag 0 or when the unknown-field skipper returns false. Nothing read is kept.
     */
    public NodeExt$DelGameDocumentsInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
