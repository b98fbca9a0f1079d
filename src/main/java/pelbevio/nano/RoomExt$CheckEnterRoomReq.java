/*
 * Wraps one 64-bit room id as protobuf field 1. mergeFrom reads it, while computeSerializedSize
 * and writeTo leave it out when it is zero, so a zero id yields an empty message that decodes back
 * to zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$CheckEnterRoomReq extends MessageNano {
    public long roomId;

    public RoomExt$CheckEnterRoomReq() {
        resetFields();
    }

    public RoomExt$CheckEnterRoomReq resetFields() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$CheckEnterRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; every other tag goes to the skip branch.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Negative ids take ten varint bytes under int64 encoding but still round-trip,
                // because writeTo uses the matching writeInt64.
                this.roomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        // Example: roomId 1 adds 2 bytes, one for the tag and one for the value.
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
