/*
 * Request message carrying one 64-bit squad id as field 1, converted to and from the protobuf wire
 * format. The id is omitted when zero, and decoding input without it leaves the id at the zero set
 * by clear().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadDetailInfoByIdReq extends MessageNano {
    public long squadId;

    /**
     * cachedSize -1 means the size is not yet computed, so a later size query recomputes it.
     */
    public SquadExt$GetSquadDetailInfoByIdReq clear() {
        this.squadId = 0;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetSquadDetailInfoByIdReq() {
        clear();
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }

    /**
     * Shares writeTo's zero test, so the reported size equals the bytes written.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 as a varint (1<<3|0); other tags are skipped, and parsing stops at tag 0 or
     * when parseUnknownField returns false.
     */
    public SquadExt$GetSquadDetailInfoByIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
