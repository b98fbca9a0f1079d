/*
 * Wraps one optional nested ping message as length-delimited field 1 of a protobuf nano message. A
 * null msg means the field is absent; a non-null one is always written, even when its ping is 0,
 * in which case it encodes as an empty submessage of tag plus zero length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcPingReq extends MessageNano {
    public NodeExt$WebrtcPing msg;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NodeExt$WebrtcPing msg = this.msg;
        // For an inner ping of 5 (2 bytes of body), this adds 1 tag byte, 1 length byte and the 2
        // body bytes, 4 in total.
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    public NodeExt$WebrtcPingReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcPingReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                // Created lazily on the first field 1; a second field 1 on the wire merges into
                // the instance already read instead of replacing it.
                if (this.msg == null) {
                    this.msg = new NodeExt$WebrtcPing();
                }
                codedInputByteBufferNano.readMessage(this.msg);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        NodeExt$WebrtcPing msg = this.msg;
        if (msg != null) {
            codedOutputByteBufferNano.writeMessage(1, msg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public NodeExt$WebrtcPingReq clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }
}
