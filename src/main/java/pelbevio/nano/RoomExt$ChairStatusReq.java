/*
 * Protobuf nano message carrying a chair id (field 2, sint32) and a status value (field 3, int32).
 * mergeFrom reads them from tags 16 and 24 and filters status to a fixed set of values.
 * computeSerializedSize and writeTo skip either field when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairStatusReq extends MessageNano {
    public int chairId;
    public int status;

    public RoomExt$ChairStatusReq() {
        clear();
    }

    public RoomExt$ChairStatusReq clear() {
        this.chairId = 0;
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int chairId = this.chairId;
        if (chairId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, chairId);
        }
        int status = this.status;
        // Status is plain int32, not zigzag: status 1 costs two bytes (tag 24 plus value), while a
        // negative value set directly would take ten value bytes.
        return status != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, status) : size;
    }

    @Override
    public RoomExt$ChairStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 16) {
                this.chairId = input.readSInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Any other value read here is dropped without being kept as an unknown field, so
                // status keeps its previous value.
                int oStatus = input.readInt32();
                // only the known enum values 0 and 1 are accepted
                if (oStatus == 0 || oStatus == 1) {
                    this.status = oStatus;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int chairId = this.chairId;
        if (chairId != 0) {
            output.writeSInt32(2, chairId);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }
}
