/*
 * Represents a protobuf-nano message with one int32 field, price, stored as field 1. Zero is both
 * the default from clear and the value that is left off the wire. As a result, a message with
 * price 0 and one with no price field parse to the same object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GooglePlayPurchaseVerifyRes extends MessageNano {
    public int price;

    public StoreExt$GooglePlayPurchaseVerifyRes() {
        clear();
    }

    public StoreExt$GooglePlayPurchaseVerifyRes clear() {
        this.price = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GooglePlayPurchaseVerifyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with the varint wire type. A negative int32 is sign-extended by
                // the protobuf varint encoding and takes ten bytes.
                if (tag == 8) {
                    this.price = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int price = this.price;
        // Only a non-zero price adds bytes; writeTo applies the same test so the cached size stays
        // accurate.
        if (price != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, price);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int price = this.price;
        if (price != 0) {
            output.writeInt32(1, price);
        }
        super.writeTo(output);
    }
}
