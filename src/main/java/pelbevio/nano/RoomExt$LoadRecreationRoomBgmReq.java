/*
 * Encodes a single room id as int64 field 1, omitting it when zero so a zero id and an absent id
 * look the same on the wire, and decodes it from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LoadRecreationRoomBgmReq extends MessageNano {
    public long roomId;

    public RoomExt$LoadRecreationRoomBgmReq() {
        clear();
    }

    public RoomExt$LoadRecreationRoomBgmReq clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.roomId != 0) {
            output.writeInt64(1, this.roomId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // With roomId 0 nothing is added; with roomId 5 the field costs 2 bytes, tag 8 plus the
        // one-byte varint 5.
        if (this.roomId == 0) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
    }

    @Override
    public RoomExt$LoadRecreationRoomBgmReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.roomId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
