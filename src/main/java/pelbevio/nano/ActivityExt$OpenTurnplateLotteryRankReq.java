/*
 * Defines a request message with no fields. Its mergeFrom reads and discards every field until the
 * input ends or an end-group tag is met, and sizing and writing are left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenTurnplateLotteryRankReq extends MessageNano {
    public ActivityExt$OpenTurnplateLotteryRankReq() {
        clear();
    }

    public ActivityExt$OpenTurnplateLotteryRankReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenTurnplateLotteryRankReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
