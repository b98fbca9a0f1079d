/*
 * Request carrying a single community id as protobuf field 1, serialized and parsed through the
 * nano runtime; clear zeroes the id and marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetCreateSquadConfReq extends MessageNano {
    public int communityId;

    public SquadExt$GetCreateSquadConfReq() {
        clear();
    }

    public SquadExt$GetCreateSquadConfReq clear() {
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is not written, so a cleared request serializes to no bytes from this field.
        if (this.communityId != 0) {
            output.writeInt32(1, this.communityId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.communityId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.communityId);
        }
        return size;
    }

    public SquadExt$GetCreateSquadConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. Any other tag is skipped, and parsing stops
            // at the end of input or when a skip fails.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.communityId = input.readInt32();
            }
        }
    }
}
