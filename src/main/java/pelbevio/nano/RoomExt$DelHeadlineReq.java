/*
 * Holds no fields. It encodes to zero bytes through the inherited base methods, and mergeFrom
 * reads nothing but skips each field it finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DelHeadlineReq extends MessageNano {
    public RoomExt$DelHeadlineReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$DelHeadlineReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Ends on a zero tag, which means the input is exhausted, or when a tag cannot be skipped.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$DelHeadlineReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
