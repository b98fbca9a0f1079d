/*
 * Request message with no fields. mergeFrom reads and discards each field until input ends or an
 * end-group tag appears, and clear only marks the cached size as unknown. Sizing and writing come
 * from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ReturnControlReq extends MessageNano {
    public RoomExt$ReturnControlReq() {
        clear();
    }

    public RoomExt$ReturnControlReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ReturnControlReq mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input_, tag)) {
                return this;
            }
        }
    }
}
