/*
 * Response with no fields of its own. mergeFrom reads and skips every field until end of input
 * (tag 0) or a group end, discarding whatever was sent. The constructor calls clear(), which only
 * marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChoseDiceGameDiamondBetRes extends MessageNano {
    public ActivityExt$ChoseDiceGameDiamondBetRes() {
        super();
        clear();
    }

    public ActivityExt$ChoseDiceGameDiamondBetRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ChoseDiceGameDiamondBetRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }
}
