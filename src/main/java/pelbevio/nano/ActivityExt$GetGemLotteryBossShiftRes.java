/*
 * Holds four numeric fields and converts them to and from the protobuf wire format. mergeFrom
 * reads tagged values into the fields, computeSerializedSize and writeTo produce the matching
 * bytes, and clear resets everything to zero. The size and write methods must skip and include
 * exactly the same fields, so that the size agrees with what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryBossShiftRes extends MessageNano {
    public int nowDamage;
    public int maxDamage;
    public long endTimeout;
    public long serverTime;

    public ActivityExt$GetGemLotteryBossShiftRes() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryBossShiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag packs the field number and wire type as (field << 3) | type, so 8, 16, 24 and
        // 32 are fields 1 to 4 as varints; tag 0 means the input is exhausted.
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            if (tag == 8) {
                this.nowDamage = input.readInt32();
                continue;
            }
            if (tag == 16) {
                this.maxDamage = input.readInt32();
                continue;
            }
            if (tag == 24) {
                this.endTimeout = input.readInt64();
                continue;
            }
            if (tag == 32) {
                this.serverTime = input.readInt64();
                continue;
            }
            // Unrecognised fields are skipped; parseUnknownField returns false on an end-group
            // tag, which ends this message.
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the protobuf default and is left out of both the size and the output, so a
        // cleared message has a size equal to the superclass size.
        if (this.nowDamage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.nowDamage);
        }
        if (this.maxDamage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.maxDamage);
        }
        if (this.endTimeout != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.endTimeout);
        }
        if (this.serverTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.serverTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.nowDamage != 0) {
            output.writeInt32(1, this.nowDamage);
        }
        if (this.maxDamage != 0) {
            output.writeInt32(2, this.maxDamage);
        }
        if (this.endTimeout != 0L) {
            output.writeInt64(3, this.endTimeout);
        }
        if (this.serverTime != 0L) {
            output.writeInt64(4, this.serverTime);
        }
        super.writeTo(output);
    }

    public ActivityExt$GetGemLotteryBossShiftRes clear() {
        this.nowDamage = 0;
        this.maxDamage = 0;
        this.endTimeout = 0L;
        this.serverTime = 0L;
        this.cachedSize = -1;
        return this;
    }
}
