/*
 * Holds one room id as a protobuf nano request: it is read from field 1 as a plain int64 varint
 * and written back only when nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomViewerInfoReq extends MessageNano {
    public long roomId;

    public RoomExt$GetRoomViewerInfoReq() {
        clear();
    }

    public RoomExt$GetRoomViewerInfoReq clear() {
        // Resetting the id and setting the cached size to -1 gives the same state as a new
        // instance.
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomViewerInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with the varint wire type; other tags are skipped until tag 0
                // or an end-group tag stops the loop.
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
        return roomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipping zero here matches computeSerializedSize, which adds nothing for a zero id.
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
