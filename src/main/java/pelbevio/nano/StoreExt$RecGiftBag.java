/*
 * Nano message for a recommended gift bag: a main goods message, a 64-bit expiry time and a
 * speed-card goods message. The two nested messages stay null until assigned or parsed, and null
 * means absent, so size and write skip them. When a nested field repeats in the input, it is
 * merged into the existing object rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 推荐礼包
 */
public final class StoreExt$RecGiftBag extends MessageNano {
    /**
     * 商品信息
     */
    public StoreExt$GoodsPaymentWayGoodsInfo goods;
    /**
     * 过期时间
     */
    public long expireAt;
    /**
     * 加速卡商品信息
     */
    public StoreExt$GoodsPaymentWayGoodsInfo speedCardGoods;

    public StoreExt$RecGiftBag() {
        clear();
    }

    public StoreExt$RecGiftBag clear() {
        // Nested messages are cleared to null and not to empty instances, so a cleared bag writes
        // neither field 1 nor field 3.
        this.goods = null;
        this.expireAt = 0L;
        this.speedCardGoods = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$RecGiftBag mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; 16 is field 2 as a varint; 26 is field 3,
            // length-delimited (3 << 3 | 2).
            if (tag == 10) {
                // The existing instance is reused so that a second occurrence of field 1 merges
                // into the first, as embedded messages do in protobuf.
                if (this.goods == null) {
                    this.goods = new StoreExt$GoodsPaymentWayGoodsInfo();
                }
                input.readMessage(this.goods);
            } else if (tag == 16) {
                this.expireAt = input.readInt64();
            } else if (tag == 26) {
                if (this.speedCardGoods == null) {
                    this.speedCardGoods = new StoreExt$GoodsPaymentWayGoodsInfo();
                }
                input.readMessage(this.speedCardGoods);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StoreExt$GoodsPaymentWayGoodsInfo goodsPaymentWayGoodsInfo = this.goods;
        if (goodsPaymentWayGoodsInfo != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, goodsPaymentWayGoodsInfo);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, expireAt);
        }
        StoreExt$GoodsPaymentWayGoodsInfo speedCardGoodsInfo = this.speedCardGoods;
        return speedCardGoodsInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, speedCardGoodsInfo) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StoreExt$GoodsPaymentWayGoodsInfo goodsPaymentWayGoodsInfo = this.goods;
        if (goodsPaymentWayGoodsInfo != null) {
            output.writeMessage(1, goodsPaymentWayGoodsInfo);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            output.writeInt64(2, expireAt);
        }
        StoreExt$GoodsPaymentWayGoodsInfo speedCardGoodsInfo = this.speedCardGoods;
        if (speedCardGoodsInfo != null) {
            output.writeMessage(3, speedCardGoodsInfo);
        }
        super.writeTo(output);
    }
}
