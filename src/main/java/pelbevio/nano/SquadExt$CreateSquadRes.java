/*
 * Response holding the 64-bit id of a newly created squad as field 1. mergeFrom reads it from tag
 * 8 and skips any other field. computeSerializedSize and writeTo include it only when nonzero, so
 * a default instance encodes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$CreateSquadRes extends MessageNano {
    public long squadId;

    public SquadExt$CreateSquadRes() {
        reset();
    }

    public SquadExt$CreateSquadRes reset() {
        this.squadId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$CreateSquadRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A later occurrence of the field overwrites an earlier one, as protobuf requires
                // for scalars.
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
        // computeInt64Size counts the one-byte tag plus the varint; for example, squadId 300 gives
        // 1 + 2 = 3 bytes.
        if (squadId != 0) {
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
