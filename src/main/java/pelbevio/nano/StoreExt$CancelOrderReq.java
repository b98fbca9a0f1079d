/*
 * Wraps one string, orderId, as protobuf field 1. mergeFrom replaces orderId each time tag 10
 * appears, so a field sent twice keeps its last value. computeSerializedSize and writeTo both
 * leave the field out when the string is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CancelOrderReq extends MessageNano {
    public String orderId;

    public StoreExt$CancelOrderReq() {
        clear();
    }

    public StoreExt$CancelOrderReq clear() {
        this.orderId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CancelOrderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Other tags are skipped, and a
            // false return from parseUnknownField ends the read.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.orderId = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so "ab" gives 1
        // + 1 + 2 = 4 bytes.
        if (!this.orderId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.orderId.equals("")) {
            output.writeString(1, this.orderId);
        }
        super.writeTo(output);
    }
}
