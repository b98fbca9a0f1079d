/*
 * Wraps one optional nested switch-quality message as length-delimited field 1 of a protobuf nano
 * message. Whether msg is null decides everything: null is absent and omitted, non-null is written
 * even if its quality is 0, and decoding fills or merges into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcSwitchQualityReq extends MessageNano {
    public NodeExt$WebrtcSwitchQuality msg;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NodeExt$WebrtcSwitchQuality msg = this.msg;
        // With an inner quality of 3 (2 bytes of body) this adds 1 tag byte, 1 length byte and the
        // 2 body bytes, 4 in all.
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    public NodeExt$WebrtcSwitchQualityReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcSwitchQualityReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                // Created lazily on the first field 1; later occurrences merge into it, so a later
                // nonzero quality overwrites an earlier one.
                if (this.msg == null) {
                    this.msg = new NodeExt$WebrtcSwitchQuality();
                }
                codedInputByteBufferNano.readMessage(this.msg);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        NodeExt$WebrtcSwitchQuality msg = this.msg;
        if (msg != null) {
            codedOutputByteBufferNano.writeMessage(1, msg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public NodeExt$WebrtcSwitchQualityReq clear() {
        // Drops the nested instance and sets cachedSize to -1 so the size is recomputed on next
        // use.
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }
}
