/*
 * Message type with no fields of its own. mergeFrom reads and skips tags until it reaches end of
 * input or the skip helper returns false. clear() just marks the cached size as stale, and output
 * comes entirely from the base MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartRacePattern extends MessageNano {
    public RoomExt$StartRacePattern() {
        clear();
    }

    public RoomExt$StartRacePattern clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$StartRacePattern mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
