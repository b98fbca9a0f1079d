/*
 * An empty reply message with no declared fields. Incoming fields are read and thrown away, and
 * encoding adds nothing beyond the MessageNano base.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveArchiveNoticeRes extends MessageNano {
    public NodeExt$SaveArchiveNoticeRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SaveArchiveNoticeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // Each non-zero tag is skipped whole. Parsing ends at end of input or on an end-group
            // tag.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$SaveArchiveNoticeRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
