/*
 * Response with no fields: mergeFrom consumes the stream up to tag 0 and skips any field, stopping
 * early only if the skip helper reports it cannot continue. Writing and sizing come from
 * MessageNano, which adds no fields here.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DownLoadDocumentsSuccessRes extends MessageNano {
    public NodeExt$DownLoadDocumentsSuccessRes() {
        this.clear();
    }

    public NodeExt$DownLoadDocumentsSuccessRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public NodeExt$DownLoadDocumentsSuccessRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
