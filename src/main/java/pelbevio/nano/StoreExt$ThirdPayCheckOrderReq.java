/*
 * Carries an order id and a trade number as two optional strings, writing them as fields 1 and 2
 * in that order, omitting empty strings on write and leaving them empty when absent on read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayCheckOrderReq extends MessageNano {
    public String orderId;
    public String tradeNo;

    public StoreExt$ThirdPayCheckOrderReq() {
        clear();
    }

    public StoreExt$ThirdPayCheckOrderReq clear() {
        this.orderId = "";
        this.tradeNo = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty string equals the default, so it produces no bytes. A request with both fields
        // empty serializes to zero bytes.
        if (!this.orderId.equals("")) {
            output.writeString(1, this.orderId);
        }
        if (!this.tradeNo.equals("")) {
            output.writeString(2, this.tradeNo);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
        }
        // Uses the same empty test as writeTo, so the size equals the bytes actually written.
        if (!this.tradeNo.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.tradeNo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ThirdPayCheckOrderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2. A later occurrence of the
            // same field overwrites the earlier value.
            if (tag == 10) {
                this.orderId = input.readString();
            } else if (tag == 18) {
                this.tradeNo = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
