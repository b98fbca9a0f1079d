/*
 * Represents a reply with no fields of its own. mergeFrom consumes the input by skipping every
 * field until tag 0 ends it or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$DelKeyConfigRes extends MessageNano {
    public Gameconfig$DelKeyConfigRes() {
        clear();
    }

    public Gameconfig$DelKeyConfigRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Gameconfig$DelKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Nothing is stored, so each pass only moves the input past one field.
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
