/*
 * Represents a message with no fields: mergeFrom reads and discards every field until the input
 * ends or an end-group tag appears, and clear only resets the cached size. Sizing and writing come
 * from the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveDocumentsNoticeRes extends MessageNano {
    public NodeExt$SaveDocumentsNoticeRes() {
        clear();
    }

    @Override
    public NodeExt$SaveDocumentsNoticeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public NodeExt$SaveDocumentsNoticeRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
