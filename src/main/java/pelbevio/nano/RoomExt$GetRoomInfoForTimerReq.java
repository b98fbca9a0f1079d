/*
 * Carries a request holding one room id as a plain int64 varint in field 1, tag 8, sent only when
 * nonzero; parsing keeps the last value seen and skips every other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomInfoForTimerReq extends MessageNano {
    public long roomId;

    public RoomExt$GetRoomInfoForTimerReq() {
        clear();
    }

    public RoomExt$GetRoomInfoForTimerReq clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomInfoForTimerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        break;
                    continue;
                }
                // Each tag-8 record overwrites the field rather than accumulating.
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
        // Zero costs nothing on the wire and still reads back as zero, because clear starts the
        // field at zero; any negative id takes 11 bytes, the tag plus a 10-byte varint.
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
