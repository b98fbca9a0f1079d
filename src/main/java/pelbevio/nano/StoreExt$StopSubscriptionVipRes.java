/*
 * Empty response message with no fields of its own. clear only resets the cached size, and
 * mergeFrom skips every field it meets until the input ends or a skip returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$StopSubscriptionVipRes extends MessageNano {
    public StoreExt$StopSubscriptionVipRes() {
        clear();
    }

    public StoreExt$StopSubscriptionVipRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public StoreExt$StopSubscriptionVipRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
