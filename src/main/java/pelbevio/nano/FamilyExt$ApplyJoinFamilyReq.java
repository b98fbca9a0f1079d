/*
 * Carries a single family id as protobuf field 1 (int64) and serializes it with the nano runtime.
 * A zero id counts as absent both when writing and when computing the size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$ApplyJoinFamilyReq extends MessageNano {

    public long familyId;

    public FamilyExt$ApplyJoinFamilyReq() {
        clear();
    }

    public FamilyExt$ApplyJoinFamilyReq clear() {
        familyId = 0L;
        // Resetting cachedSize to -1 forces the size to be recomputed the next time it is asked
        // for.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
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
    public FamilyExt$ApplyJoinFamilyReq mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 << 3 with varint type 0. A repeated field 1 overwrites the earlier
            // one, so the last value in the stream wins.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8: {
                    familyId = input.readInt64();
                    break;
                }
                default: {
                    // Fields not known here are skipped, and parsing stops on a group-end tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
