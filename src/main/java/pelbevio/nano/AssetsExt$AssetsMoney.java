/*
 * Six scalar balance and quota fields, each decoded from a varint and written back only when
 * non-zero. clear() resets them all to 0, and mergeFrom lets the last occurrence of a field win.
 * computeSerializedSize and writeTo test the same non-zero conditions with the same field numbers
 * 1–6, so the size matches the bytes written. Fields 1 and 5 use signed int32 encoding, 2–4
 * unsigned uint32, and 6 signed int64.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AssetsMoney extends MessageNano {
    public int gold;
    public int silver;
    public int giftTicket;
    public int charge;
    public int transferQuota;
    public long goldExpireSecond;
    
    public AssetsExt$AssetsMoney() {
        this.clear();
    }
    
    public AssetsExt$AssetsMoney clear() {
        this.gold = 0;
        this.silver = 0;
        this.giftTicket = 0;
        this.charge = 0;
        this.transferQuota = 0;
        this.goldExpireSecond = 0L;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AssetsMoney mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tags 8 through 48 are fields 1 to 6 with the varint wire type: 8 is 1 << 3 and
                // 48 is 6 << 3.
                case 8: {
                    this.gold = input.readInt32();
                    continue;
                }
                case 16: {
                    // readUInt32 stores into a signed int, so an unsigned value above 2147483647
                    // reads back as negative.
                    this.silver = input.readUInt32();
                    continue;
                }
                case 24: {
                    this.giftTicket = input.readUInt32();
                    continue;
                }
                case 32: {
                    this.charge = input.readUInt32();
                    continue;
                }
                case 40: {
                    this.transferQuota = input.readInt32();
                    continue;
                }
                case 48: {
                    this.goldExpireSecond = input.readInt64();
                    continue;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.gold != 0) {
            // A negative gold is written as a 10-byte varint, so gold = -1 costs 11 bytes with its
            // tag. By contrast, silver = -1 through computeUInt32Size costs only 6.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.gold);
        }
        if (this.silver != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, this.silver);
        }
        if (this.giftTicket != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(3, this.giftTicket);
        }
        if (this.charge != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(4, this.charge);
        }
        if (this.transferQuota != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.transferQuota);
        }
        if (this.goldExpireSecond != 0L) {
            // goldExpireSecond is written as int64. For example, 100 fits in one varint byte, so
            // the field costs 2 bytes with its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.goldExpireSecond);
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.gold != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.gold);
        }
        if (this.silver != 0) {
            codedOutputByteBufferNano.writeUInt32(2, this.silver);
        }
        if (this.giftTicket != 0) {
            codedOutputByteBufferNano.writeUInt32(3, this.giftTicket);
        }
        if (this.charge != 0) {
            codedOutputByteBufferNano.writeUInt32(4, this.charge);
        }
        if (this.transferQuota != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.transferQuota);
        }
        if (this.goldExpireSecond != 0L) {
            codedOutputByteBufferNano.writeInt64(6, this.goldExpireSecond);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
