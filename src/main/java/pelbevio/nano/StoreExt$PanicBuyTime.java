/*
 * Protobuf nano message for one flash-sale goods entry: goods id and count, a sale window held as
 * two 64-bit times, and a normal and a gold price. clear() zeroes every field, and mergeFrom fills
 * the instance from tagged stream data. computeSerializedSize and writeTo walk fields 1 to 6 in
 * the same order, skipping each field that is zero. Because zero values are never written, a
 * parsed copy cannot tell a zero field from one that was never sent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 限时抢购商品节点数据
 */
public final class StoreExt$PanicBuyTime extends MessageNano {
    /**
     * 商品 Id
     */
    public int goodsId;
    /**
     * 商品数量
     */
    public int goodsNum;
    /**
     * 开售时间
     */
    public long beginTime;
    /**
     * 结束时间
     */
    public long endTime;
    /**
     * 价格
     */
    public int price;
    /**
     * 金币价格
     */
    public int goldPrice;

    public StoreExt$PanicBuyTime() {
        clear();
    }

    public StoreExt$PanicBuyTime clear() {
        this.goodsId = 0;
        this.goodsNum = 0;
        this.beginTime = 0L;
        this.endTime = 0L;
        this.price = 0;
        this.goldPrice = 0;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$PanicBuyTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends a well-formed message.
            if (tag == 0) {
                return this;
            }
            // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1 as a
            // varint (1 << 3 | 0); 16, 24, 32, 40 and 48 are fields 2 to 6 the same way. If a
            // field repeats in the stream, the last value read wins.
            if (tag == 8) {
                this.goodsId = input.readInt32();
            } else if (tag == 16) {
                this.goodsNum = input.readInt32();
            } else if (tag == 24) {
                this.beginTime = input.readInt64();
            } else if (tag == 32) {
                this.endTime = input.readInt64();
            } else if (tag == 40) {
                this.price = input.readInt32();
            } else if (tag == 48) {
                this.goldPrice = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, goodsId);
        }
        int goodsNum = this.goodsNum;
        if (goodsNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, goodsNum);
        }
        long beginTime = this.beginTime;
        // The int literal 0 is widened to long, so any nonzero time, negative ones included, is
        // counted and written.
        if (beginTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, beginTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, endTime);
        }
        int price = this.price;
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, price);
        }
        int goldPrice = this.goldPrice;
        // The last field is folded into the return: the size grows only when goldPrice is nonzero.
        return goldPrice != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, goldPrice) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            // Fields are written in the same order and under the same zero checks as
            // computeSerializedSize, so the computed size matches the bytes written.
            output.writeInt32(1, goodsId);
        }
        int goodsNum = this.goodsNum;
        if (goodsNum != 0) {
            output.writeInt32(2, goodsNum);
        }
        long beginTime = this.beginTime;
        if (beginTime != 0) {
            output.writeInt64(3, beginTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.writeInt64(4, endTime);
        }
        int price = this.price;
        if (price != 0) {
            output.writeInt32(5, price);
        }
        int goldPrice = this.goldPrice;
        if (goldPrice != 0) {
            output.writeInt32(6, goldPrice);
        }
        super.writeTo(output);
    }

}
