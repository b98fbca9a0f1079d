/*
 * Holds one gem lottery ranking entry as a protobuf nano message: rank, two user ids, name, icon
 * and total damage. The constructor calls clear() to set defaults. writeTo and
 * computeSerializedSize check the same conditions in the same field order, and mergeFrom reads
 * fields back by tag. Any new field has to be added to all three, with matching numbers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemLotteryRankInfo extends MessageNano {
    /**
     * Shared zero-length array, created once by emptyArray() under double-checked locking;
     * volatile lets threads that skip the lock see the finished reference.
     */
    public static volatile ActivityExt$GemLotteryRankInfo[] _emptyArray;
    public String userIcon;
    public String userName;
    public int rank;
    public long userId;
    public long userId2;
    public int totalDamage;

    public static ActivityExt$GemLotteryRankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemLotteryRankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemLotteryRankInfo() {
        clear();
    }

    public ActivityExt$GemLotteryRankInfo clear() {
        rank = 0;
        userId = 0;
        userId2 = 0;
        userName = "";
        userIcon = "";
        totalDamage = 0;
        // -1 marks the size as not yet computed, so no size cached before the reset is reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields holding 0 or "" are skipped, so a cleared message writes none of its own bytes;
        // userName and userIcon must not be null, since equals is called on them.
        if (this.rank != 0) {
            output.writeInt32(1, this.rank);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(3, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(4, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(5, this.userIcon);
        }
        if (this.totalDamage != 0) {
            output.writeInt32(6, this.totalDamage);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Mirrors writeTo byte for byte: rank 5 alone costs one tag byte plus one varint byte, 2
        // in all, while a negative int32 is sign-extended to a ten-byte varint.
        int size = super.computeSerializedSize();
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.userIcon);
        }
        if (this.totalDamage != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.totalDamage);
        }
        return size;
    }

    @Override
    public ActivityExt$GemLotteryRankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits ORed with the wire type, so 8 is
            // field 1 varint, 34 is field 4 length-delimited and 48 is field 6 varint; 0 means the
            // input is used up.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.rank = input.readInt32();
                    break;
                case 16:
                    this.userId = input.readInt64();
                    break;
                case 24:
                    this.userId2 = input.readInt64();
                    break;
                case 34:
                    this.userName = input.readString();
                    break;
                case 42:
                    this.userIcon = input.readString();
                    break;
                case 48:
                    this.totalDamage = input.readInt32();
                    break;
                default:
                    // Unknown tags are skipped, and a false result stops parsing; fields absent
                    // from the input keep their current values, because nothing is cleared first.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
