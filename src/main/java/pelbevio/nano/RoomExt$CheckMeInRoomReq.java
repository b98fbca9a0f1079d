/*
 * Wraps one 64-bit room id as protobuf field 1, read by mergeFrom and written only when nonzero.
 * An id of zero and an absent field therefore decode to the same value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$CheckMeInRoomReq extends MessageNano {
    public long roomId;

    public RoomExt$CheckMeInRoomReq() {
        resetFields();
    }

    public RoomExt$CheckMeInRoomReq resetFields() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$CheckMeInRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other tags are skipped, and a false return from
            // parseUnknownField ends parsing early.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.roomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Example: roomId 300 gives 3 bytes, one tag byte plus a two-byte varint, because 300
        // exceeds the 127 a single varint byte can hold.
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        return roomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
