/*
 * Carries one 64-bit family id as a protobuf nano message. mergeFrom fills the id from field 1.
 * computeSerializedSize and writeTo emit it only when it is nonzero, so a zero id is sent as an
 * empty message and reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetFamilyRankReq extends MessageNano {

    public long familyId;

    public FamilyExt$GetFamilyRankReq() {
        clear();
    }

    public FamilyExt$GetFamilyRankReq clear() {
        this.familyId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$GetFamilyRankReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, and any other nonzero tag is skipped. If field 1
                // is repeated, the last value read is kept.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.familyId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long j = this.familyId;
        // For example, an id of 5 costs one tag byte plus one varint byte, so 2 bytes are added.
        return j != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, j) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.familyId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        super.writeTo(output);
    }
}
