/*
 * Nano message holding two int32 counts: field 1 in giftGuardianWingRemain and field 2 in
 * giftGuardianAngleRemain. mergeFrom assigns each as it arrives, so a repeated tag overwrites the
 * earlier value. computeSerializedSize and writeTo skip zero values under the same test, so the
 * computed size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenGiftRemainRes extends MessageNano {
    public int giftGuardianAngleRemain;
    public int giftGuardianWingRemain;

    public ActivityExt$ChickenGiftRemainRes() {
        clear();
    }

    public ActivityExt$ChickenGiftRemainRes clear() {
        this.giftGuardianWingRemain = 0;
        this.giftGuardianAngleRemain = 0;
        // -1 forces the serialized size to be recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenGiftRemainRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2; anything else is
            // skipped, and an end-group tag ends the merge.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.giftGuardianAngleRemain = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.giftGuardianWingRemain = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int wingRemain = this.giftGuardianWingRemain;
        if (wingRemain != 0) {
            // A value of 3 in field 1 costs 2 bytes, one for the tag and one for the varint; a
            // negative int32 is sign-extended and takes 10 value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, wingRemain);
        }
        int angleRemain = this.giftGuardianAngleRemain;
        return angleRemain != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, angleRemain) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Same order and zero checks as computeSerializedSize, so the bytes written equal the size
        // computed.
        int wingRemain = this.giftGuardianWingRemain;
        if (wingRemain != 0) {
            codedOutputByteBufferNano.writeInt32(1, wingRemain);
        }
        int angleRemain = this.giftGuardianAngleRemain;
        if (angleRemain != 0) {
            codedOutputByteBufferNano.writeInt32(2, angleRemain);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
