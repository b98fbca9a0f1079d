/*
 * Carries the reply to a third-party recharge request: the same first four fields as the request,
 * plus API key, signature, order id and description. All are strings except the double amount.
 * clear() sets the defaults that writeTo and computeSerializedSize omit. mergeFrom overwrites each
 * field it finds, so merging two encoded replies keeps the later value of every field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayRechargeRes extends MessageNano {
    public double amount;
    public String apiKey;
    public String apiSig;
    public String country;
    public String currency;
    public String description;
    public String orderId;
    public String pmid;

    public StoreExt$ThirdPayRechargeRes() {
        clear();
    }

    public StoreExt$ThirdPayRechargeRes clear() {
        this.pmid = "";
        this.amount = 0.0d;
        this.currency = "";
        this.country = "";
        this.apiKey = "";
        this.apiSig = "";
        this.orderId = "";
        this.description = "";
        // The size must be reset because every field just changed; a stale size would mislead
        // callers that size this message before writing it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pmid.equals("")) {
            output.writeString(1, this.pmid);
        }
        // -0.0 has a different bit pattern from 0.0, so it is written; only exact positive zero
        // counts as absent.
        if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(2, this.amount);
        }
        if (!this.currency.equals("")) {
            output.writeString(3, this.currency);
        }
        if (!this.country.equals("")) {
            output.writeString(4, this.country);
        }
        if (!this.apiKey.equals("")) {
            output.writeString(5, this.apiKey);
        }
        if (!this.apiSig.equals("")) {
            output.writeString(6, this.apiSig);
        }
        if (!this.orderId.equals("")) {
            output.writeString(7, this.orderId);
        }
        if (!this.description.equals("")) {
            output.writeString(8, this.description);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.pmid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.pmid);
        }
        if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, this.amount);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.currency);
        }
        if (!this.country.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.country);
        }
        if (!this.apiKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.apiKey);
        }
        if (!this.apiSig.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.apiSig);
        }
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.orderId);
        }
        // The last string field folds into the return; an empty description adds nothing, so a
        // fully cleared reply sizes to whatever super reports.
        return !this.description.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(8, this.description) : size;
    }

    @Override
    public StoreExt$ThirdPayRechargeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // All eight known tags use wire type 2 except 17; for example 42 is (5<<3)|2, field 5
            // length-delimited, which is apiKey.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.pmid = input.readString();
            } else if (tag == 17) {
                this.amount = input.readDouble();
            } else if (tag == 26) {
                this.currency = input.readString();
            } else if (tag == 34) {
                this.country = input.readString();
            } else if (tag == 42) {
                this.apiKey = input.readString();
            } else if (tag == 50) {
                this.apiSig = input.readString();
            } else if (tag == 58) {
                this.orderId = input.readString();
            } else if (tag == 66) {
                this.description = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
