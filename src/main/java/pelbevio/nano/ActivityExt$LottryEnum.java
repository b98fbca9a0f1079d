/*
 * Holds one lottery prize entry as a nano protobuf message with seven scalar fields numbered 1 to
 * 7, and converts it to and from the wire format. writeTo and computeSerializedSize walk the
 * fields in the same order and skip the same defaults (zero, empty string, false), so the reported
 * size matches the bytes written. mergeFrom reads tags until the input ends and overwrites
 * whichever fields appear. clear resets every field and the cached size, and the constructor
 * relies on it for defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LottryEnum extends MessageNano {
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so other threads see it once
     * assigned.
     */
    public static volatile ActivityExt$LottryEnum[] _emptyArray;
    public int amount;
    public int gold;
    public String goodsName;
    public String icon;
    public int id;
    public boolean isNormalPool;
    public int type;

    public static ActivityExt$LottryEnum[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$LottryEnum[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$LottryEnum() {
        clear();
    }

    public ActivityExt$LottryEnum clear() {
        this.gold = 0;
        this.type = 0;
        this.amount = 0;
        this.icon = "";
        this.goodsName = "";
        this.id = 0;
        this.isNormalPool = false;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // after the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gold != 0) {
            output.writeInt32(1, this.gold);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        if (this.amount != 0) {
            output.writeInt32(3, this.amount);
        }
        // icon and goodsName must be non-null here because equals is called on them; clear sets
        // them to empty strings.
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (!this.goodsName.equals("")) {
            output.writeString(5, this.goodsName);
        }
        if (this.id != 0) {
            output.writeInt32(6, this.id);
        }
        if (this.isNormalPool) {
            output.writeBool(7, this.isNormalPool);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each check mirrors one in writeTo. A negative int32 costs a ten-byte varint plus one tag
        // byte, so gold = -1 adds 11, while gold = 300 adds 3.
        if (this.gold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gold);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.amount);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.goodsName);
        }
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.id);
        }
        if (this.isNormalPool) {
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.isNormalPool);
        }
        return size;
    }

    public ActivityExt$LottryEnum mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, 34 is field 4 (4*8+2) as a length-delimited string, and 56 is field 7.
            if (tag == 8) {
                this.gold = input.readInt32();
            } else if (tag == 16) {
                this.type = input.readInt32();
            } else if (tag == 24) {
                this.amount = input.readInt32();
            } else if (tag == 34) {
                this.icon = input.readString();
            } else if (tag == 42) {
                this.goodsName = input.readString();
            } else if (tag == 48) {
                this.id = input.readInt32();
            } else if (tag == 56) {
                this.isNormalPool = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
