/*
 * Holds two 32-bit integers, lotteryId as field 1 and rewardId as field 2, and converts them to
 * and from the protobuf binary wire format. clear() resets both to zero, mergeFrom() decodes, and
 * computeSerializedSize() and writeTo() encode. Zero values are never written, so after decoding
 * into a fresh instance a zero field and an absent field look the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryAnniversary3VipRes extends MessageNano {
    public int lotteryId;
    public int rewardId;

    public ActivityExt$LotteryAnniversary3VipRes() {
        clear();
    }

    public ActivityExt$LotteryAnniversary3VipRes clear() {
        this.lotteryId = 0;
        this.rewardId = 0;
        // -1 marks the cached encoded size as not yet computed, so it is recalculated after a
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryAnniversary3VipRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 16 is field 2
                // with the same wire type.
                if (tag == 8) {
                    this.lotteryId = input.readInt32();
                } else if (tag != 16) {
                    // Unrecognised fields are skipped; a false result means an end-group tag,
                    // which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.rewardId = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int lotteryId = this.lotteryId;
        if (lotteryId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, lotteryId);
        }
        int rewardId = this.rewardId;
        return rewardId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, rewardId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int lotteryId = this.lotteryId;
        if (lotteryId != 0) {
            output.writeInt32(1, lotteryId);
        }
        int rewardId = this.rewardId;
        if (rewardId != 0) {
            output.writeInt32(2, rewardId);
        }
        super.writeTo(output);
    }
}
