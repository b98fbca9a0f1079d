/*
 * Request message with no fields of its own: parsing skips every field in the input, and
 * serializing writes nothing beyond the superclass.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryInfoReq extends MessageNano {
    public ActivityExt$GetGemLotteryInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // A continue in this do-while jumps to the condition, so each nonzero tag is skipped
            // by parseUnknownField, and a false result falls through to return.
            if ((tag = input.readTag()) != 0) continue;
            return this;
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$GetGemLotteryInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
