/*
 * Carries one 64-bit family id in field 1 as a protobuf nano message. mergeFrom reads it from tag
 * 8. computeSerializedSize and writeTo emit it only when it is nonzero, so zero stands both for an
 * absent id and for an explicit zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$LeaveFamilyReq extends MessageNano {

    public long familyId;

    public FamilyExt$LeaveFamilyReq() {
        clear();
    }

    public FamilyExt$LeaveFamilyReq clear() {
        this.familyId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$LeaveFamilyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any nonzero tag other than 8 is skipped. If field 1 is repeated, the last value
                // read is kept.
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
        // A negative id is encoded as a 10-byte varint, so with the 1-byte tag it adds 11 bytes.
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
