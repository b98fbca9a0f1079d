/*
 * Carries a percentage and an expireAt value as a two-field protobuf nano message. The constructor
 * clears both to zero. writeTo and computeSerializedSize both cover only nonzero fields, using
 * plain int32 and int64 varints, and mergeFrom overwrites whichever of the two arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$RechargeDiscount extends MessageNano {
    public long expireAt;
    public int percentage;

    public Common$RechargeDiscount() {
        clear();
    }

    public Common$RechargeDiscount clear() {
        this.percentage = 0;
        this.expireAt = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int percentage = this.percentage;
        // Plain varint, so a negative percentage takes ten bytes. Zero is omitted and reads back
        // as zero.
        if (percentage != 0) {
            codedOutputByteBufferNano.writeInt32(1, percentage);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            codedOutputByteBufferNano.writeInt64(2, expireAt);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int percentage = this.percentage;
        if (percentage != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, percentage);
        }
        long expireAt = this.expireAt;
        return expireAt != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, expireAt) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$RechargeDiscount mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 8 is field 1 and tag 16 is field 2, both varints, and 0 ends the input. Any
            // other tag goes to parseUnknownField, and a false result stops parsing with the
            // fields read so far.
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.percentage = codedInputByteBufferNano.readInt32();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.expireAt = codedInputByteBufferNano.readInt64();
            }
        }
    }
}
