/*
 * Request message with no fields. mergeFrom only skips input until tag 0 or until
 * parseUnknownField returns false, and clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryUserSettingsReq extends MessageNano {
    public ActivityExt$GetGemLotteryUserSettingsReq() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryUserSettingsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            if ((tag = input.readTag()) != 0) continue;
            return this;
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ActivityExt$GetGemLotteryUserSettingsReq clear() {
        // -1 forces the size to be recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }
}
