/*
 * Holds a protobuf-nano payment-way message of eight fields numbered 1 to 8: three int32 numbers,
 * one int64 and four strings. The constructor calls clear() to set zeros and empty strings.
 * mergeFrom overwrites each field as its tag appears. computeSerializedSize and writeTo walk the
 * fields in number order, skipping zeros and empty strings, so the computed size matches the
 * written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OrderPaymentWayReq extends MessageNano {
    public int paymentPlatform;
    public String countryCode;
    public String paymentType;
    /**
     * currency is field 5 on the wire although it is declared before the field-4 paymentWayId;
     * parse and write order both follow field numbers, not declaration order.
     */
    public String currency;
    public long paymentWayId;
    public int kind;
    public String frontCallbackUrl;
    public int useCouponId;

    public StoreExt$OrderPaymentWayReq() {
        clear();
    }

    public StoreExt$OrderPaymentWayReq clear() {
        paymentPlatform = 0;
        // String fields default to empty, not null; the size and write methods call equals on
        // them, so they must not be set to null.
        countryCode = "";
        paymentType = "";
        currency = "";
        paymentWayId = 0;
        kind = 0;
        frontCallbackUrl = "";
        useCouponId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$OrderPaymentWayReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags pair field number and wire type: 8, 32, 48 and 64 are varint fields 1, 4, 6 and
            // 8, while 18, 26, 42 and 58 are length-delimited strings 2, 3, 5 and 7.
            if (tag == 8) {
                this.paymentPlatform = input.readInt32();
            } else if (tag == 18) {
                this.countryCode = input.readString();
            } else if (tag == 26) {
                this.paymentType = input.readString();
            } else if (tag == 32) {
                this.paymentWayId = input.readInt64();
            } else if (tag == 42) {
                this.currency = input.readString();
            } else if (tag == 48) {
                this.kind = input.readInt32();
            } else if (tag == 58) {
                this.frontCallbackUrl = input.readString();
            } else if (tag != 64) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.useCouponId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int paymentPlatform = this.paymentPlatform;
        if (paymentPlatform != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, paymentPlatform);
        }
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.countryCode);
        }
        if (!this.paymentType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.paymentType);
        }
        long paymentWayId = this.paymentWayId;
        if (paymentWayId != 0) {
            // An int64 varint of 300, for example, takes two bytes, so with its one-byte tag this
            // field adds three.
            size += CodedOutputByteBufferNano.computeInt64Size(4, paymentWayId);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.currency);
        }
        int kind = this.kind;
        if (kind != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, kind);
        }
        if (!this.frontCallbackUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.frontCallbackUrl);
        }
        int useCouponId = this.useCouponId;
        // A useCouponId of 0 is never written, so a receiver cannot tell zero from a missing field
        // 8.
        return useCouponId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(8, useCouponId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int paymentPlatform = this.paymentPlatform;
        if (paymentPlatform != 0) {
            output.writeInt32(1, paymentPlatform);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(2, this.countryCode);
        }
        if (!this.paymentType.equals("")) {
            output.writeString(3, this.paymentType);
        }
        long paymentWayId = this.paymentWayId;
        if (paymentWayId != 0) {
            output.writeInt64(4, paymentWayId);
        }
        if (!this.currency.equals("")) {
            output.writeString(5, this.currency);
        }
        int kind = this.kind;
        if (kind != 0) {
            output.writeInt32(6, kind);
        }
        if (!this.frontCallbackUrl.equals("")) {
            output.writeString(7, this.frontCallbackUrl);
        }
        int useCouponId = this.useCouponId;
        if (useCouponId != 0) {
            output.writeInt32(8, useCouponId);
        }
        super.writeTo(output);
    }
}
