/*
 * A request message with no fields of its own. mergeFrom reads and discards every tag until the
 * input ends or an end-group tag appears, and clear only marks the cached size as stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OpenInviteRechargeReq extends MessageNano {
    public StoreExt$OpenInviteRechargeReq() {
        clear();
    }

    public StoreExt$OpenInviteRechargeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public StoreExt$OpenInviteRechargeReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
