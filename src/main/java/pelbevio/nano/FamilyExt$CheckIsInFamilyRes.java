/*
 * Response carrying one int64 family id as field 1, with protobuf nano encoding and decoding. A
 * family id of 0 is never written, so a decoded message cannot tell an explicit 0 from an absent
 * field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$CheckIsInFamilyRes extends MessageNano {

    public long familyId;

    public FamilyExt$CheckIsInFamilyRes() {
        clear();
    }

    public FamilyExt$CheckIsInFamilyRes clear() {
        familyId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Skipping the default keeps the output in step with computeSerializedSize, which applies
        // the same test.
        if (familyId != 0L) {
            output.writeInt64(1, familyId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (familyId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, familyId);
        }
        return size;
    }

    @Override
    public FamilyExt$CheckIsInFamilyRes mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // 8 is field 1 with varint wire type, and readInt64 reads the varint as a signed
                // 64-bit value.
                case 8: {
                    familyId = input.readInt64();
                    break;
                }
                default: {
                    // Unrecognized fields are skipped, so the parse does not fail on them.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
