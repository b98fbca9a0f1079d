package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Reply with no fields. Parsing skips every incoming field and discards it.
 */
public final class NodeExt$SaveGameDocumentsInfoRes extends MessageNano {
    public NodeExt$SaveGameDocumentsInfoRes() {
        clear();
    }

    @Override
    public NodeExt$SaveGameDocumentsInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Stops at end of input, or when skipping reports a field it cannot pass.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public NodeExt$SaveGameDocumentsInfoRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
