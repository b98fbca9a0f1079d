/*
 * Response message with no fields of its own. Parsing reads and discards every tag until end of
 * input (tag 0) or until the unknown-field skipper returns false, and the inherited size and write
 * methods are used unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueExchangeRes extends MessageNano {
    public ActivityExt$ActRescueExchangeRes() {
        clear();
    }

    public ActivityExt$ActRescueExchangeRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueExchangeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
