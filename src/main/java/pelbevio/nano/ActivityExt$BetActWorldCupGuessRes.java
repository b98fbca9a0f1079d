/*
 * Message with no fields of its own: clear only resets the cached size, and mergeFrom reads each
 * tag and skips it until the input ends with tag 0 or the skip helper reports a tag that stops
 * parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BetActWorldCupGuessRes extends MessageNano {
    public ActivityExt$BetActWorldCupGuessRes() {
        clear();
    }

    public ActivityExt$BetActWorldCupGuessRes clear() {
        // Setting -1 marks the serialized size as not yet computed, so the next size query works
        // it out again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BetActWorldCupGuessRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
