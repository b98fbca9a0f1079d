/*
 * Describes a gift by name, count and id as fields 1, 2 and 3, and reads and writes them in the
 * protobuf nano format. Strings default to the empty string and numbers to zero. A field at its
 * default is left off the wire by both computeSerializedSize and writeTo, which must stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureGift extends MessageNano {
    /**
     * Lazily created shared zero-length array, guarded by a double-checked lock on
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static volatile ActivityExt$ActYearTreasureGift[] _emptyArray;
    public int giftId;
    public String giftName;
    public int num;

    public static ActivityExt$ActYearTreasureGift[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYearTreasureGift[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYearTreasureGift() {
        clear();
    }

    public ActivityExt$ActYearTreasureGift clear() {
        this.giftName = "";
        this.num = 0;
        this.giftId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 10 is field 1, length-delimited (giftName); 16 is field 2 as a varint (num); 24 is field
     * 3 as a varint (giftId). The tags may arrive in any order, a repeated tag overwrites the
     * earlier value, and other fields are skipped.
     */
    @Override
    public ActivityExt$ActYearTreasureGift mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.giftName = input.readString();
                } else if (tag == 16) {
                    this.num = input.readInt32();
                } else if (tag == 24) {
                    this.giftId = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Field 1 costs a tag, a length varint and the string's UTF-8 bytes; an empty name
        // contributes nothing.
        if (!this.giftName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.giftName);
        }
        int num = this.num;
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        int giftId = this.giftId;
        return giftId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, giftId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.giftName.equals("")) {
            output.writeString(1, this.giftName);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            output.writeInt32(3, giftId);
        }
        super.writeTo(output);
    }
}
