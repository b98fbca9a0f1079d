/*
 * Empty reply to a room-name change. clear only invalidates the cached size, and mergeFrom skips
 * every tag until the input ends. The message adds nothing to the encoding beyond what MessageNano
 * itself supplies.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetRoomNameRes extends MessageNano {
    public RoomExt$SetRoomNameRes() {
        clear();
    }

    public RoomExt$SetRoomNameRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetRoomNameRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

}
