/*
 * Response with an int32 user status (field 1) and a boolean trial-VIP purchase flag (field 2) in
 * the protobuf nano wire format. Only a nonzero status and a true flag are written, so a default
 * instance encodes to nothing and an absent field decodes as 0 or false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActBrazilCarnival2023InfoRes extends MessageNano {
    public boolean canBuyTrialVip;
    public int userStatus;

    public ActivityExt$GetActBrazilCarnival2023InfoRes() {
        clear();
    }

    public ActivityExt$GetActBrazilCarnival2023InfoRes clear() {
        this.userStatus = 0;
        this.canBuyTrialVip = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int userStatus = this.userStatus;
        if (userStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, userStatus);
        }
        boolean canBuyTrialVip = this.canBuyTrialVip;
        // The flag adds two bytes, one tag and one value, only when it is true; together with a
        // userStatus of 3 the total is 4 bytes.
        return canBuyTrialVip ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, canBuyTrialVip) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int userStatus = this.userStatus;
        if (userStatus != 0) {
            codedOutputByteBufferNano.writeInt32(1, userStatus);
        }
        boolean canBuyTrialVip = this.canBuyTrialVip;
        // Skipping false keeps writeTo consistent with computeSerializedSize, which counts the
        // flag only when it is true.
        if (canBuyTrialVip) {
            codedOutputByteBufferNano.writeBool(2, canBuyTrialVip);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$GetActBrazilCarnival2023InfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; readBool treats any nonzero
            // varint as true.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.canBuyTrialVip = codedInputByteBufferNano.readBool();
                }
            } else {
                this.userStatus = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
