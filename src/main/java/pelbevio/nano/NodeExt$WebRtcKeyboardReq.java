/*
 * Request wrapper holding one keyboard data object as field 1, decoded by mergeFrom and encoded by
 * computeSerializedSize and writeTo. A null msg means the field is absent, and clear drops any
 * held object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebRtcKeyboardReq extends MessageNano {
    public NodeExt$WebrtcKeyboardData msg;

    public NodeExt$WebRtcKeyboardReq() {
        clear();
    }

    public NodeExt$WebRtcKeyboardReq clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebRtcKeyboardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; readMessage limits parsing to the prefixed
            // length and merges into the existing msg when one is already set.
            if (tag == 10) {
                if (this.msg == null) {
                    this.msg = new NodeExt$WebrtcKeyboardData();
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
        NodeExt$WebrtcKeyboardData msg = this.msg;
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NodeExt$WebrtcKeyboardData msg = this.msg;
        // This null check must agree with the one in computeSerializedSize, or the measured and
        // written sizes would differ.
        if (msg != null) {
            output.writeMessage(1, msg);
        }
        super.writeTo(output);
    }
}
