/*
 * Represents a message with no fields. mergeFrom consumes and discards each incoming field until
 * tag 0 or an end-group tag. clear only marks the cached size as stale, and sizing and writing are
 * inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveGameArchiveInfoByServerRes extends MessageNano {
    public NodeExt$SaveGameArchiveInfoByServerRes() {
        clear();
    }

    @Override
    public NodeExt$SaveGameArchiveInfoByServerRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public NodeExt$SaveGameArchiveInfoByServerRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
