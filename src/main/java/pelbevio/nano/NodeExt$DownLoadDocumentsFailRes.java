/*
 * Empty response message: clear only resets the cached size, and mergeFrom reads tags until end of
 * input, skipping every field it meets. Serialization is inherited from MessageNano, since there
 * is no field of its own to write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DownLoadDocumentsFailRes extends MessageNano {
    public NodeExt$DownLoadDocumentsFailRes() {
        this.clear();
    }

    public NodeExt$DownLoadDocumentsFailRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$DownLoadDocumentsFailRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }

            if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }
}
