/*
 * Carries one int64, playerId, as field 1 of a protobuf nano message, parsed from tag 8 and
 * written only when non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetExchangeConfReq extends MessageNano {
    public long playerId;

    public StoreExt$GetExchangeConfReq() {
        clear();
    }

    public StoreExt$GetExchangeConfReq clear() {
        // Zero is both the cleared state and the value that is left off the wire.
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetExchangeConfReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                // readInt64 reads a varint, and a later tag 8 overwrites an earlier one.
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // Example: playerId 300 needs a two-byte varint plus one tag byte, 3 bytes in all. Any
        // negative id takes ten varint bytes.
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, playerId);
        }
        // Base-class output is written after the field.
        super.writeTo(codedOutputByteBufferNano);
    }
}
