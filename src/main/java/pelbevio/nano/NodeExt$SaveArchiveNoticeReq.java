/*
 * An empty request message. mergeFrom discards every field it reads until the input ends, and
 * clear only invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveArchiveNoticeReq extends MessageNano {
    public NodeExt$SaveArchiveNoticeReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SaveArchiveNoticeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // A zero tag marks end of input. The loop also stops if parseUnknownField meets an
            // end-group tag.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$SaveArchiveNoticeReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
