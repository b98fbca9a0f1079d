/*
 * Holds a start time and an end time, both 64-bit, as a protobuf nano message and converts it to
 * and from the wire form. mergeFrom reads each tagged field into its member. computeSerializedSize
 * and writeTo both skip any field equal to zero, so they agree on which fields are present. An
 * all-zero message serializes to no bytes and reads back as zeros.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetFamilyMatchTimeRes extends MessageNano {

    public long endTime;

    public long startTime;

    public FamilyExt$GetFamilyMatchTimeRes() {
        clear();
    }

    public FamilyExt$GetFamilyMatchTimeRes clear() {
        this.startTime = 0;
        this.endTime = 0;
        // A cachedSize of -1 marks the byte size as not yet computed, so the next size request
        // recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$GetFamilyMatchTimeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 (2 <<
                // 3 | 0). If a field appears twice, the later value overwrites the earlier one.
                if (tag == 8) {
                    this.startTime = input.readInt64();
                } else if (tag != 16) {
                    // Unrecognized tags are skipped and dropped; parseUnknownField returns false
                    // on an end-group tag, which ends the read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.endTime = input.readInt64();
                }
            } else {
                // A tag of 0 means the input is exhausted.
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long j = this.startTime;
        if (j != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        long j2 = this.endTime;
        return j2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, j2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.startTime;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            output.writeInt64(2, j2);
        }
        super.writeTo(output);
    }
}
