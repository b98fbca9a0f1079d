/*
 * Holds a bill record of twelve protobuf fields (type, fan id, name and icon, gift id and count,
 * gold, a creation value, a remark, a show-money value, a boolean flag and a second id) and reads
 * and writes it in the nano wire format. The encodings differ by field: unsigned varints for most
 * ints, zigzag for fansId and gold, and plain int64 for mizhuaId. writeTo, computeSerializedSize
 * and mergeFrom must use the same encoding for each field, or values decode wrong.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BillInfo extends MessageNano {
    /**
     * Shared zero-length array for repeated fields of this type, built lazily once with
     * double-checked locking on the library lock.
     */
    public static volatile AssetsExt$BillInfo[] _emptyArray;
    public int billInfoShowMoney;
    public int createAt;
    public String fansIcon;
    public long fansId;
    public String fansName;
    public int giftId;
    public int giftNum;
    public int gold;
    public boolean isMizhuaUser;
    public long mizhuaId;
    public String remark;
    public int type;

    public static AssetsExt$BillInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AssetsExt$BillInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssetsExt$BillInfo() {
        clear();
    }

    public AssetsExt$BillInfo clear() {
        this.type = 0;
        this.fansId = 0L;
        this.fansName = "";
        this.giftId = 0;
        this.giftNum = 0;
        this.gold = 0;
        this.createAt = 0;
        this.remark = "";
        this.fansIcon = "";
        this.billInfoShowMoney = 0;
        this.isMizhuaUser = false;
        this.mizhuaId = 0L;
        // Resetting the cached size forces a recompute for the cleared values.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            // writeUInt32 treats the int as unsigned, so a negative type still round-trips through
            // readUInt32 but costs five bytes.
            output.writeUInt32(1, type);
        }
        long fansId = this.fansId;
        if (fansId != 0) {
            // fansId is zigzag encoded, so small negative ids stay short: -1 maps to 1 and fits in
            // one byte, where plain int64 would need ten.
            output.writeSInt64(2, fansId);
        }
        if (!this.fansName.equals("")) {
            output.writeString(3, this.fansName);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            output.writeUInt32(4, giftId);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            output.writeUInt32(5, giftNum);
        }
        int gold = this.gold;
        if (gold != 0) {
            // gold also uses zigzag, so negative amounts are cheap; for example -3 maps to 5, one
            // byte after the tag. Field 6 must be read back with readSInt32 to undo the mapping.
            output.writeSInt32(6, gold);
        }
        int createAt = this.createAt;
        // createAt here is a 32-bit unsigned varint, unlike the 64-bit createAt of
        // AssetsExt$BagItemRecord.
        if (createAt != 0) {
            output.writeUInt32(7, createAt);
        }
        if (!this.remark.equals("")) {
            output.writeString(8, this.remark);
        }
        if (!this.fansIcon.equals("")) {
            output.writeString(9, this.fansIcon);
        }
        int billInfoShowMoney = this.billInfoShowMoney;
        if (billInfoShowMoney != 0) {
            output.writeUInt32(10, billInfoShowMoney);
        }
        boolean isMizhuaUser = this.isMizhuaUser;
        // Only true is written; false is the default and is omitted, so a missing field 11 reads
        // as false.
        if (isMizhuaUser) {
            output.writeBool(11, isMizhuaUser);
        }
        long mizhuaId = this.mizhuaId;
        if (mizhuaId != 0) {
            // mizhuaId uses plain int64, so a negative value takes ten bytes after the tag.
            output.writeInt64(12, mizhuaId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
        }
        long fansId = this.fansId;
        if (fansId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, fansId);
        }
        if (!this.fansName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.fansName);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, giftId);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(5, giftNum);
        }
        int gold = this.gold;
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(6, gold);
        }
        int createAt = this.createAt;
        if (createAt != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(7, createAt);
        }
        if (!this.remark.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.remark);
        }
        if (!this.fansIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.fansIcon);
        }
        int billInfoShowMoney = this.billInfoShowMoney;
        if (billInfoShowMoney != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(10, billInfoShowMoney);
        }
        boolean isMizhuaUser = this.isMizhuaUser;
        if (isMizhuaUser) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isMizhuaUser);
        }
        long mizhuaId = this.mizhuaId;
        // The last field folds into the return, and each term here mirrors one branch of writeTo.
        return mizhuaId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(12, mizhuaId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$BillInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is a tag, the field number times eight plus the wire type: 26 is field 3
            // length-delimited, 48 is field 6 varint, 96 is field 12 varint. A field number seen
            // again overwrites the earlier value.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.type = input.readUInt32();
                    break;
                case 16:
                    this.fansId = input.readSInt64();
                    break;
                case 26:
                    this.fansName = input.readString();
                    break;
                case 32:
                    this.giftId = input.readUInt32();
                    break;
                case 40:
                    this.giftNum = input.readUInt32();
                    break;
                case 48:
                    this.gold = input.readSInt32();
                    break;
                case 56:
                    this.createAt = input.readUInt32();
                    break;
                case 66:
                    this.remark = input.readString();
                    break;
                case 74:
                    this.fansIcon = input.readString();
                    break;
                case 80:
                    this.billInfoShowMoney = input.readUInt32();
                    break;
                case 88:
                    this.isMizhuaUser = input.readBool();
                    break;
                case 96:
                    this.mizhuaId = input.readInt64();
                    break;
                default:
                    // Tags not listed are skipped; if parseUnknownField returns false, parsing
                    // stops and the fields read so far are kept.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
