/*
 * Field-less protobuf nano message: mergeFrom skips every field until end of input or an end-group
 * tag, so any payload is consumed and dropped. Only the constructor, decoding and clear are
 * defined; encoding comes from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcSwitchQualityRes extends MessageNano {
    public NodeExt$WebrtcSwitchQualityRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcSwitchQualityRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        do {
            tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }

    public NodeExt$WebrtcSwitchQualityRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
