/*
 * Flat message of eleven scalar fields, ten int32 and one bool, with field numbers 1 to 11 and
 * proto3-style defaults. clear zeroes them all, writeTo and computeSerializedSize both skip any
 * field at 0 or false, and mergeFrom overwrites a field each time its tag appears. Because zero is
 * never written, a field set to 0 and a field never set decode the same way. emptyArray hands out
 * one shared zero-length array, which CheckVipPageInfoRes uses as its empty pageInfo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$VipPageInfo extends MessageNano {

    /**
     * Created lazily by emptyArray; it is volatile so that under double-checked locking a thread
     * that sees it non-null also sees the fully built array.
     */
    public static volatile VipExt$VipPageInfo[] cachedEmptyArray;
    public int dayRewardGold;
    public int goodsId;
    public int originalPrice;
    public int price;
    public int subRewardGold;
    public int trialGoodsId;
    public int trialRewardGold;
    public boolean trialVip;
    public int trialVipPrice;
    public int vipLevelSubType;
    public int vipType;

    public VipExt$VipPageInfo() {
        clear();
    }

    public static VipExt$VipPageInfo[] emptyArray() {
        if (cachedEmptyArray == null) {
            // The second null check inside the lock keeps two racing threads from each creating an
            // array; InternalNano.LAZY_INIT_LOCK is the library's shared lock for this lazy setup.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new VipExt$VipPageInfo[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public VipExt$VipPageInfo clear() {
        this.vipType = 0;
        this.price = 0;
        this.originalPrice = 0;
        this.subRewardGold = 0;
        this.dayRewardGold = 0;
        this.goodsId = 0;
        this.trialVip = false;
        this.trialVipPrice = 0;
        this.trialRewardGold = 0;
        this.trialGoodsId = 0;
        this.vipLevelSubType = 0;
        // -1 marks the serialized size as not yet computed, so it is worked out again after the
        // fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$VipPageInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Each case tag is the field number << 3 with wire type 0 (varint): field 1 is 8,
            // field 7 (the bool) is 56, and field 11 is 88. A field seen twice keeps the last
            // value.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.vipType = codedInputByteBufferNano.readInt32();
                    break;
                case 16:
                    this.price = codedInputByteBufferNano.readInt32();
                    break;
                case 24:
                    this.originalPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.subRewardGold = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.dayRewardGold = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.goodsId = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.trialVip = codedInputByteBufferNano.readBool();
                    break;
                case 64:
                    this.trialVipPrice = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.trialRewardGold = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.trialGoodsId = codedInputByteBufferNano.readInt32();
                    break;
                case 88:
                    this.vipLevelSubType = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Unknown tags are skipped and not stored, so such fields are gone if this
                    // message is serialized again; an end-group tag stops parsing.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int vipType = this.vipType;
        // int32 values are written as varints: a value from 1 to 127 costs one value byte plus a
        // one-byte tag, while a negative value is sign-extended to ten bytes.
        if (vipType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, vipType);
        }
        int price = this.price;
        if (price != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, price);
        }
        int originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, originalPrice);
        }
        int subRewardGold = this.subRewardGold;
        if (subRewardGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, subRewardGold);
        }
        int dayRewardGold = this.dayRewardGold;
        if (dayRewardGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, dayRewardGold);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, goodsId);
        }
        boolean trialVip = this.trialVip;
        // Only true is written; computeBoolSize then adds one tag byte and one value byte.
        if (trialVip) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, trialVip);
        }
        int trialVipPrice = this.trialVipPrice;
        if (trialVipPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, trialVipPrice);
        }
        int trialRewardGold = this.trialRewardGold;
        if (trialRewardGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, trialRewardGold);
        }
        int trialGoodsId = this.trialGoodsId;
        if (trialGoodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, trialGoodsId);
        }
        int vipLevelSubType = this.vipLevelSubType;
        // The order and conditions here must mirror writeTo one for one; otherwise the buffer
        // sized from this count would not match the bytes actually written.
        return vipLevelSubType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(11, vipLevelSubType) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Example: with vipType 3, price 0 and all other fields at zero, the output is just the
        // bytes 08 03, and price is left out entirely.
        int vipType = this.vipType;
        if (vipType != 0) {
            codedOutputByteBufferNano.writeInt32(1, vipType);
        }
        int price = this.price;
        if (price != 0) {
            codedOutputByteBufferNano.writeInt32(2, price);
        }
        int originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            codedOutputByteBufferNano.writeInt32(3, originalPrice);
        }
        int subRewardGold = this.subRewardGold;
        if (subRewardGold != 0) {
            codedOutputByteBufferNano.writeInt32(4, subRewardGold);
        }
        int dayRewardGold = this.dayRewardGold;
        if (dayRewardGold != 0) {
            codedOutputByteBufferNano.writeInt32(5, dayRewardGold);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            codedOutputByteBufferNano.writeInt32(6, goodsId);
        }
        boolean trialVip = this.trialVip;
        if (trialVip) {
            codedOutputByteBufferNano.writeBool(7, trialVip);
        }
        int trialVipPrice = this.trialVipPrice;
        if (trialVipPrice != 0) {
            codedOutputByteBufferNano.writeInt32(8, trialVipPrice);
        }
        int trialRewardGold = this.trialRewardGold;
        if (trialRewardGold != 0) {
            codedOutputByteBufferNano.writeInt32(9, trialRewardGold);
        }
        int trialGoodsId = this.trialGoodsId;
        if (trialGoodsId != 0) {
            codedOutputByteBufferNano.writeInt32(10, trialGoodsId);
        }
        int vipLevelSubType = this.vipLevelSubType;
        if (vipLevelSubType != 0) {
            codedOutputByteBufferNano.writeInt32(11, vipLevelSubType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
