/*
 * Request carrying the id of a squad room to enter, as field 1. Reading takes it from tag 8 and
 * skips anything else. Sizing and writing emit it only when nonzero, and the two must agree
 * because the library sizes the buffer before writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$EnterSquadRoomReq extends MessageNano {
    public long squadId;

    public SquadExt$EnterSquadRoomReq() {
        reset();
    }

    public SquadExt$EnterSquadRoomReq reset() {
        // reset also serves as the constructor's initializer, so it must return every field to its
        // default; a cachedSize of -1 forces the size to be recomputed.
        this.squadId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$EnterSquadRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.squadId = input.readInt64();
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
        long squadId = this.squadId;
        if (squadId != 0) {
            // For a nonzero id the size is one tag byte plus the varint length; for example,
            // squadId 1 gives 2 bytes.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, squadId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long squadId = this.squadId;
        if (squadId != 0) {
            output.writeInt64(1, squadId);
        }
        super.writeTo(output);
    }
}
