/*
 * Holds two int32 prices and two strings, and converts them to and from the protocol buffer wire
 * format with the nano runtime. computeSerializedSize and writeTo test the same non-default
 * conditions in the same field order, which keeps the byte count equal to the bytes emitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PriceInfo extends MessageNano {
    public int buyPrice;
    public String deepLink;
    public String description;
    public int originPrice;

    public Common$PriceInfo() {
        clearFields();
    }

    public Common$PriceInfo clearFields() {
        this.buyPrice = 0;
        this.originPrice = 0;
        this.description = "";
        this.deepLink = "";
        // -1 marks the size as not yet computed, so the next size query recounts after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$PriceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Negative prices are accepted, but readInt32 and writeInt32 treat them as
                // sign-extended varints of ten bytes each, while 0 is never written at all.
                this.buyPrice = input.readInt32();
            } else if (tag == 16) {
                this.originPrice = input.readInt32();
            } else if (tag == 26) {
                this.description = input.readString();
            } else if (tag == 34) {
                this.deepLink = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Unknown tags are skipped and discarded. parseUnknownField returns false on an
                // end-group tag, which ends parsing here.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.buyPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.buyPrice);
        }
        if (this.originPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.originPrice);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        // Returning early on an empty deepLink gives the same total as the other branches'
        // conditional add.
        if (this.deepLink.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.deepLink);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.buyPrice != 0) {
            output.writeInt32(1, this.buyPrice);
        }
        if (this.originPrice != 0) {
            output.writeInt32(2, this.originPrice);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(4, this.deepLink);
        }
        super.writeTo(output);
    }
}
