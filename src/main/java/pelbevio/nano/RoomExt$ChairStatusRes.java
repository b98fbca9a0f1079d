/*
 * Protobuf nano response with no fields of its own; decoding only walks past tags via
 * parseUnknownField until end of input or an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairStatusRes extends MessageNano {
    public RoomExt$ChairStatusRes() {
        clear();
    }

    @Override
    public RoomExt$ChairStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChairStatusRes clear() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }
}
