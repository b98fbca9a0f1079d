/*
 * Carries a single sint64 value, roomId, as field 1 of a protobuf nano message. clear zeroes it
 * along with the cached size, and mergeFrom keeps the last value read and skips other fields.
 * computeSerializedSize and writeTo both leave roomId out when it is 0, so a zero id yields no
 * bytes for it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastCloseRoom extends MessageNano {
    public long roomId;

    public RoomExt$BroadcastCloseRoom() {
        clear();
    }

    public RoomExt$BroadcastCloseRoom clear() {
        this.roomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastCloseRoom mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.roomId = codedInputByteBufferNano.readSInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // With roomId = 5, zigzag encoding gives 10, a one-byte varint, so the size grows by 2
        // bytes: one for tag 8 and one for the value.
        return this.roomId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(1, this.roomId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.roomId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, this.roomId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
