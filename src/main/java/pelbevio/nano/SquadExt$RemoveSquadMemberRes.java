/*
 * Reply with no fields. mergeFrom discards every tag, and size and write behaviour are inherited
 * from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$RemoveSquadMemberRes extends MessageNano {
    public SquadExt$RemoveSquadMemberRes() {
        clear();
    }

    public SquadExt$RemoveSquadMemberRes clear() {
        // The cached size is reset to -1 so it is recomputed on demand.
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$RemoveSquadMemberRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Unknown tags are skipped one by one until readTag returns 0 at the end of input.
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
