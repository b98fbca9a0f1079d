/*
 * A response message with no fields: parsing skips everything until input ends, and serialization
 * relies entirely on the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairMoveRes extends MessageNano {

    public RoomExt$ChairMoveRes() {
        clear();
    }

    @Override
    public RoomExt$ChairMoveRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public RoomExt$ChairMoveRes clear() {
        // clear only marks the cached size stale, as there are no fields to reset; the constructor
        // calls it so a new instance starts in that state.
        cachedSize = -1;
        return this;
    }
}
