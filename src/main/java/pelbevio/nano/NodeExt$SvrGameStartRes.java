/*
 * Represents a message with no fields: mergeFrom() consumes and skips every field until the input
 * ends or the skip reports false, and reset() only clears the cached size. Sizing and writing are
 * left to the base class, since neither is overridden.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrGameStartRes extends MessageNano {
    public NodeExt$SvrGameStartRes() {
        reset();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrGameStartRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public NodeExt$SvrGameStartRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
