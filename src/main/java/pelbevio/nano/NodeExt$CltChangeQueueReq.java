/*
 * A request message with no fields of its own. clear resets only the cached size, and mergeFrom
 * reads and discards every field until the input ends or an end-group tag appears. Sizing and
 * writing are left to MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltChangeQueueReq extends MessageNano {
    public NodeExt$CltChangeQueueReq() {
        clear();
    }

    public NodeExt$CltChangeQueueReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$CltChangeQueueReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            // A zero tag breaks out of the loop, and so does parseUnknownField returning false.
            // Both exits return the unchanged message.
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
