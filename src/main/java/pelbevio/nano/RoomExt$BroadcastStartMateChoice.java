/*
 * Defines a protobuf-nano message with no fields, so its presence on the wire is itself the whole
 * content. mergeFrom reads and discards every field until the input ends, and reset only clears
 * the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastStartMateChoice extends MessageNano {
    public RoomExt$BroadcastStartMateChoice() {
        reset();
    }

    @Override
    public RoomExt$BroadcastStartMateChoice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // No field is declared, so every tag is skipped. A 0 tag (end of input) or an
            // end-group tag ends parsing.
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$BroadcastStartMateChoice reset() {
        this.cachedSize = -1;
        return this;
    }
}
