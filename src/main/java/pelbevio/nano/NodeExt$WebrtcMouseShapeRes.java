/*
 * Field-less protobuf nano message: decoding reads tags until end of input (tag 0) or an end-group
 * tag and skips each field it meets, so any payload is consumed and dropped. It overrides neither
 * writeTo nor computeSerializedSize, leaving encoding to MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcMouseShapeRes extends MessageNano {
    public NodeExt$WebrtcMouseShapeRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcMouseShapeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        do {
            tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }

    public NodeExt$WebrtcMouseShapeRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
