/*
 * Represents a registration response that declares no fields: it writes nothing of its own and,
 * when parsing, skips every field until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Login$AccountRegisterRes extends MessageNano {
    public Login$AccountRegisterRes() {
        clear();
    }

    public Login$AccountRegisterRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops while parseUnknownField can skip the current field; stops on tag 0 or on a false
     * result.
     */
    public Login$AccountRegisterRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
