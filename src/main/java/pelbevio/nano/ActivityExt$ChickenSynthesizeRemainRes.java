/*
 * Carries two int32 counts, giftGuardianWingRemain in field 1 and giftGuardianAngleRemain in field
 * 2, both encoded as varints. writeTo and computeSerializedSize use the same non-zero checks, so
 * the reported size matches the bytes written. mergeFrom assigns each field as its tag is read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeRemainRes extends MessageNano {
    public int giftGuardianAngleRemain;
    public int giftGuardianWingRemain;

    public ActivityExt$ChickenSynthesizeRemainRes() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeRemainRes clear() {
        this.giftGuardianWingRemain = 0;
        this.giftGuardianAngleRemain = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero counts are left out, and a receiver that gets neither field keeps the 0 set by
        // clear. A count of 3 costs 2 bytes: tag 8 plus one value byte.
        if (this.giftGuardianWingRemain != 0) {
            output.writeInt32(1, this.giftGuardianWingRemain);
        }

        if (this.giftGuardianAngleRemain != 0) {
            output.writeInt32(2, this.giftGuardianAngleRemain);
        }

        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Negative int32 values are sign-extended to 10-byte varints, so -1 here adds 11 bytes.
        if (this.giftGuardianWingRemain != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.giftGuardianWingRemain);
        }

        if (this.giftGuardianAngleRemain != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.giftGuardianAngleRemain);
        }

        return size;
    }

    public ActivityExt$ChickenSynthesizeRemainRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 and tag 16 is field 2, both wire type 0; repeats overwrite.
                case 8:
                    this.giftGuardianWingRemain = input.readInt32();
                    break;
                case 16:
                    this.giftGuardianAngleRemain = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
