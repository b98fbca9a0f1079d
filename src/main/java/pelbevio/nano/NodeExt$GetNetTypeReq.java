/*
 * Represents a protobuf-nano message with no fields. mergeFrom consumes and discards each tag
 * until the input ends or the library returns false, and clear() only marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetNetTypeReq extends MessageNano {
    public NodeExt$GetNetTypeReq() {
        clear();
    }

    @Override
    public NodeExt$GetNetTypeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public NodeExt$GetNetTypeReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
