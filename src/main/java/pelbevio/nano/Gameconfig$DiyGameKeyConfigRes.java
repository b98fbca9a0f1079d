/*
 * Represents a reply with no fields of its own. Its parser walks the input, discarding each field,
 * until tag 0 or until parseUnknownField reports that it cannot continue.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$DiyGameKeyConfigRes extends MessageNano {
    public Gameconfig$DiyGameKeyConfigRes() {
        clear();
    }

    /**
     * Only the cached size needs resetting, since there are no fields to zero.
     */
    public Gameconfig$DiyGameKeyConfigRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Gameconfig$DiyGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
