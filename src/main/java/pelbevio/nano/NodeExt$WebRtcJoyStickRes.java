/*
 * Empty response message with no fields. mergeFrom consumes and discards every field until the
 * input ends or an end-group tag appears, and encoding falls back to the MessageNano base methods,
 * which this class does not override.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebRtcJoyStickRes extends MessageNano {
    public NodeExt$WebRtcJoyStickRes() {
        clear();
    }

    @Override
    public NodeExt$WebRtcJoyStickRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$WebRtcJoyStickRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
