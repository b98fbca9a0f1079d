/*
 * Request message carrying one 64-bit squad id as field 1, converted to and from the protobuf wire
 * format. A zero id is not encoded, and decoding input without it leaves the id at zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadBaseInfoReq extends MessageNano {
    public long squadId;

    /**
     * Setting cachedSize to -1 forces the next size query to recompute.
     */
    public SquadExt$GetSquadBaseInfoReq clear() {
        this.squadId = 0;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetSquadBaseInfoReq() {
        clear();
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }

    /**
     * Uses the same zero test as writeTo, so no size is counted for an omitted id.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        return size;
    }

    /**
     * Tag 8 (field 1, varint) sets the id; parsing returns at tag 0 or when parseUnknownField
     * reports false, and other tags are skipped.
     */
    public SquadExt$GetSquadBaseInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                this.squadId = input.readInt64();
            }
        }
    }
}
