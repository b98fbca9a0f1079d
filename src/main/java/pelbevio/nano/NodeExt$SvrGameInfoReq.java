/*
 * Carries one int32 gameId as field 1 of a protobuf-nano message and omits it on the wire when it
 * is zero. mergeFrom() reads tag 8 into gameId until the input ends, skipping other fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrGameInfoReq extends MessageNano {
    public int gameId;

    public NodeExt$SvrGameInfoReq() {
        reset();
    }

    public NodeExt$SvrGameInfoReq reset() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        // Example: gameId 1 costs 2 bytes, 1 for tag 8 and 1 for the value; a negative id costs 11
        // because int32 is sign-extended to 10 varint bytes.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrGameInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                // Stops and returns the partly read message when the skip reports false.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gameId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            // Same zero test as the size method, so nothing is written that was not counted.
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
