/*
 * Represents a request with no fields: mergeFrom reads and discards every field until the stream
 * ends, and serialization is inherited from the base class with nothing added.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomLangDataReq extends MessageNano {
    public RoomExt$GetRoomLangDataReq() {
        clear();
    }

    public RoomExt$GetRoomLangDataReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomLangDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) break;
            if (!WireFormatNano.parseUnknownField(input, tag))
                break;
        }
        return this;
    }
}
