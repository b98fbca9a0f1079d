/*
 * Holds a protobuf-nano message of three string fields numbered 1 to 3. mergeFrom overwrites each
 * string as its tag arrives. computeSerializedSize and writeTo each include a string only when it
 * is not empty, in field order, so the computed size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OrderGoodsPaymentRes extends MessageNano {
    public String redirectUrl;
    public String tradeNo;
    public String clientSecret;

    public StoreExt$OrderGoodsPaymentRes() {
        clear();
    }

    public StoreExt$OrderGoodsPaymentRes clear() {
        // Strings default to empty rather than null; the size and write methods call equals on
        // each one, so setting any of them to null makes those methods throw.
        redirectUrl = "";
        tradeNo = "";
        clientSecret = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$OrderGoodsPaymentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.redirectUrl = input.readString();
            } else if (tag == 18) {
                this.tradeNo = input.readString();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.clientSecret = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.redirectUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.redirectUrl);
        }
        if (!this.tradeNo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tradeNo);
        }
        if (!this.clientSecret.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.clientSecret);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.redirectUrl.equals("")) {
            output.writeString(1, this.redirectUrl);
        }
        if (!this.tradeNo.equals("")) {
            output.writeString(2, this.tradeNo);
        }
        if (!this.clientSecret.equals("")) {
            output.writeString(3, this.clientSecret);
        }
        super.writeTo(output);
    }
}
