/*
 * Request message that carries a single player id as field 1, a signed int64 varint left out when
 * zero. The constructor calls clear(), which zeroes the id and marks the cached size stale.
 * mergeFrom() reads until the input ends and keeps the last value seen if field 1 repeats.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$ReplyGreetReq extends MessageNano {
    public long playerId;

    public FriendExt$ReplyGreetReq() {
        clear();
    }

    public FriendExt$ReplyGreetReq clear() {
        this.playerId = 0L;
        // -1 forces the serialized size to be recomputed the next time it is requested.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // Example: playerId 300 adds 3 bytes, tag 8 plus a two-byte varint, while any negative id
        // adds 11.
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, playerId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$ReplyGreetReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, playerId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
