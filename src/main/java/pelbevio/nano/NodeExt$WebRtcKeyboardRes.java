/*
 * Empty response message. mergeFrom skips every field until the input ends or an end-group tag is
 * read, and since the class declares no fields, its encoding is inherited unchanged from
 * MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebRtcKeyboardRes extends MessageNano {
    public NodeExt$WebRtcKeyboardRes() {
        clear();
    }

    @Override
    public NodeExt$WebRtcKeyboardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public NodeExt$WebRtcKeyboardRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
