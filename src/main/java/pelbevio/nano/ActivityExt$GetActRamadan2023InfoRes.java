/*
 * Holds a three-field response, two int32 statuses and one boolean, and serializes it with the
 * protobuf nano runtime. The constructor calls clear() to set defaults. writeTo and
 * computeSerializedSize both skip zero and false values so their byte counts agree, and mergeFrom
 * fills the fields from varint tags 8, 16 and 24.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRamadan2023InfoRes extends MessageNano {
    public boolean canBuyTrialVip;
    public int renewAwardStatus;
    public int userStatus;

    public ActivityExt$GetActRamadan2023InfoRes() {
        clear();
    }

    public ActivityExt$GetActRamadan2023InfoRes clear() {
        this.userStatus = 0;
        this.canBuyTrialVip = false;
        this.renewAwardStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userStatus != 0) {
            output.writeInt32(1, this.userStatus);
        }
        // A false flag is omitted, so a reader cannot tell it from an absent one. True costs 2
        // bytes: one tag byte and one varint byte.
        if (this.canBuyTrialVip) {
            output.writeBool(2, this.canBuyTrialVip);
        }
        if (this.renewAwardStatus != 0) {
            output.writeInt32(3, this.renewAwardStatus);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userStatus);
        }
        if (this.canBuyTrialVip) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.canBuyTrialVip);
        }
        if (this.renewAwardStatus != 0) {
            // The last field returns directly. The total is the sum of the non-default fields; for
            // example, userStatus 1 and canBuyTrialVip true give 2 + 2 = 4 bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.renewAwardStatus);
        }
        return size;
    }

    @Override
    public ActivityExt$GetActRamadan2023InfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are the field number times eight with wire type 0, so 8, 16 and 24 are fields
            // 1, 2 and 3. A repeated tag overwrites the earlier value, and any other tag is
            // skipped.
            switch (tag) {
                case 8:
                    this.userStatus = input.readInt32();
                    break;
                case 16:
                    this.canBuyTrialVip = input.readBool();
                    break;
                case 24:
                    this.renewAwardStatus = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
