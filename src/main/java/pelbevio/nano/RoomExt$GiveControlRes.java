/*
 * Empty protobuf nano response with no fields of its own. Parsing skips every tag until end of
 * input or until the skipper refuses one, and clear only marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GiveControlRes extends MessageNano {
    public RoomExt$GiveControlRes() {
        clear();
    }

    @Override
    public RoomExt$GiveControlRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public RoomExt$GiveControlRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
