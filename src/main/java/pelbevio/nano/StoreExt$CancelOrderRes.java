/*
 * Defines a message with no fields of its own. clear only resets the cached size. mergeFrom reads
 * and discards each field until the input ends or parseUnknownField returns false, and sizing and
 * writing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CancelOrderRes extends MessageNano {
    public StoreExt$CancelOrderRes() {
        clear();
    }

    public StoreExt$CancelOrderRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CancelOrderRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
