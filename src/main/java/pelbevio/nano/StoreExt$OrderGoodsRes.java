/*
 * Holds a protobuf-nano message wrapping two optional nested messages: an order-info record (field
 * 1) and a StoreExt$OrderGoodsPaymentRes (field 2). mergeFrom merges each into an existing
 * instance when one is present. computeSerializedSize and writeTo include a nested message only
 * when its reference is non-null, writing field 1 before field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OrderGoodsRes extends MessageNano {
    public StoreExt$GoodsOrderInfo orderInfo;
    public StoreExt$OrderGoodsPaymentRes paymentInfo;

    public StoreExt$OrderGoodsRes() {
        clear();
    }

    public StoreExt$OrderGoodsRes clear() {
        orderInfo = null;
        paymentInfo = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$OrderGoodsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Repeated field-1 records merge into the same object, so later data overrides only
            // the fields it carries.
            if (tag == 10) {
                if (this.orderInfo == null) {
                    this.orderInfo = new StoreExt$GoodsOrderInfo();
                }
                input.readMessage(this.orderInfo);
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.paymentInfo == null) {
                    this.paymentInfo = new StoreExt$OrderGoodsPaymentRes();
                }
                input.readMessage(this.paymentInfo);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        if (orderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, orderInfo);
        }
        StoreExt$OrderGoodsPaymentRes paymentInfo = this.paymentInfo;
        // An allocated but empty nested message still counts: its tag and a zero length prefix add
        // two bytes.
        return paymentInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, paymentInfo) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        if (orderInfo != null) {
            output.writeMessage(1, orderInfo);
        }
        StoreExt$OrderGoodsPaymentRes paymentInfo = this.paymentInfo;
        if (paymentInfo != null) {
            output.writeMessage(2, paymentInfo);
        }
        super.writeTo(output);
    }
}
