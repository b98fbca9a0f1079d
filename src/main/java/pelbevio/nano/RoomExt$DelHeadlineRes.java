/*
 * Holds no fields. It encodes to zero bytes through the inherited base methods, and mergeFrom
 * discards every field in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DelHeadlineRes extends MessageNano {
    public RoomExt$DelHeadlineRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$DelHeadlineRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Reads and skips tags until the input runs out or parseUnknownField returns false.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$DelHeadlineRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
