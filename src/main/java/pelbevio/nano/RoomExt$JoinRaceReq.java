/*
 * Defines a protobuf nano message with no fields of its own. clear only resets the cached size,
 * and mergeFrom reads and skips every field until the input ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$JoinRaceReq extends MessageNano {
    public RoomExt$JoinRaceReq() {
        clear();
    }

    public RoomExt$JoinRaceReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$JoinRaceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
