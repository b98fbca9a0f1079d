/*
 * Response message pairing two optional sub-messages: an order description in field 1 and payment
 * details in field 2. A null reference means the field is absent. mergeFrom creates each
 * sub-message the first time its tag appears and merges later occurrences into the same instance.
 * The writers include only the non-null ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetRechargeGoldRes extends MessageNano {
    public StoreExt$GoodsOrderInfo orderInfo;
    public StoreExt$OrderGoodsPaymentRes paymentInfo;

    public StoreExt$GetRechargeGoldRes() {
        clear();
    }

    public StoreExt$GetRechargeGoldRes clear() {
        this.orderInfo = null;
        this.paymentInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetRechargeGoldRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
            if (readTag == 10) {
                // Reusing an existing instance means a second occurrence of field 1 merges into
                // the first instead of replacing it, which matches protobuf's rule for embedded
                // messages.
                if (this.orderInfo == null) {
                    this.orderInfo = new StoreExt$GoodsOrderInfo();
                }
                codedInputByteBufferNano.readMessage(this.orderInfo);
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                if (this.paymentInfo == null) {
                    this.paymentInfo = new StoreExt$OrderGoodsPaymentRes();
                }
                codedInputByteBufferNano.readMessage(this.paymentInfo);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        // A null field adds nothing, while a present but empty sub-message still costs 2 bytes:
        // one tag byte and a zero length byte.
        if (orderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, orderInfo);
        }
        StoreExt$OrderGoodsPaymentRes paymentInfo = this.paymentInfo;
        return paymentInfo != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, paymentInfo) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        if (orderInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, orderInfo);
        }
        StoreExt$OrderGoodsPaymentRes paymentInfo = this.paymentInfo;
        if (paymentInfo != null) {
            codedOutputByteBufferNano.writeMessage(2, paymentInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
