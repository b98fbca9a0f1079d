/*
 * An exit-game response with no declared fields. The constructor resets only the cached size, and
 * mergeFrom consumes the input by skipping every tag it finds. Sizing and writing come from
 * MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltExitGameRes extends MessageNano {
    public NodeExt$CltExitGameRes() {
        clear();
    }

    public NodeExt$CltExitGameRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$CltExitGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            // The loop runs until readTag returns 0 at the end of input or parseUnknownField
            // returns false on an end-group tag. Either way the message comes back unchanged.
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
