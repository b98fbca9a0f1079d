/*
 * Holds the answer to a recharge request as two optional nested messages, order details and
 * payment details, and moves them to and from the protobuf wire format. writeTo and
 * computeSerializedSize emit each one only when it is non-null. mergeFrom creates each on first
 * sight and merges later occurrences into the same instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$RechargeGoldRes extends MessageNano {
    /**
     * Field 1; null means absent, and clear sets it back to null.
     */
    public StoreExt$GoodsOrderInfo orderInfo;
    public StoreExt$OrderGoodsPaymentRes paymentInfo;

    public StoreExt$RechargeGoldRes() {
        clear();
    }

    public StoreExt$RechargeGoldRes clear() {
        this.orderInfo = null;
        this.paymentInfo = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.orderInfo != null) {
            output.writeMessage(1, this.orderInfo);
        }
        if (this.paymentInfo != null) {
            output.writeMessage(2, this.paymentInfo);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.orderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.orderInfo);
        }
        if (this.paymentInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.paymentInfo);
        }
        return size;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Other tags are skipped until
     * the input ends or a skip returns false.
     */
    public StoreExt$RechargeGoldRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.orderInfo == null) {
                    this.orderInfo = new StoreExt$GoodsOrderInfo();
                }
                input.readMessage(this.orderInfo);
            } else if (tag == 18) {
                if (this.paymentInfo == null) {
                    this.paymentInfo = new StoreExt$OrderGoodsPaymentRes();
                }
                input.readMessage(this.paymentInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
