/*
 * An empty response message: it has no fields, so it uses the base writeTo and size, and mergeFrom
 * only skips whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ApplePayDeliverGoodsRes extends MessageNano {

    public StoreExt$ApplePayDeliverGoodsRes() {
        clear();
    }

    public StoreExt$ApplePayDeliverGoodsRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ApplePayDeliverGoodsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
