/*
 * Wraps one joystick data message as field 1 of a request. mergeFrom decodes it, and
 * computeSerializedSize and writeTo encode it with a length prefix. A null msg means the field is
 * absent, and nothing is written for it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebRtcJoyStickReq extends MessageNano {
    public NodeExt$WebRtcJoyStickData msg;

    public NodeExt$WebRtcJoyStickReq() {
        clear();
    }

    public NodeExt$WebRtcJoyStickReq clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebRtcJoyStickReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. An existing msg is reused, so
            // repeated occurrences merge into one object rather than replacing it.
            if (tag == 10) {
                if (this.msg == null) {
                    this.msg = new NodeExt$WebRtcJoyStickData();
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
        NodeExt$WebRtcJoyStickData msg = this.msg;
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NodeExt$WebRtcJoyStickData msg = this.msg;
        if (msg != null) {
            output.writeMessage(1, msg);
        }
        super.writeTo(output);
    }
}
