/*
 * Carries one room id as a protobuf nano request: mergeFrom reads it from field 1 as a plain int64
 * varint, and computeSerializedSize and writeTo emit it only when it is nonzero. Because the
 * encoding is not zigzag, a negative id costs ten bytes on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomStreamUrlReq extends MessageNano {
    public long roomId;

    public RoomExt$GetRoomStreamUrlReq() {
        clear();
    }

    public RoomExt$GetRoomStreamUrlReq clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomStreamUrlReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; parseUnknownField skips any other tag, and tag 0
                // ends the read.
                if (tag == 8) {
                    this.roomId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        // A zero id adds nothing, so an unset request serializes to zero bytes; writeTo applies
        // the same test.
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
