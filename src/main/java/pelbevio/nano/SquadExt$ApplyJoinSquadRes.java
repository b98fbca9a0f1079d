/*
 * Empty response message with no fields. mergeFrom only skips whatever fields arrive until the end
 * of input, and sizing and writing come unchanged from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$ApplyJoinSquadRes extends MessageNano {
    public SquadExt$ApplyJoinSquadRes() {
        reset();
    }

    public SquadExt$ApplyJoinSquadRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$ApplyJoinSquadRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // parseUnknownField returns false on input such as an end-group tag, which ends
                // the read early.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
