/*
 * Message with no declared fields; mergeFrom consumes and skips each tag until input ends or
 * parseUnknownField reports an end-group tag, and writing and sizing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomPasswordReq extends MessageNano {
    public RoomExt$RoomPasswordReq() {
        clear();
    }

    public RoomExt$RoomPasswordReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomPasswordReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
