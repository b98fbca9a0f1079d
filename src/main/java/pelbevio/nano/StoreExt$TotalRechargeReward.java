/*
 * Describes a single reward as a count and an icon string, encoded with protobuf nano and nested
 * inside TotalRecharge as its repeated field 2. writeTo and computeSerializedSize omit a zero num
 * and an empty icon. mergeFrom overwrites both fields from the wire and skips any others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$TotalRechargeReward extends MessageNano {
    public static volatile StoreExt$TotalRechargeReward[] _emptyArray;
    public String icon;
    public int num;

    /**
     * Hands out one shared zero-length array, created once under the library's lazy-init lock;
     * TotalRecharge.clear() uses it so a cleared tier never holds null rewards.
     */
    public static StoreExt$TotalRechargeReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$TotalRechargeReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$TotalRechargeReward() {
        clear();
    }

    public StoreExt$TotalRechargeReward clear() {
        this.num = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int num = this.num;
        if (num != 0) {
            output.writeInt32(1, num);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int num = this.num;
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, num);
        }
        // When both fields are at their defaults the size is just what super reports, so the outer
        // message still writes this element as an empty length-delimited entry.
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.icon) : size;
    }

    @Override
    public StoreExt$TotalRechargeReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint and 18 is field 2 as a length-delimited string.
            if (tag == 8) {
                this.num = input.readInt32();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
