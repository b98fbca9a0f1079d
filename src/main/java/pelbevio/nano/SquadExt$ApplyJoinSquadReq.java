/*
 * Holds a request carrying a squad id and an apply message, and converts it to and from the
 * protobuf wire format. reset sets the defaults. mergeFrom reads tagged fields from a stream.
 * computeSerializedSize and writeTo must agree on which fields are emitted, because the library
 * sizes the output buffer from the first before calling the second.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$ApplyJoinSquadReq extends MessageNano {
    public String applyMessage;
    public long squadId;

    public SquadExt$ApplyJoinSquadReq() {
        reset();
    }

    public SquadExt$ApplyJoinSquadReq reset() {
        this.squadId = 0;
        this.applyMessage = "";
        // -1 marks the cached serialized size as not yet computed, so it is worked out again when
        // next asked for.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$ApplyJoinSquadReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is field 2,
                // length-delimited (2 << 3 | 2); a repeated occurrence overwrites the earlier
                // value.
                if (tag == 8) {
                    this.squadId = input.readInt64();
                } else if (tag == 18) {
                    this.applyMessage = input.readString();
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
        // A zero id and an empty message are defaults and are left off the wire, so a reader's
        // reset restores them.
        if (squadId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, squadId);
        }
        if (!this.applyMessage.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.applyMessage);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long squadId = this.squadId;
        if (squadId != 0) {
            output.writeInt64(1, squadId);
        }
        if (!this.applyMessage.equals("")) {
            output.writeString(2, this.applyMessage);
        }
        super.writeTo(output);
    }
}
