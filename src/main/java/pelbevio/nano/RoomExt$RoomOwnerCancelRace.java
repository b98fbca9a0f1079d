/*
 * Message with no fields of its own; decoding skips every field it meets, stopping at the end of
 * input or when parseUnknownField returns false, and encoding relies only on the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomOwnerCancelRace extends MessageNano {
    public RoomExt$RoomOwnerCancelRace() {
        clear();
    }

    public RoomExt$RoomOwnerCancelRace clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomOwnerCancelRace mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
