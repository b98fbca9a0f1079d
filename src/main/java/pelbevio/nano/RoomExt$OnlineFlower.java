/*
 * Holds one user's id together with six int32 counters and settings, including an upper limit and
 * a VIP type. mergeFrom maps the seven varint tags, 8 through 56 in steps of 8, to fields 1 to 7.
 * computeSerializedSize and writeTo encode only nonzero values under matching conditions. The id
 * uses zigzag sint64, while every other field is plain int32.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$OnlineFlower extends MessageNano {
    /**
     * uid
     */
    
    public long id;
    /**
     * 赠送多久
     */
    
    public int giveTime;
    /**
     * 当前领取数量
     */
    
    public int currCount;
    /**
     * 下次领取时间
     */
    
    public int nextTime;
    /**
     * 自动赠送时间
     */
    
    public int periodTime;
    /**
     * 鲜花上限
     */
    
    public int maxCount;
    /**
     * VIP类型
     */
    
    public int vipType;

    public RoomExt$OnlineFlower() {
        clear();
    }
    public RoomExt$OnlineFlower clear() {
        // Zeroing every field also matches the values serialization omits, so a cleared message
        // writes nothing.
        this.id = 0L;
        this.giveTime = 0;
        this.currCount = 0;
        this.nextTime = 0;
        this.periodTime = 0;
        this.maxCount = 0;
        this.vipType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$OnlineFlower mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1, read with zigzag decoding. Tags 16 to 56 are fields 2 to 7,
                // each tag being the field number times 8 with wire type 0.
                case 8:
                    this.id = input.readSInt64();
                    break;
                case 16:
                    this.giveTime = input.readInt32();
                    break;
                case 24:
                    this.currCount = input.readInt32();
                    break;
                case 32:
                    this.nextTime = input.readInt32();
                    break;
                case 40:
                    this.periodTime = input.readInt32();
                    break;
                case 48:
                    this.maxCount = input.readInt32();
                    break;
                case 56:
                    this.vipType = input.readInt32();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: id 64 zigzags to 128, a 2-byte varint, so the field costs 3 bytes. id -64
        // zigzags to 127 and costs 2.
        if (this.id != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.id);
        }
        // Plain int32 means a negative value would be sign-extended to 10 bytes. Values from 1 to
        // 127 cost one value byte plus one tag byte.
        if (this.giveTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.giveTime);
        }
        if (this.currCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.currCount);
        }
        if (this.nextTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.nextTime);
        }
        if (this.periodTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.periodTime);
        }
        if (this.maxCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.maxCount);
        }
        if (this.vipType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.vipType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in number order 1 to 7. mergeFrom accepts them in any order, and a
        // repeated field keeps the last value read.
        if (this.id != 0L) {
            output.writeSInt64(1, this.id);
        }
        if (this.giveTime != 0) {
            output.writeInt32(2, this.giveTime);
        }
        if (this.currCount != 0) {
            output.writeInt32(3, this.currCount);
        }
        if (this.nextTime != 0) {
            output.writeInt32(4, this.nextTime);
        }
        if (this.periodTime != 0) {
            output.writeInt32(5, this.periodTime);
        }
        if (this.maxCount != 0) {
            output.writeInt32(6, this.maxCount);
        }
        if (this.vipType != 0) {
            output.writeInt32(7, this.vipType);
        }
        super.writeTo(output);
    }
}
