/*
 * Reply with no fields of its own. mergeFrom consumes and discards every tag, and encoding relies
 * on the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$LeaveSquadRoomRes extends MessageNano {
    public SquadExt$LeaveSquadRoomRes() {
        clear();
    }

    public SquadExt$LeaveSquadRoomRes clear() {
        // -1 marks the cached size as stale after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$LeaveSquadRoomRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                default: {
                    // A false result ends parsing at once and leaves the stream after that tag.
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
