package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GoldPaymentWay extends MessageNano {
    public int gold;
    public String paymentIcon;
    public String paymentName;

    public Common$GoldPaymentWay() {
        clear();
    }

    public Common$GoldPaymentWay clear() {
        this.paymentName = "";
        this.paymentIcon = "";
        this.gold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The String fields must not be null since equals runs on them; empty strings are left out
        // of the output.
        if (!this.paymentName.equals("")) {
            output.writeString(1, this.paymentName);
        }
        if (!this.paymentIcon.equals("")) {
            output.writeString(2, this.paymentIcon);
        }
        if (this.gold != 0) {
            output.writeInt32(3, this.gold);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.paymentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.paymentName);
        }
        if (!this.paymentIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.paymentIcon);
        }
        if (this.gold != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.gold);
        }
        return size;
    }

    @Override
    public Common$GoldPaymentWay mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (1<<3|2), 18 is field 2, 24 is field 3 varint;
            // unmatched tags are skipped until parseUnknownField returns false.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.gold = input.readInt32();
                    }
                } else {
                    this.paymentIcon = input.readString();
                }
            } else {
                this.paymentName = input.readString();
            }
        }
    }
}
