/*
 * Carries one 64-bit room id as field 1 of a protobuf nano message. mergeFrom overwrites it each
 * time the matching tag appears, while computeSerializedSize and writeTo both skip it when it is
 * zero, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetUserRoomIdRes extends MessageNano {
    public long roomId;

    public RoomExt$GetUserRoomIdRes() {
        clear();
    }

    public RoomExt$GetUserRoomIdRes clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetUserRoomIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and any other tag is skipped. A
            // false return from the skipper, as on an end-group tag, stops parsing.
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
