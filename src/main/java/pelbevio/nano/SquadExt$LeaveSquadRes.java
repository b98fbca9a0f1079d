/*
 * Reply with no fields. Decoding skips every tag it meets, and encoding falls through to the
 * inherited MessageNano methods, which add nothing of this class's own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$LeaveSquadRes extends MessageNano {
    public SquadExt$LeaveSquadRes() {
        clear();
    }

    public SquadExt$LeaveSquadRes clear() {
        // -1 forces the next size lookup to recompute rather than reuse an old value.
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$LeaveSquadRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Every tag is skipped, because this message defines no field numbers.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }
}
