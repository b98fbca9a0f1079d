/*
 * Wraps one optional nested mouse-shape message as length-delimited field 1 of a protobuf nano
 * message. Decoding, sizing and writing all turn on whether msg is null: null means the field is
 * absent and nothing is written, while any non-null instance is written even when all its own
 * fields hold defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcMouseShapeReq extends MessageNano {
    public NodeExt$WebrtcMouseShape msg;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NodeExt$WebrtcMouseShape msg = this.msg;
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    public NodeExt$WebrtcMouseShapeReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcMouseShapeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); any other tag is skipped, and
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                // A repeated field 1 on the wire merges into the instance already read instead of
                // replacing it, following protobuf merge rules.
                if (this.msg == null) {
                    this.msg = new NodeExt$WebrtcMouseShape();
                }
                codedInputByteBufferNano.readMessage(this.msg);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        NodeExt$WebrtcMouseShape msg = this.msg;
        if (msg != null) {
            codedOutputByteBufferNano.writeMessage(1, msg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public NodeExt$WebrtcMouseShapeReq clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }
}
