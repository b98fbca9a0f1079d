/*
 * Request wrapper carrying one mouse position as field 1. Decoding creates the position object
 * only when field 1 is present, and encoding writes it with a length prefix only when msg is not
 * null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcMousePostionReq extends MessageNano {
    public NodeExt$WebrtcMousePostion msg;

    public NodeExt$WebrtcMousePostionReq() {
        clear();
    }

    public NodeExt$WebrtcMousePostionReq clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebrtcMousePostionReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An msg that is already present is kept, so a second field 1 merges into it
                // instead of replacing it.
                if (this.msg == null) {
                    this.msg = new NodeExt$WebrtcMousePostion();
                }
                input.readMessage(this.msg);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NodeExt$WebrtcMousePostion msg = this.msg;
        // Adds the tag, the length varint and the nested size; when msg is null, only the base
        // size remains.
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NodeExt$WebrtcMousePostion msg = this.msg;
        if (msg != null) {
            output.writeMessage(1, msg);
        }
        super.writeTo(output);
    }
}
