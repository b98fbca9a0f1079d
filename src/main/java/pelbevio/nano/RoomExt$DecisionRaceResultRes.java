/*
 * Holds no fields. It inherits the base size and write methods, so it encodes to nothing, and
 * mergeFrom only skips past whatever fields the input holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DecisionRaceResultRes extends MessageNano {
    public RoomExt$DecisionRaceResultRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$DecisionRaceResultRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Stops at the end of input, or when parseUnknownField reports it cannot skip the tag.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$DecisionRaceResultRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
