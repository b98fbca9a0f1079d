/*
 * Carries an order id, a currency string and an int64 price (priceAmountMirco) for updating an
 * order's currency, encoded with protobuf nano. Each of the three fields is written and sized only
 * when it differs from the default clear() sets. mergeFrom overwrites any of them found on the
 * wire and skips other fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$UpdateOrderCurrencyInfoReq extends MessageNano {
    public String currency;
    public String orderId;
    public long priceAmountMirco;

    public StoreExt$UpdateOrderCurrencyInfoReq() {
        clear();
    }

    public StoreExt$UpdateOrderCurrencyInfoReq clear() {
        this.orderId = "";
        this.currency = "";
        this.priceAmountMirco = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.orderId.equals("")) {
            output.writeString(1, this.orderId);
        }
        if (!this.currency.equals("")) {
            output.writeString(2, this.currency);
        }
        // Zero is treated as absent, so a price of 0 and an unset price encode identically.
        long priceAmountMirco = this.priceAmountMirco;
        if (priceAmountMirco != 0) {
            output.writeInt64(3, priceAmountMirco);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.currency);
        }
        long priceAmountMirco = this.priceAmountMirco;
        // A negative price is sign-extended to a ten-byte varint by computeInt64Size, matching
        // what writeInt64 emits.
        return priceAmountMirco != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, priceAmountMirco) : size;
    }

    @Override
    public StoreExt$UpdateOrderCurrencyInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.orderId = input.readString();
            } else if (tag == 18) {
                this.currency = input.readString();
            } else if (tag == 24) {
                // Tag 24 is (3<<3)|0, field 3 as a varint.
                this.priceAmountMirco = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
