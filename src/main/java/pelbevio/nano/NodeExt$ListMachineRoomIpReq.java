/*
 * Defines an empty request message with no fields: mergeFrom reads and skips every tag until the
 * input ends or the library reports a stop, and serialization is inherited from MessageNano, so
 * the message writes as empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ListMachineRoomIpReq extends MessageNano {
    public NodeExt$ListMachineRoomIpReq() {
        clear();
    }

    public NodeExt$ListMachineRoomIpReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$ListMachineRoomIpReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
