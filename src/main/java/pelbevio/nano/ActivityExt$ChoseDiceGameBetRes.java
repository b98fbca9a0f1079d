/*
 * Response with no fields of its own. mergeFrom skips every field it meets until end of input (tag
 * 0) or a group end, so any content received is discarded. The constructor calls clear(), which
 * only marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChoseDiceGameBetRes extends MessageNano {
    public ActivityExt$ChoseDiceGameBetRes() {
        super();
        clear();
    }

    public ActivityExt$ChoseDiceGameBetRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ChoseDiceGameBetRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
