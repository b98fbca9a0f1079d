/*
 * Holds a third-party recharge request of eight scalar fields and converts it to and from the
 * protobuf wire format. clear() resets every field to its default. writeTo and
 * computeSerializedSize both skip any field still at that default, so the two must test the same
 * conditions, or a length prefix written for this message would not match its bytes. mergeFrom
 * reads tags until end of input, overwrites each known field it meets and skips the rest, so
 * merging twice keeps the later value of each field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayRechargeReq extends MessageNano {
    public double amount;
    public String country;
    public String currency;
    public int goodsBuyType;
    public int goodsSource;
    /**
     * Only 0 through 7 are kept when parsing; mergeFrom drops any other wire value and leaves this
     * field as it was.
     */
    public int payChannel;
    public int payId;
    public String pmid;

    public StoreExt$ThirdPayRechargeReq() {
        clear();
    }

    public StoreExt$ThirdPayRechargeReq clear() {
        this.pmid = "";
        this.amount = 0.0d;
        this.currency = "";
        this.country = "";
        this.payChannel = 0;
        this.payId = 0;
        this.goodsBuyType = 0;
        this.goodsSource = 0;
        // -1 marks the serialized size as not yet computed, so MessageNano recomputes it instead
        // of reusing a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pmid.equals("")) {
            output.writeString(1, this.pmid);
        }
        // Comparing bit patterns rather than using != means -0.0, whose bits differ from 0.0, is
        // still written, while positive zero is omitted.
        if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(2, this.amount);
        }
        if (!this.currency.equals("")) {
            output.writeString(3, this.currency);
        }
        if (!this.country.equals("")) {
            output.writeString(4, this.country);
        }
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            output.writeInt32(5, payChannel);
        }
        int payId = this.payId;
        if (payId != 0) {
            output.writeInt32(6, payId);
        }
        int goodsBuyType = this.goodsBuyType;
        if (goodsBuyType != 0) {
            output.writeInt32(7, goodsBuyType);
        }
        int goodsSource = this.goodsSource;
        if (goodsSource != 0) {
            output.writeInt32(8, goodsSource);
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
        int payChannel = this.payChannel;
        if (payChannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, payChannel);
        }
        int payId = this.payId;
        if (payId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, payId);
        }
        int goodsBuyType = this.goodsBuyType;
        if (goodsBuyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, goodsBuyType);
        }
        int goodsSource = this.goodsSource;
        // A negative goodsSource still costs bytes here: an int32 negative is sign-extended to a
        // ten-byte varint, and computeInt32Size counts that, matching what writeInt32 emits.
        return goodsSource != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(8, goodsSource) : size;
    }

    @Override
    public StoreExt$ThirdPayRechargeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type; for example
            // 17 is field 2 (2<<3 = 16) with wire type 1, the 64-bit type used for amount.
            int tag = input.readTag();
            // Zero means the input is exhausted.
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
            } else if (tag == 40) {
                int value = input.readInt32();
                // Values outside 0 to 7 are consumed but not stored, so an out-of-range wire value
                // leaves payChannel at its previous value, not at 0.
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
            } else if (tag == 48) {
                this.payId = input.readInt32();
            } else if (tag == 56) {
                this.goodsBuyType = input.readInt32();
            } else if (tag == 64) {
                this.goodsSource = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
