/*
 * An empty reply message. mergeFrom consumes and drops every incoming field, and clear only resets
 * the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$RestartGameInServerRes extends MessageNano {
    public NodeExt$RestartGameInServerRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$RestartGameInServerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // Reading ends at a zero tag (end of input) or when parseUnknownField returns false on
            // an end-group tag.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$RestartGameInServerRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
