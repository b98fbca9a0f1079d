/*
 * Message with no fields of its own: clear() only marks the cached size unknown, and mergeFrom
 * skips each tag until the input ends or a skip returns false. Measuring and writing fall back to
 * the MessageNano base class, so no field of its own reaches the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RoomOwnerLeaderboardReq extends MessageNano {
    public ActivityExt$RoomOwnerLeaderboardReq() {
        clear();
    }

    public ActivityExt$RoomOwnerLeaderboardReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$RoomOwnerLeaderboardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
