/*
 * Represents a response with no fields. Construction clears only the cached size, and mergeFrom
 * reads tags and skips their fields until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$DeleteDiyGameKeyConfigRes extends MessageNano {
    public Gameconfig$DeleteDiyGameKeyConfigRes() {
        clear();
    }

    public Gameconfig$DeleteDiyGameKeyConfigRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Gameconfig$DeleteDiyGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        // The message comes back unchanged whatever the input held, because there are no fields to
        // fill.
        return this;
    }
}
