/*
 * Holds a single gameId in field 1 as a plain varint int64. mergeFrom keeps the last gameId read
 * and skips other fields, and a zero gameId is left out when sizing and writing, so zero and
 * absent decode the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$QuickEnterRoomIdReq extends MessageNano {
    public long gameId;

    public RoomExt$QuickEnterRoomIdReq() {
        reset();
    }

    public RoomExt$QuickEnterRoomIdReq reset() {
        gameId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$QuickEnterRoomIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // readInt64 is not zigzag, so a negative gameId costs 10 bytes on the wire; for
                // example, 300 takes 2 varint bytes plus the 1-byte tag, 3 in all.
                gameId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }
}
