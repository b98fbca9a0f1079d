/*
 * Holds awardIndex as int32 field 1 and moves it between the object and protobuf bytes. mergeFrom
 * keeps the last value read under tag 8 and ignores other fields. computeSerializedSize must
 * mirror writeTo's rule of writing the field only when non-zero, or the precomputed length would
 * not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActLivePkLotteryRes extends MessageNano {
    public int awardIndex;

    public ActivityExt$PlayActLivePkLotteryRes() {
        clear();
    }

    public ActivityExt$PlayActLivePkLotteryRes clear() {
        this.awardIndex = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActLivePkLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Unknown fields are skipped; a false return signals an end-group tag and
                    // stops reading.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.awardIndex = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int awardIndex = this.awardIndex;
        // Example: awardIndex 200 needs a 1-byte tag and a 2-byte varint, adding 3.
        return awardIndex != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, awardIndex) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int awardIndex = this.awardIndex;
        if (awardIndex != 0) {
            output.writeInt32(1, awardIndex);
        }
        super.writeTo(output);
    }
}
