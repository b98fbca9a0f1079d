/*
 * Carries one 64-bit squad id as protobuf field 1 and reads it back. A zero id is not written, so
 * an empty message and an id of 0 look the same on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$StartSquadGameReq extends MessageNano {
    public long squadId;

    public SquadExt$StartSquadGameReq() {
        this.clear();
    }

    public SquadExt$StartSquadGameReq clear() {
        this.squadId = 0L;
        // -1 makes the next size query recompute instead of reusing a stale size.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0L) {
            output.writeInt64(1, this.squadId);
        }

        super.writeTo(output);
    }

    public SquadExt$StartSquadGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; any other nonzero tag is skipped as unknown,
            // and a false result from parseUnknownField (an end-group tag) stops the merge.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.squadId = input.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }

        return size;
    }
}
