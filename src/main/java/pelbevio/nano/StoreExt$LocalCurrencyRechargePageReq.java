/*
 * Represents a protobuf-nano message with no fields. mergeFrom discards every field until the end
 * of input or an end-group tag, and clear only resets the cached size, so instances carry no data.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$LocalCurrencyRechargePageReq extends MessageNano {
    public StoreExt$LocalCurrencyRechargePageReq() {
        clear();
    }

    @Override
    public StoreExt$LocalCurrencyRechargePageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public StoreExt$LocalCurrencyRechargePageReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
