/*
 * Defines a protobuf nano message with no fields of its own. clear only invalidates the cached
 * size, and mergeFrom consumes input by skipping every tag until the end of input or an end-group
 * tag. Size and output come from the methods inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltNoticeAutoEndAfk extends MessageNano {
    public NodeExt$CltNoticeAutoEndAfk() {
        clear();
    }

    public NodeExt$CltNoticeAutoEndAfk clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$CltNoticeAutoEndAfk mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
