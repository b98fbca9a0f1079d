/*
 * Defines a protobuf nano message with no fields. clear resets only the cached size, and mergeFrom
 * discards every field it meets until the input ends or an end-group tag stops it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$KickoutRoomRes extends MessageNano {
    public RoomExt$KickoutRoomRes() {
        clear();
    }

    public RoomExt$KickoutRoomRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$KickoutRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
