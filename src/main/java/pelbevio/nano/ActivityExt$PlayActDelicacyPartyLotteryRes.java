/*
 * Carries one int32 value, awardIndex, as protobuf field 1 and converts it to and from the wire
 * format. mergeFrom fills the field from varint tag 8 and skips any other field.
 * computeSerializedSize and writeTo both leave the field out when it is zero, so the two must keep
 * the same zero check to agree on the byte count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActDelicacyPartyLotteryRes extends MessageNano {
    public int awardIndex;

    public ActivityExt$PlayActDelicacyPartyLotteryRes() {
        clear();
    }

    public ActivityExt$PlayActDelicacyPartyLotteryRes clear() {
        this.awardIndex = 0;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActDelicacyPartyLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): 1 <<
                // 3 | 0 = 8.
                if (tag != 8) {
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
        // Example: awardIndex 5 costs one tag byte plus one value byte, so 2 is added; any
        // negative value is encoded as a ten-byte varint.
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
