/*
 * Request naming one squad by a 64-bit id in protobuf field 1, serialized and parsed through the
 * nano runtime; clear zeroes the id and marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetH5SquadDetailInfoByIdReq extends MessageNano {
    public long squadId;

    public SquadExt$GetH5SquadDetailInfoByIdReq() {
        clear();
    }

    public SquadExt$GetH5SquadDetailInfoByIdReq clear() {
        this.squadId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero id is not written, so after parsing it cannot be told apart from an absent one.
        if (this.squadId != 0) {
            output.writeInt64(1, this.squadId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.squadId);
        }
        return size;
    }

    public SquadExt$GetH5SquadDetailInfoByIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, read into the long. Other tags are skipped until the
            // end of input or until a skip fails.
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
