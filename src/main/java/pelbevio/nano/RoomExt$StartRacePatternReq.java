/*
 * Field-less request message. Its parser discards each tag through the unknown-field helper and
 * stops at end of input or when that helper returns false. clear() only invalidates the cached
 * size, and serialisation falls back to the base MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartRacePatternReq extends MessageNano {
    public RoomExt$StartRacePatternReq() {
        clear();
    }

    public RoomExt$StartRacePatternReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$StartRacePatternReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
