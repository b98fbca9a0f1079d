/*
 * Carries a 64-bit room id and a 32-bit count as protobuf fields 1 and 2, each left out when zero.
 * mergeFrom assigns rather than adds, so if a field appears twice in the input the last value
 * wins. computeSerializedSize mirrors the conditions in writeTo so the cached size matches the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ClickLoveRoomReq extends MessageNano {
    public int count;
    public long roomId;

    public RoomExt$ClickLoveRoomReq() {
        resetFields();
    }

    public RoomExt$ClickLoveRoomReq resetFields() {
        this.roomId = 0;
        this.count = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ClickLoveRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; other tags are skipped.
            if (tag == 8) {
                this.roomId = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A negative count is kept as read; writeInt32 would emit it as a ten-byte
                // sign-extended varint.
                this.count = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        int count = this.count;
        // Example: roomId 5 and count 1 give 4 bytes, a tag byte plus a one-byte varint for each
        // field.
        return count != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, count) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        int count = this.count;
        if (count != 0) {
            output.writeInt32(2, count);
        }
        super.writeTo(output);
    }
}
