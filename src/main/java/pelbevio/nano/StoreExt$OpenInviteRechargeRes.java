/*
 * Carries the reply with a user id, an over time, a discount, an icon string and two counts,
 * encoded as protobuf fields 1 through 6 through the nano runtime. The constructor runs clear to
 * set every field to 0, 0.0 or "". mergeFrom reads tagged fields into the public fields.
 * computeSerializedSize and writeTo emit only non-default values in field order, using the same
 * tests so the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OpenInviteRechargeRes extends MessageNano {
    public double discount;
    public String icon;
    public int inviteNum;
    public int maxNum;
    public long overTime;
    public long userId;

    public StoreExt$OpenInviteRechargeRes() {
        clear();
    }

    public StoreExt$OpenInviteRechargeRes clear() {
        this.userId = 0;
        this.overTime = 0;
        // discount is reset to positive 0.0, the one double value the output methods treat as a
        // default and omit.
        this.discount = 0.0;
        this.icon = "";
        this.inviteNum = 0;
        this.maxNum = 0;
        this.cachedSize = -1;
        return this;
    }

    public StoreExt$OpenInviteRechargeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 16) {
                    this.overTime = input.readInt64();
                } else if (tag == 25) {
                    this.discount = input.readDouble();
                } else if (tag == 34) {
                    this.icon = input.readString();
                } else if (tag == 40) {
                    this.inviteNum = input.readInt32();
                } else if (tag == 48) {
                    this.maxNum = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.userId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        long j2 = this.overTime;
        if (j2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, j2);
        }
        // Comparing raw bits instead of using != means -0.0 and NaN count as non-default and are
        // written; only positive 0.0 is omitted. A written double always costs one tag byte plus
        // eight bytes, 9 in all.
        if (Double.doubleToLongBits(this.discount) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(3, this.discount);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        int i = this.inviteNum;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        int i2 = this.maxNum;
        if (i2 != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, i2);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.userId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        long j2 = this.overTime;
        if (j2 != 0) {
            output.writeInt64(2, j2);
        }
        // This test must match the one in computeSerializedSize exactly, or the bytes written
        // would differ from the size computed.
        if (Double.doubleToLongBits(this.discount) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(3, this.discount);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        int i = this.inviteNum;
        if (i != 0) {
            output.writeInt32(5, i);
        }
        int i2 = this.maxNum;
        if (i2 != 0) {
            output.writeInt32(6, i2);
        }
        super.writeTo(output);
    }
}
