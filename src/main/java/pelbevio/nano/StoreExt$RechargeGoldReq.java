/*
 * Carries a request to recharge with a chosen card, and how to pay for it, in the protobuf wire
 * format via the nano runtime. clear sets proto3 defaults. writeTo and computeSerializedSize emit
 * only non-default fields, in matching order, and mergeFrom parses tags until the input ends.
 * payChannel is limited to 0..7 on read, and paymentWay is a nested message that mergeFrom creates
 * on first sight and then merges into.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$RechargeGoldReq extends MessageNano {
    public boolean gemDeduction;
    public int goodsBuyType;
    public int goodsSource;
    public int payChannel;
    /**
     * Null means absent, and writeTo then omits field 6.
     */
    public StoreExt$OrderPaymentWayReq paymentWay;
    public int price;
    public int rechargeGoldCardId;

    public StoreExt$RechargeGoldReq() {
        clear();
    }

    public StoreExt$RechargeGoldReq clear() {
        this.rechargeGoldCardId = 0;
        this.payChannel = 0;
        this.price = 0;
        this.goodsBuyType = 0;
        this.goodsSource = 0;
        this.paymentWay = null;
        this.gemDeduction = false;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order, each skipped while at its default.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rechargeGoldCardId != 0) {
            output.writeInt32(1, this.rechargeGoldCardId);
        }
        if (this.payChannel != 0) {
            output.writeInt32(2, this.payChannel);
        }
        if (this.price != 0) {
            output.writeInt32(3, this.price);
        }
        if (this.goodsBuyType != 0) {
            output.writeInt32(4, this.goodsBuyType);
        }
        if (this.goodsSource != 0) {
            output.writeInt32(5, this.goodsSource);
        }
        if (this.paymentWay != null) {
            output.writeMessage(6, this.paymentWay);
        }
        if (this.gemDeduction) {
            output.writeBool(7, this.gemDeduction);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rechargeGoldCardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rechargeGoldCardId);
        }
        if (this.payChannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.payChannel);
        }
        if (this.price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.price);
        }
        if (this.goodsBuyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.goodsBuyType);
        }
        if (this.goodsSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.goodsSource);
        }
        if (this.paymentWay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.paymentWay);
        }
        if (this.gemDeduction) {
            // The last field returns early, which is the same as adding and falling through.
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.gemDeduction);
        }
        return size;
    }

    /**
     * Decodes tags with an if-chain; a tag is the field number times 8 plus the wire type, so 50
     * is field 6 length-delimited and 56 is field 7 varint.
     */
    public StoreExt$RechargeGoldReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.rechargeGoldCardId = input.readInt32();
            } else if (tag != 16) {
                if (tag == 24) {
                    this.price = input.readInt32();
                } else if (tag == 32) {
                    this.goodsBuyType = input.readInt32();
                } else if (tag == 40) {
                    this.goodsSource = input.readInt32();
                } else if (tag == 50) {
                    // Reuses an existing paymentWay, so repeated occurrences merge instead of
                    // replacing it.
                    if (this.paymentWay == null) {
                        this.paymentWay = new StoreExt$OrderPaymentWayReq();
                    }
                    input.readMessage(this.paymentWay);
                } else if (tag == 56) {
                    this.gemDeduction = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Values outside 0..7 are read and dropped, leaving payChannel unchanged; e.g. 9
                // keeps the earlier value.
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
                        this.payChannel = value;
                        break;
                }
            }
        }
    }
}
