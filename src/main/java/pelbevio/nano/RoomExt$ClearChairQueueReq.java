/*
 * Defines a message with no fields: mergeFrom discards every tag it meets, and resetFields only
 * clears the cached size, so serialization falls back to the MessageNano base-class methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ClearChairQueueReq extends MessageNano {
    public RoomExt$ClearChairQueueReq() {
        resetFields();
    }

    @Override
    public RoomExt$ClearChairQueueReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$ClearChairQueueReq resetFields() {
        this.cachedSize = -1;
        return this;
    }
}
