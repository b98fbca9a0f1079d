/*
 * Models an empty message: mergeFrom() reads tags and hands each to the unknown-field skipper,
 * returning at end of input or when the skip reports false. No size or write override exists, so
 * the base class handles both, and reset() only marks the size as uncached.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrGameStopRes extends MessageNano {
    public NodeExt$SvrGameStopRes() {
        reset();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrGameStopRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public NodeExt$SvrGameStopRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
