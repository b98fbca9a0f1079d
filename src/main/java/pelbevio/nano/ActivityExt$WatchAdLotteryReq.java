/*
 * Empty protobuf-nano request: any bytes it is merged from are skipped field by field until end of
 * input, and it writes nothing beyond what the inherited base methods write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WatchAdLotteryReq extends MessageNano {
    public ActivityExt$WatchAdLotteryReq() {
        reset();
    }

    public ActivityExt$WatchAdLotteryReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$WatchAdLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
