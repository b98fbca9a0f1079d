/*
 * Message with no fields. Parsing reads and discards the whole input, and because size and writing
 * are inherited from the base class, an instance encodes as an empty byte sequence.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$YunGameListByRoomDescReq extends MessageNano {
    public RoomExt$YunGameListByRoomDescReq() {
        clear();
    }

    public RoomExt$YunGameListByRoomDescReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$YunGameListByRoomDescReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A zero tag means the input is exhausted, and any other tag is discarded below.
            if (readTag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
