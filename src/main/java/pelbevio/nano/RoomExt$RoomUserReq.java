/*
 * Request pairing a room id (field 1) with a user id (field 2), both int64. mergeFrom reads them
 * until the end of input or an end-group tag, and computeSerializedSize and writeTo leave out
 * either id when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomUserReq extends MessageNano {
    public long roomId;
    public long userId;

    public RoomExt$RoomUserReq() {
        clear();
    }

    public RoomExt$RoomUserReq clear() {
        this.roomId = 0L;
        this.userId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomUserReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // Tags 8 and 16 are fields 1 and 2 with varint wire type; a repeated tag
                    // overwrites the earlier value, so the last one in the input wins.
                    this.roomId = input.readInt64();
                } else if (tag == 16) {
                    this.userId = input.readInt64();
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
        if (roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        long userId = this.userId;
        // With roomId 300 and userId 0, one tag byte plus a two-byte varint for 300 adds 3.
        return userId != 0L ? size + CodedOutputByteBufferNano.computeInt64Size(2, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0L) {
            output.writeInt64(1, roomId);
        }
        long userId = this.userId;
        if (userId != 0L) {
            output.writeInt64(2, userId);
        }
        super.writeTo(output);
    }
}
