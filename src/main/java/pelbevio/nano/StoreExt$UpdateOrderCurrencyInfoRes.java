/*
 * Empty reply to the order-currency update: it declares no fields, so mergeFrom reads tags and
 * skips each field until end of input or an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$UpdateOrderCurrencyInfoRes extends MessageNano {
    public StoreExt$UpdateOrderCurrencyInfoRes() {
        clear();
    }

    public StoreExt$UpdateOrderCurrencyInfoRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$UpdateOrderCurrencyInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
