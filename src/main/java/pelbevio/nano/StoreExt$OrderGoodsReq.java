/*
 * Holds a protobuf-nano order request of twelve fields: eight plain int32/int64 numbers, two
 * range-checked codes (fields 6 and 7), a nested payment-way message (field 11) and a boolean
 * (field 12). The constructor runs clear() to set every field to its default. mergeFrom then
 * overwrites scalars tag by tag and merges the nested message into any existing instance.
 * computeSerializedSize and writeTo check the same non-default conditions in the same field order,
 * so the length a parent computes matches the bytes written. Zero, false and null fields are left
 * out entirely.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OrderGoodsReq extends MessageNano {
    public int goodsId;
    public int buyNum;
    public int price;
    public long amount;
    public long orderBeginTime;
    public int payCoin;
    public int payChannel;
    public long toUserId;
    public int goodsBuyType;
    public int goodsSource;
    public boolean gemDeduction;
    /**
     * Nested message sent as field 11; null means absent, and clear() drops any previous instance
     * rather than clearing it.
     */
    public StoreExt$OrderPaymentWayReq paymentWay;

    public StoreExt$OrderGoodsReq() {
        clear();
    }

    public StoreExt$OrderGoodsReq clear() {
        goodsId = 0;
        buyNum = 0;
        price = 0;
        amount = 0;
        orderBeginTime = 0;
        payCoin = 0;
        payChannel = 0;
        toUserId = 0;
        goodsBuyType = 0;
        goodsSource = 0;
        paymentWay = null;
        gemDeduction = false;
        // Resets the cached size so computeSerializedSize runs again after the fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$OrderGoodsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, 90 is field 11 length-delimited (11*8+2), and 96 is field 12 as a
            // varint.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.goodsId = input.readInt32();
                    break;
                case 16:
                    this.buyNum = input.readInt32();
                    break;
                case 24:
                    this.price = input.readInt32();
                    break;
                case 32:
                    this.amount = input.readInt64();
                    break;
                case 40:
                    this.orderBeginTime = input.readInt64();
                    break;
                case 48:
                    int value = input.readInt32();
                    // Only codes 0 to 4 are stored; any other value, such as 7, is read and
                    // dropped, leaving payCoin at whatever it held before.
                    if (!(value == 0 || value == 1 || value == 2 || value == 3 || value == 4)) {
                        break;
                    } else {
                        this.payCoin = value;
                        break;
                    }
                case 56:
                    int value2 = input.readInt32();
                    // The same rule applies to payChannel with the wider range 0 to 7; an
                    // out-of-range code consumes its bytes but changes nothing.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.payChannel = value2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 64:
                    this.toUserId = input.readInt64();
                    break;
                case 72:
                    this.goodsBuyType = input.readInt32();
                    break;
                case 80:
                    this.goodsSource = input.readInt32();
                    break;
                case 90:
                    // A second field-11 record merges into the existing nested object rather than
                    // replacing it, so fields it omits keep their earlier values.
                    if (this.paymentWay == null) {
                        this.paymentWay = new StoreExt$OrderPaymentWayReq();
                    }
                    input.readMessage(this.paymentWay);
                    break;
                case 96:
                    this.gemDeduction = input.readBool();
                    break;
                // Unknown tags are skipped; parseUnknownField returns false on tags it cannot
                // skip, such as an end-group tag, which ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, goodsId);
        }
        int buyNum = this.buyNum;
        if (buyNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, buyNum);
        }
        int price = this.price;
        if (price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, price);
        }
        long amount = this.amount;
        // int64 fields are varint-encoded, so a small amount costs a byte or two plus its one-byte
        // tag, while a negative value takes ten bytes.
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, amount);
        }
        long orderBeginTime = this.orderBeginTime;
        if (orderBeginTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, orderBeginTime);
        }
        int payCoin = this.payCoin;
        // payCoin is written only when non-zero, so code 0 is indistinguishable from unset on the
        // receiving side.
        if (payCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, payCoin);
        }
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, payChannel);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, toUserId);
        }
        int goodsBuyType = this.goodsBuyType;
        if (goodsBuyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, goodsBuyType);
        }
        int goodsSource = this.goodsSource;
        if (goodsSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, goodsSource);
        }
        StoreExt$OrderPaymentWayReq paymentWay = this.paymentWay;
        if (paymentWay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, paymentWay);
        }
        boolean gemDeduction = this.gemDeduction;
        // The boolean adds exactly two bytes when true, a one-byte tag (96) and a one-byte value;
        // false adds nothing.
        return gemDeduction ? size + CodedOutputByteBufferNano.computeBoolSize(12, gemDeduction) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(1, goodsId);
        }
        int buyNum = this.buyNum;
        if (buyNum != 0) {
            output.writeInt32(2, buyNum);
        }
        int price = this.price;
        if (price != 0) {
            output.writeInt32(3, price);
        }
        long amount = this.amount;
        if (amount != 0) {
            output.writeInt64(4, amount);
        }
        long orderBeginTime = this.orderBeginTime;
        if (orderBeginTime != 0) {
            output.writeInt64(5, orderBeginTime);
        }
        int payCoin = this.payCoin;
        if (payCoin != 0) {
            output.writeInt32(6, payCoin);
        }
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            output.writeInt32(7, payChannel);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            output.writeInt64(8, toUserId);
        }
        int goodsBuyType = this.goodsBuyType;
        if (goodsBuyType != 0) {
            output.writeInt32(9, goodsBuyType);
        }
        int goodsSource = this.goodsSource;
        if (goodsSource != 0) {
            output.writeInt32(10, goodsSource);
        }
        StoreExt$OrderPaymentWayReq paymentWay = this.paymentWay;
        if (paymentWay != null) {
            output.writeMessage(11, paymentWay);
        }
        boolean gemDeduction = this.gemDeduction;
        if (gemDeduction) {
            output.writeBool(12, gemDeduction);
        }
        super.writeTo(output);
    }
}
