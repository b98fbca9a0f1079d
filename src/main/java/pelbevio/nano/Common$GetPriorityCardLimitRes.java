/*
 * Carries a priority-card status reply: a boolean flag, four 64-bit integers and an optional
 * nested VIP info message. Scalars are written only when non-zero or true, and the nested message
 * only when it is present. mergeFrom reads tags until the input ends, overwriting scalars and
 * merging field 6 into any vipInfo already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GetPriorityCardLimitRes extends MessageNano {
    public long expTime;
    public boolean hasPriority;
    public long leftTime;
    public long num;
    public long vipUserMonthlyEnterCard;
    /**
     * Optional nested message for field 6; null means the field is absent and is not written.
     */
    public Common$VipInfo vipInfo;

    public Common$GetPriorityCardLimitRes() {
        reset();
    }

    public Common$GetPriorityCardLimitRes reset() {
        this.hasPriority = false;
        this.expTime = 0;
        this.leftTime = 0;
        this.num = 0;
        this.vipUserMonthlyEnterCard = 0;
        // Null rather than an empty instance, so a message after reset carries no field 6.
        this.vipInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean hasPriority = this.hasPriority;
        if (hasPriority) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, hasPriority);
        }
        long expTime = this.expTime;
        if (expTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, expTime);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, leftTime);
        }
        long num = this.num;
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, num);
        }
        long vipUserMonthlyEnterCard = this.vipUserMonthlyEnterCard;
        if (vipUserMonthlyEnterCard != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, vipUserMonthlyEnterCard);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        // A present vipInfo adds its tag, a length prefix and its own size, even when all of its
        // fields are defaults. An empty nested message still costs 2 bytes.
        return vipInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(6, vipInfo) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean hasPriority = this.hasPriority;
        if (hasPriority) {
            output.writeBool(1, hasPriority);
        }
        long expTime = this.expTime;
        if (expTime != 0) {
            output.writeInt64(2, expTime);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            output.writeInt64(3, leftTime);
        }
        long num = this.num;
        if (num != 0) {
            output.writeInt64(4, num);
        }
        long vipUserMonthlyEnterCard = this.vipUserMonthlyEnterCard;
        if (vipUserMonthlyEnterCard != 0) {
            output.writeInt64(5, vipUserMonthlyEnterCard);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            output.writeMessage(6, vipInfo);
        }
        super.writeTo(output);
    }

    @Override
    public Common$GetPriorityCardLimitRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.hasPriority = input.readBool();
            } else if (tag == 16) {
                this.expTime = input.readInt64();
            } else if (tag == 24) {
                this.leftTime = input.readInt64();
            } else if (tag == 32) {
                this.num = input.readInt64();
            } else if (tag == 40) {
                this.vipUserMonthlyEnterCard = input.readInt64();
            } else if (tag == 50) {
                // A repeated field 6 in the input merges into the object already held instead of
                // replacing it, so any values the later copy does not set remain from earlier.
                if (this.vipInfo == null) {
                    this.vipInfo = new Common$VipInfo();
                }
                input.readMessage(this.vipInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
