/*
 * Holds five numeric fields, one int64 (expireAt) and four int32, as a protocol buffer message
 * encoded and decoded with the nano runtime. mergeFrom assigns each field as its tag arrives.
 * computeSerializedSize and writeTo apply the same non-zero checks in field-number order, so the
 * size matches the written bytes. clear() resets every field to 0 and invalidates the cached size,
 * and the constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$LimitSubVipGuide extends MessageNano {
    public long expireAt;
    public int goodsId;
    public int price;
    public int rewardDay;
    public int vipType;

    public Common$LimitSubVipGuide() {
        clear();
    }

    public Common$LimitSubVipGuide clear() {
        this.vipType = 0;
        this.expireAt = 0;
        this.rewardDay = 0;
        this.goodsId = 0;
        this.price = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8, 16, 24, 32 and 40 are fields 1 to 5, all varints; expireAt is read as int64 and the
     * rest as int32. Reading ends at tag 0 or when parseUnknownField rejects a tag, and fields not
     * in the input are left as they were.
     */
    @Override
    public Common$LimitSubVipGuide mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.vipType = input.readInt32();
            } else if (tag == 16) {
                this.expireAt = input.readInt64();
            } else if (tag == 24) {
                this.rewardDay = input.readInt32();
            } else if (tag == 32) {
                this.goodsId = input.readInt32();
            } else if (tag == 40) {
                this.price = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Each non-zero field adds its one tag byte and its varint. For example, price 100 adds 1
        // + 1 = 2 bytes, while a negative price adds 1 + 10 because int32 negatives are
        // sign-extended to 64 bits.
        int size = super.computeSerializedSize();
        int vipType = this.vipType;
        if (vipType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, vipType);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, expireAt);
        }
        int rewardDay = this.rewardDay;
        if (rewardDay != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, rewardDay);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, goodsId);
        }
        int price = this.price;
        if (price != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, price);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Mirrors the checks in computeSerializedSize field by field; changing one without the
        // other would make the precomputed size disagree with the written bytes.
        int vipType = this.vipType;
        if (vipType != 0) {
            output.writeInt32(1, vipType);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            output.writeInt64(2, expireAt);
        }
        int rewardDay = this.rewardDay;
        if (rewardDay != 0) {
            output.writeInt32(3, rewardDay);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(4, goodsId);
        }
        int price = this.price;
        if (price != 0) {
            output.writeInt32(5, price);
        }
        super.writeTo(output);
    }
}
