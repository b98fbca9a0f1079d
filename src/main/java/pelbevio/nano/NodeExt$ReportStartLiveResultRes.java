/*
 * An empty reply message with no declared fields. Decoding skips whatever fields arrive, and
 * nothing beyond the MessageNano base output is ever encoded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportStartLiveResultRes extends MessageNano {
    public NodeExt$ReportStartLiveResultRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$ReportStartLiveResultRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // A zero tag means end of input. A false result from parseUnknownField, on an
            // end-group tag, also ends the parse.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$ReportStartLiveResultRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
