/*
 * Carries a winner id and a draw flag as protobuf fields 1 and 2, and leaves each out when it is
 * zero or false. The size and write methods must keep matching checks. mergeFrom leaves any field
 * that is absent from the input at its current value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DecisionRaceResultReq extends MessageNano {
    public boolean deuce;
    public long winnerId;

    public RoomExt$DecisionRaceResultReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long winnerId = this.winnerId;
        if (winnerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, winnerId);
        }
        boolean deuce = this.deuce;
        // With winnerId 7 and deuce true the total is 4 bytes: 2 for field 1 and 2 for field 2.
        return deuce ? size + CodedOutputByteBufferNano.computeBoolSize(2, deuce) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long winnerId = this.winnerId;
        // A negative id is still written, as a ten-byte varint.
        if (winnerId != 0) {
            output.writeInt64(1, winnerId);
        }
        boolean deuce = this.deuce;
        if (deuce) {
            output.writeBool(2, deuce);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$DecisionRaceResultReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 and 16 are fields 1 and 2, both with the varint wire type.
            if (tag == 8) {
                this.winnerId = input.readInt64();
            } else if (tag == 16) {
                this.deuce = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$DecisionRaceResultReq clear() {
        // After this reset a fresh instance writes no bytes.
        this.winnerId = 0;
        this.deuce = false;
        this.cachedSize = -1;
        return this;
    }
}
