/*
 * A message with no fields: mergeFrom consumes and discards every field until input ends, and
 * since no serialization method is overridden it writes nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastStopGame extends MessageNano {

    public RoomExt$BroadcastStopGame() {
        clear();
    }

    @Override
    public RoomExt$BroadcastStopGame mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped; parsing stops early only when the helper reports
                    // an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public RoomExt$BroadcastStopGame clear() {
        cachedSize = -1;
        return this;
    }
}
