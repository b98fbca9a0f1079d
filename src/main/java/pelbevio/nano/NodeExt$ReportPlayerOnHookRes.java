/*
 * An empty reply message with no fields of its own. Decoding reads and discards every field it
 * meets, and encoding relies entirely on the MessageNano base behaviour.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportPlayerOnHookRes extends MessageNano {
    public NodeExt$ReportPlayerOnHookRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$ReportPlayerOnHookRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // The loop stops when readTag returns 0 at end of input, or when parseUnknownField
            // reports an end-group tag.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$ReportPlayerOnHookRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
