/*
 * Holds a request of three 32-bit integers for a guarding-home attack list and converts it to and
 * from the protobuf wire format. Fields left at zero are omitted when writing and sizing, and
 * mergeFrom overwrites each field with the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeAttackListReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int limit;

    public ActivityExt$GuardingHomeAttackListReq() {
        clear();
    }

    public ActivityExt$GuardingHomeAttackListReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.limit = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each field is read once into a local and written only when nonzero. A request with all
        // three fields at zero therefore encodes to nothing beyond what the base class adds.
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            codedOutputByteBufferNano.writeInt32(2, actRelId);
        }
        int limit = this.limit;
        if (limit != 0) {
            codedOutputByteBufferNano.writeInt32(3, limit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        if (actId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, actRelId);
        }
        int limit = this.limit;
        // Each present field costs a one-byte tag plus its varint, so actId 1, actRelId 0 and
        // limit 20 total 2 + 0 + 2 = 4 bytes.
        return limit != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, limit) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeAttackListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type. Any other tag is
            // skipped without being kept, and an end-group tag stops parsing.
            if (readTag == 8) {
                this.actId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.actRelId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.limit = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
