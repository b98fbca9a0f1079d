/*
 * Carries one int, price, as protobuf varint field 1. mergeFrom overwrites price when tag 8
 * appears and skips anything else. computeSerializedSize and writeTo both leave price out when it
 * is zero, so a zero price and a missing one decode the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckAduleCertReq extends MessageNano {
    public int price;

    public StoreExt$CheckAduleCertReq() {
        clear();
    }

    public StoreExt$CheckAduleCertReq clear() {
        this.price = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CheckAduleCertReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.price = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int price = this.price;
        if (price != 0) {
            // For price = 150 this adds a one-byte tag and a two-byte varint, three bytes in all.
            // A negative price costs eleven bytes because of sign extension.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, price);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int price = this.price;
        if (price != 0) {
            output.writeInt32(1, price);
        }
        super.writeTo(output);
    }
}
