/*
 * Request message holding a single 64-bit squad id as field 1, encoded and decoded with the
 * protobuf wire format. A zero id is never written, and an input lacking it leaves the id at the
 * zero set by clear().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetMySquadDetailMsgNumReq extends MessageNano {
    public long squadId;

    /**
     * Sets cachedSize to -1 so the next size query recomputes instead of reusing a stale value.
     */
    public SquadExt$GetMySquadDetailMsgNumReq clear() {
        this.squadId = 0;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetMySquadDetailMsgNumReq() {
        clear();
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }

    /**
     * Same zero test as writeTo, so the size covers only bytes that are actually written.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 (1<<3) with varint wire type 0; tag 0 marks end of input, and any other tag
     * is skipped.
     */
    public SquadExt$GetMySquadDetailMsgNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
