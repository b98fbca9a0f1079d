/*
 * A request message with no fields of its own. mergeFrom skips every tag until the input ends or
 * an end-group tag is read, and clear only resets cachedSize to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OpenThirdPayReq extends MessageNano {
    public StoreExt$OpenThirdPayReq() {
        clear();
    }

    public StoreExt$OpenThirdPayReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public StoreExt$OpenThirdPayReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
