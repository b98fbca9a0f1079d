/*
 * Nano message for a request to pay for goods with gold, carrying one order id string as field 1.
 * An empty string is the default and is neither counted in the size nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 使用金币支付商品请求
 */
public final class StoreExt$PayGoodsByGoldReq extends MessageNano {
    /**
     * 订单编号
     */
    public String orderId;

    public StoreExt$PayGoodsByGoldReq() {
        clear();
    }

    public StoreExt$PayGoodsByGoldReq clear() {
        // The default is "" and not null, because computeSerializedSize and writeTo call equals on
        // orderId and would throw on null.
        this.orderId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$PayGoodsByGoldReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2).
            if (tag == 10) {
                this.orderId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (this.orderId.equals(""))
                ? size : size + CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.orderId.equals("")) {
            output.writeString(1, this.orderId);
        }
        super.writeTo(output);
    }
}
