/*
 * Response with no fields of its own. mergeFrom skips every tag until end of input (tag 0) or a
 * group end, so it keeps nothing. The constructor calls clear(), which only marks the cached size
 * stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChoseSpaceshipBetRes extends MessageNano {
    public ActivityExt$ChoseSpaceshipBetRes() {
        super();
        clear();
    }

    @Override
    public ActivityExt$ChoseSpaceshipBetRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public ActivityExt$ChoseSpaceshipBetRes clear() {
        cachedSize = -1;
        return this;
    }
}
