/*
 * Request to act on join applications: an applicant id, an agree flag, an all flag and a family
 * id, as protobuf fields 1 to 4 encoded with the nano runtime. writeTo and computeSerializedSize
 * test the fields in the same order with the same default checks, so the size the base class
 * caches matches the bytes written. mergeFrom assigns scalars directly, so a field seen twice
 * keeps its last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$DealApplicationReq extends MessageNano {

    public long applicantId;

    public boolean isAgree;

    public boolean all;

    public long familyId;

    public FamilyExt$DealApplicationReq() {
        clear();
    }

    public FamilyExt$DealApplicationReq clear() {
        applicantId = 0L;
        isAgree = false;
        all = false;
        familyId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (applicantId != 0L) {
            output.writeInt64(1, applicantId);
        }
        // false is the default and is not written. true is encoded as one varint byte after the
        // tag.
        if (isAgree != false) {
            output.writeBool(2, isAgree);
        }
        if (all != false) {
            output.writeBool(3, all);
        }
        if (familyId != 0L) {
            output.writeInt64(4, familyId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (applicantId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, applicantId);
        }
        // Each present bool costs two bytes: one for the tag and one for the value.
        if (isAgree != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, isAgree);
        }
        if (all != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, all);
        }
        if (familyId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, familyId);
        }
        return size;
    }

    @Override
    public FamilyExt$DealApplicationReq mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every field here uses wire type 0, so the tags are just fieldNumber << 3: 8, 16, 24
            // and 32 for fields 1 to 4.
            switch (tag) {
                case 8: {
                    applicantId = input.readInt64();
                    break;
                }
                case 16: {
                    isAgree = input.readBool();
                    break;
                }
                case 24: {
                    all = input.readBool();
                    break;
                }
                case 32: {
                    familyId = input.readInt64();
                    break;
                }
                default: {
                    // Unknown fields are skipped, and only an end-group tag ends parsing here.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
