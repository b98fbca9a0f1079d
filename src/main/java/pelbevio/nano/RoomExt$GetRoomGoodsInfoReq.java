/*
 * Carries a request with a zigzag-encoded room id in field 1 (tag 8) and a room app id in field 2
 * (tag 16), each written only when nonzero so zero values cost no bytes. mergeFrom overwrites a
 * field on every occurrence, so the last value read wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomGoodsInfoReq extends MessageNano {
    public int roomAppId;
    public long roomId;

    public RoomExt$GetRoomGoodsInfoReq() {
        clear();
    }

    public RoomExt$GetRoomGoodsInfoReq clear() {
        this.roomId = 0;
        this.roomAppId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomGoodsInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        // Unknown tags are skipped, and a false result, as at the end of a group,
                        // stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            break;
                        continue;
                    }
                    // An out-of-range value such as 5 is still read off the stream, which keeps
                    // parsing aligned, but is then discarded and roomAppId keeps its prior value.
                    int value = input.readInt32();
                    // only known enum values are accepted
                    if ((value == 0) || (value == 1) || (value == 2)) {
                        this.roomAppId = value;
                        continue;
                    }
                    continue;
                }
                // Zigzag decoding maps small negatives to small varints: -1 arrives as 1 and 1
                // arrives as 2.
                this.roomId = input.readSInt64();
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        int result = size;
        // A roomId of -1 costs 2 bytes here: one for the tag and one for the zigzag value 1.
        if (roomId != 0) result = size + CodedOutputByteBufferNano.computeSInt64Size(1, roomId);
        int roomAppId = this.roomAppId;
        if (roomAppId != 0) result += CodedOutputByteBufferNano.computeInt32Size(2, roomAppId);
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) output.writeSInt64(1, roomId);
        int roomAppId = this.roomAppId;
        if (roomAppId != 0) output.writeInt32(2, roomAppId);
        super.writeTo(output);
    }
}
