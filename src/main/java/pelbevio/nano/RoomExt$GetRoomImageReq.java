/*
 * Carries a request with a single room id in field 1, encoded as a plain int64 varint under tag 8
 * and left out when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomImageReq extends MessageNano {
    public long roomId;

    public RoomExt$GetRoomImageReq() {
        clear();
    }

    public RoomExt$GetRoomImageReq clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomImageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        break;
                    continue;
                }
                // A later occurrence of tag 8 replaces any earlier value.
                this.roomId = input.readInt64();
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
        // Plain int64 varints make negatives expensive: -1 takes 10 bytes plus the tag, while 300
        // takes 2 bytes plus a one-byte tag, 3 in all.
        if (roomId != 0) result = size + CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) output.writeInt64(1, roomId);
        super.writeTo(output);
    }
}
