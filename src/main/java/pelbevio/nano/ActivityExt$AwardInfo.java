/*
 * Describes an award item, with ids, counts, a type code, display strings, prices, a total, a
 * group flag and a remark, as protobuf nano fields 1 to 14. Serialization leaves out zero numbers
 * and empty strings. Two price fields are encoded as unsigned 32-bit varints, and the rest of the
 * numeric fields as signed int32 or int64. When parsing, type is range-checked. A value outside 0
 * to 31 is dropped and the previous type is kept. emptyArray supplies a shared zero-length array
 * for holders of award lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AwardInfo extends MessageNano {
    public static volatile ActivityExt$AwardInfo[] _emptyArray;
    public long awardId;
    public String description;
    public String groupFlag;
    public long id;
    public String imageUrl;
    public String name;
    public int num;
    /**
     * price and realPrice go on the wire as uint32. A value that does not fit in a signed int
     * reads back into Java as a negative number.
     */
    public int price;
    public int realPrice;
    public String remark;
    public int times;
    public long total;
    public int type;
    public long value;

    /**
     * Created once under the library lock and reused by every caller.
     */
    public static ActivityExt$AwardInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AwardInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AwardInfo() {
        clear();
    }

    /**
     * The string fields are reset to empty, not null. The write and size paths call equals on them
     * and need them non-null.
     */
    public ActivityExt$AwardInfo clear() {
        this.awardId = 0;
        this.value = 0;
        this.num = 0;
        this.type = 0;
        this.name = "";
        this.imageUrl = "";
        this.description = "";
        this.price = 0;
        this.total = 0;
        this.groupFlag = "";
        this.realPrice = 0;
        this.remark = "";
        this.id = 0;
        this.times = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in number order, and zero or empty values are skipped.
        if (this.awardId != 0) {
            output.writeInt64(1, this.awardId);
        }
        if (this.value != 0) {
            output.writeInt64(2, this.value);
        }
        if (this.num != 0) {
            output.writeInt32(3, this.num);
        }
        if (this.type != 0) {
            output.writeInt32(4, this.type);
        }
        if (!this.name.equals("")) {
            output.writeString(5, this.name);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(6, this.imageUrl);
        }
        if (!this.description.equals("")) {
            output.writeString(7, this.description);
        }
        if (this.price != 0) {
            // Unsigned encoding keeps a negative Java int to 5 bytes. A signed int32 would take
            // 10.
            output.writeUInt32(8, this.price);
        }
        if (this.total != 0) {
            output.writeInt64(9, this.total);
        }
        if (!this.groupFlag.equals("")) {
            output.writeString(10, this.groupFlag);
        }
        if (this.realPrice != 0) {
            output.writeUInt32(11, this.realPrice);
        }
        if (!this.remark.equals("")) {
            output.writeString(12, this.remark);
        }
        if (this.id != 0) {
            output.writeInt64(13, this.id);
        }
        if (this.times != 0) {
            output.writeInt32(14, this.times);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.awardId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.awardId);
        }
        if (this.value != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.value);
        }
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.num);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.imageUrl);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.description);
        }
        if (this.price != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, this.price);
        }
        if (this.total != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.total);
        }
        if (!this.groupFlag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.groupFlag);
        }
        if (this.realPrice != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(11, this.realPrice);
        }
        if (!this.remark.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.remark);
        }
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.id);
        }
        if (this.times != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(14, this.times);
        }
        return size;
    }

    @Override
    public ActivityExt$AwardInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.awardId = input.readInt64();
                    break;
                case 16:
                    this.value = input.readInt64();
                    break;
                case 24:
                    this.num = input.readInt32();
                    break;
                case 32:
                    // The value is read even when it is out of range, so the stream stays aligned.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            // Only codes 0 to 31 are stored.
                            this.type = value;
                            break;
                        // Any other code, such as 40, is discarded and type keeps its earlier
                        // value. writeTo does not check this range.
                        default:
                            break;
                    }
                    break;
                // Tags 42, 50, 58, 82 and 98 are the string fields 5, 6, 7, 10 and 12 as
                // length-delimited values. Tags 64 and 88 are the uint32 prices.
                case 42:
                    this.name = input.readString();
                    break;
                case 50:
                    this.imageUrl = input.readString();
                    break;
                case 58:
                    this.description = input.readString();
                    break;
                case 64:
                    this.price = input.readUInt32();
                    break;
                case 72:
                    this.total = input.readInt64();
                    break;
                case 82:
                    this.groupFlag = input.readString();
                    break;
                case 88:
                    this.realPrice = input.readUInt32();
                    break;
                case 98:
                    this.remark = input.readString();
                    break;
                case 104:
                    this.id = input.readInt64();
                    break;
                case 112:
                    this.times = input.readInt32();
                    break;
                default:
                    // Unknown tags are skipped. Parsing returns when the skip reports it cannot
                    // continue.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
