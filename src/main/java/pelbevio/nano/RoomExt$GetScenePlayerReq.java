/*
 * Carries one player id as a plain int64 in field 1 of a protobuf nano request; zero counts as
 * unset and is neither counted nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetScenePlayerReq extends MessageNano {
    public long playerId;

    public RoomExt$GetScenePlayerReq() {
        clear();
    }

    public RoomExt$GetScenePlayerReq clear() {
        this.playerId = 0;
        // -1 marks the cached size stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetScenePlayerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // Tag 8 is field 1 as a varint; a later tag 8 overwrites an earlier one.
                    this.playerId = input.readInt64();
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
        long playerId = this.playerId;
        // Must agree with writeTo, which also writes nothing for a zero id.
        return playerId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, playerId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        super.writeTo(output);
    }
}
