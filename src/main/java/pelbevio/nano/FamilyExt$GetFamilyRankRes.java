/*
 * Carries four 32-bit counts, score and wealth each with a rank, as a protobuf nano message.
 * mergeFrom maps fields 1 to 4 onto score, scoreRank, wealth and wealthRank. computeSerializedSize
 * and writeTo use the same field numbers and the same rule of skipping zero values, which keeps
 * the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetFamilyRankRes extends MessageNano {

    public int score;

    public int scoreRank;

    public int wealth;

    public int wealthRank;

    public FamilyExt$GetFamilyRankRes() {
        clear();
    }

    public FamilyExt$GetFamilyRankRes clear() {
        this.score = 0;
        this.scoreRank = 0;
        this.wealth = 0;
        this.wealthRank = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$GetFamilyRankRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, each being the field number
                // shifted left by 3.
                if (tag == 8) {
                    this.score = input.readInt32();
                } else if (tag == 16) {
                    this.scoreRank = input.readInt32();
                } else if (tag == 24) {
                    this.wealth = input.readInt32();
                } else if (tag != 32) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.wealthRank = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.score;
        if (i != 0) {
            // int32 values are written as varints, so a value of 300 takes 2 bytes plus 1 tag
            // byte. A negative value is sign-extended and takes 10 bytes plus the tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.scoreRank;
        if (i2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i2);
        }
        int i3 = this.wealth;
        if (i3 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i3);
        }
        int i4 = this.wealthRank;
        return i4 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, i4) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.score;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.scoreRank;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        int i3 = this.wealth;
        if (i3 != 0) {
            output.writeInt32(3, i3);
        }
        int i4 = this.wealthRank;
        if (i4 != 0) {
            output.writeInt32(4, i4);
        }
        super.writeTo(output);
    }
}
