/*
 * Defines a fieldless protobuf nano message. mergeFrom reads tags and skips their fields,
 * returning when a tag of 0 marks the end of input or when skipping reports an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LeaveRoomReq extends MessageNano {
    public RoomExt$LeaveRoomReq() {
        clear();
    }

    public RoomExt$LeaveRoomReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$LeaveRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
