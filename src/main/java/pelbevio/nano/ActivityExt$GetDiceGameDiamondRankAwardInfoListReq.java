/*
 * Defines a request message with no fields; parsing reads tags until end of input and skips every
 * field it finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondRankAwardInfoListReq extends MessageNano {
    public ActivityExt$GetDiceGameDiamondRankAwardInfoListReq() {
        clear();
    }

    public ActivityExt$GetDiceGameDiamondRankAwardInfoListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondRankAwardInfoListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every tag counts as unknown here, so any payload parses to the same empty message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
