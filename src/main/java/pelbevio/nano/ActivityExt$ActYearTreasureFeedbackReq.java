/*
 * Message with no fields of its own. Parsing reads and skips each field until the input ends or
 * parseUnknownField returns false, so any content is discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureFeedbackReq extends MessageNano {
    public ActivityExt$ActYearTreasureFeedbackReq() {
        clear();
    }

    public ActivityExt$ActYearTreasureFeedbackReq clear() {
        // Only the size cache needs resetting, and -1 marks it unknown.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActYearTreasureFeedbackReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
