/*
 * Push message carrying one keyboard data object as field 1; its decoding and encoding match the
 * keyboard request, so the two share one wire layout. A null msg is skipped on output, and a
 * decoded msg is created only when field 1 appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebRtcKeyboardPushMsg extends MessageNano {
    public NodeExt$WebrtcKeyboardData msg;

    public NodeExt$WebRtcKeyboardPushMsg() {
        clear();
    }

    public NodeExt$WebRtcKeyboardPushMsg clear() {
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebRtcKeyboardPushMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing msg is reused, so a second field 1 in the input merges its fields
                // into the same object instead of replacing it.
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
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        return msg != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, msg) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NodeExt$WebrtcKeyboardData msg = this.msg;
        if (msg != null) {
            output.writeMessage(1, msg);
        }
        super.writeTo(output);
    }
}
