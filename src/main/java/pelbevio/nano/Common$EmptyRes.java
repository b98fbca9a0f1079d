/*
 * A protobuf-nano message with no fields of its own. It defines no writeTo, and mergeFrom skips
 * every field it meets until the input ends or an end-group tag stops it, so any payload parses to
 * the same empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$EmptyRes extends MessageNano {
    public Common$EmptyRes() {
        clear();
    }

    public Common$EmptyRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$EmptyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
