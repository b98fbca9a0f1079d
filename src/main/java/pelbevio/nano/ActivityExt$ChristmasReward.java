/*
 * Record of one reward with six fields: time (int64, field 1), name (string, 2), gold and type
 * (int32, 3 and 4), goodsName (string, 5) and amount (int32, 6). Each field is written only when
 * it differs from its default of 0 or the empty string. computeSerializedSize and writeTo handle
 * the fields in the same order. mergeFrom overwrites each field with the last value read and skips
 * unknown tags. emptyArray supplies a shared zero-length array for lists of these records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChristmasReward extends MessageNano {
    /**
     * Created lazily, once, by the double-checked lock in emptyArray.
     */
    public static volatile ActivityExt$ChristmasReward[] _emptyArray;
    public long time;
    public String name;
    public int gold;
    public int type;
    public String goodsName;
    public int amount;

    public static ActivityExt$ChristmasReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ChristmasReward[0];
                }
            }
        }

        return _emptyArray;
    }

    public ActivityExt$ChristmasReward() {
        super();
        clear();
    }

    public ActivityExt$ChristmasReward clear() {
        time = 0;
        // Strings reset to empty rather than null, because the size and write methods call equals
        // on them.
        name = "";
        gold = 0;
        type = 0;
        goodsName = "";
        amount = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ChristmasReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                // Tags are (field << 3) | wire type. 8, 24, 32 and 48 are varint fields 1, 3, 4
                // and 6; 18 and 42 are length-delimited fields 2 and 5.
                case 8:
                    this.time = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 24:
                    this.gold = input.readInt32();
                    break;
                case 32:
                    this.type = input.readInt32();
                    break;
                case 42:
                    this.goodsName = input.readString();
                    break;
                case 48:
                    this.amount = input.readInt32();
                    break;
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.time != 0) {
            // time is int64, so it takes 1 to 10 varint bytes after its one-byte tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.time);
        }

        // name and goodsName must be non-null here; clear() and readString both leave them
        // non-null.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }

        if (this.gold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gold);
        }

        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }

        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.goodsName);
        }

        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.amount);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The order and the default tests mirror computeSerializedSize, which the cached size
        // depends on.
        if (this.time != 0) {
            output.writeInt64(1, this.time);
        }

        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }

        if (this.gold != 0) {
            output.writeInt32(3, this.gold);
        }

        if (this.type != 0) {
            output.writeInt32(4, this.type);
        }

        if (!this.goodsName.equals("")) {
            output.writeString(5, this.goodsName);
        }

        if (this.amount != 0) {
            output.writeInt32(6, this.amount);
        }

        super.writeTo(output);
    }
}
