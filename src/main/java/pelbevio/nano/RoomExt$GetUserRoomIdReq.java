/*
 * Holds one 64-bit user id as a protobuf nano message, read and written as varint field 1. A zero
 * id counts as unset and is not written, so decoding an empty buffer gives the same object as
 * decoding a zero id.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetUserRoomIdReq extends MessageNano {
    public long uid;

    public RoomExt$GetUserRoomIdReq() {
        clear();
    }

    public RoomExt$GetUserRoomIdReq clear() {
        this.uid = 0;
        // -1 marks the cached size as stale, so the next size request recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetUserRoomIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.uid = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.uid;
        return uid != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, uid) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        super.writeTo(output);
    }
}
