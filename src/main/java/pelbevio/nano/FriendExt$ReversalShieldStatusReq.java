/*
 * Request message holding one player id as field 1, a signed int64 varint written only when
 * nonzero. The constructor calls clear(), which zeroes the id and marks the cached size stale.
 * mergeFrom() keeps the last value if field 1 repeats and skips any other tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$ReversalShieldStatusReq extends MessageNano {
    public long playerId;

    public FriendExt$ReversalShieldStatusReq() {
        clear();
    }

    public FriendExt$ReversalShieldStatusReq clear() {
        this.playerId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // Example: playerId 127 fits one value byte and adds 2, while 128 needs two and adds 3.
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, playerId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$ReversalShieldStatusReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
