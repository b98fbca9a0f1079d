/*
 * Protobuf nano request with no fields of its own: decoding walks past every tag with
 * parseUnknownField and returns at end of input or on an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairQueueReq extends MessageNano {
    public RoomExt$ChairQueueReq() {
        clear();
    }

    @Override
    public RoomExt$ChairQueueReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ChairQueueReq clear() {
        // Resetting to -1 invalidates any previously cached serialized size.
        this.cachedSize = -1;
        return this;
    }
}
