/*
 * Request message with no fields: mergeFrom reads and discards every field until end of input or
 * an end-group tag, and serialization is inherited unchanged from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserLotteryNumberReq extends MessageNano {
    public ActivityExt$UserLotteryNumberReq() {
        clear();
    }

    public ActivityExt$UserLotteryNumberReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserLotteryNumberReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
