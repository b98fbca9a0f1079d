/*
 * Represents a protobuf-nano message with no fields. mergeFrom skips every field it meets until it
 * reaches the end of input (tag 0) or an end-group tag, so any well-formed payload parses into an
 * empty object and nothing is kept.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GooglePlayPurchaseFailRes extends MessageNano {
    public StoreExt$GooglePlayPurchaseFailRes() {
        clear();
    }

    @Override
    public StoreExt$GooglePlayPurchaseFailRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public StoreExt$GooglePlayPurchaseFailRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
