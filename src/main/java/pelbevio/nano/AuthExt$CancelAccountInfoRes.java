/*
 * Holds an int status and a 64-bit finishTimestamp as protobuf fields 1 and 2. mergeFrom
 * overwrites each field with the last value read for its tag and skips unknown tags.
 * computeSerializedSize and writeTo emit a field only when it is non-zero, in field order, so both
 * must keep the same conditions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AuthExt$CancelAccountInfoRes extends MessageNano {
    public int status;
    public long finishTimestamp;

    public AuthExt$CancelAccountInfoRes() {
        clear();
    }

    public AuthExt$CancelAccountInfoRes clear() {
        this.status = 0;
        this.finishTimestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AuthExt$CancelAccountInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is varint field 1 (status) and tag 16 is varint field 2 (finishTimestamp).
            // Other tags are skipped until parseUnknownField returns false at an end-group tag.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.finishTimestamp = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.status = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int status = this.status;
        if (status != 0) {
            // A negative int32 is encoded as a 10-byte varint, and computeInt32Size accounts for
            // that length.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        long finishTimestamp = this.finishTimestamp;
        // A zero timestamp is left out here just as writeTo leaves it out, so a reader that clears
        // first sees 0 again.
        return finishTimestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, finishTimestamp) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int status = this.status;
        if (status != 0) {
            codedOutputByteBufferNano.writeInt32(1, status);
        }
        long finishTimestamp = this.finishTimestamp;
        if (finishTimestamp != 0) {
            codedOutputByteBufferNano.writeInt64(2, finishTimestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
