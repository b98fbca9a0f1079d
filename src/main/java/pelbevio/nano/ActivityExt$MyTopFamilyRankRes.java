/*
 * Response message with four int32 rank values as fields 3 to 6 and two int64 ids as fields 7 and
 * 8. Field numbers 1 and 2 are not used, so tags for them are skipped as unknown. writeTo and
 * computeSerializedSize omit zero values in the same field order. mergeFrom assigns each
 * recognised field as it arrives until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$MyTopFamilyRankRes extends MessageNano {
    public int activeValDailyRank;
    public int activeValRank;
    public long chiefId;
    public long familyId;
    public int wealthValDailyRank;
    public int wealthValRank;

    public ActivityExt$MyTopFamilyRankRes() {
        clear();
    }

    public ActivityExt$MyTopFamilyRankRes clear() {
        this.activeValRank = 0;
        this.wealthValRank = 0;
        this.activeValDailyRank = 0;
        this.wealthValDailyRank = 0;
        this.familyId = 0;
        this.chiefId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field numbers start at 3 here, so a non-zero activeValRank is written with tag 24
        // (3*8+0), which mergeFrom maps back to activeValRank.
        if (this.activeValRank != 0) {
            output.writeInt32(3, this.activeValRank);
        }
        if (this.wealthValRank != 0) {
            output.writeInt32(4, this.wealthValRank);
        }
        if (this.activeValDailyRank != 0) {
            output.writeInt32(5, this.activeValDailyRank);
        }
        if (this.wealthValDailyRank != 0) {
            output.writeInt32(6, this.wealthValDailyRank);
        }
        if (this.familyId != 0) {
            output.writeInt64(7, this.familyId);
        }
        if (this.chiefId != 0) {
            output.writeInt64(8, this.chiefId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.activeValRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.activeValRank);
        }
        if (this.wealthValRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.wealthValRank);
        }
        if (this.activeValDailyRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.activeValDailyRank);
        }
        if (this.wealthValDailyRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.wealthValDailyRank);
        }
        if (this.familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.familyId);
        }
        if (this.chiefId != 0) {
            // The last check returns instead of accumulating; with chiefId = 1 the result is the
            // running size plus 2, one tag byte and one varint byte.
            return size + CodedOutputByteBufferNano.computeInt64Size(8, this.chiefId);
        }
        return size;
    }

    public ActivityExt$MyTopFamilyRankRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The nested negated tests form one chain: each tag falls through until it equals 24,
            // 32, 40, 48, 56 or 64 (fields 3 to 8 as varints), and the matching else branch deep
            // in the nest reads that field.
            if (tag != 24) {
                if (tag != 32) {
                    if (tag != 40) {
                        if (tag != 48) {
                            if (tag != 56) {
                                if (tag != 64) {
                                    // Any other tag, including 8 and 16, is skipped; a false
                                    // return for an end-group tag ends parsing.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.chiefId = input.readInt64();
                                }
                            } else {
                                this.familyId = input.readInt64();
                            }
                        } else {
                            this.wealthValDailyRank = input.readInt32();
                        }
                    } else {
                        this.activeValDailyRank = input.readInt32();
                    }
                } else {
                    this.wealthValRank = input.readInt32();
                }
            } else {
                this.activeValRank = input.readInt32();
            }
        }
    }
}
