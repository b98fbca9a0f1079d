/*
 * A protobuf nano request with no fields. It overrides neither computeSerializedSize nor writeTo,
 * so it serializes to whatever the base class writes, and mergeFrom only consumes input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StopAFKTimeReq extends MessageNano {
    public NodeExt$StopAFKTimeReq() {
        clear();
    }

    public NodeExt$StopAFKTimeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StopAFKTimeReq mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        int tag;
        // Skips each field until end of input (tag 0), or until parseUnknownField returns false on
        // an end-group tag.
        do {
            tag = _input_.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(_input_, tag));
        return this;
    }
}
