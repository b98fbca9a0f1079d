/*
 * Protobuf nano message with no fields of its own. Parsing reads and discards every field until
 * end of input or an end-group tag, and since it does not override computeSerializedSize or
 * writeTo, the base MessageNano behavior handles serialization.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeReceiveRewardRes extends MessageNano {
    public ActivityExt$GuardingHomeReceiveRewardRes() {
        clear();
    }

    public ActivityExt$GuardingHomeReceiveRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GuardingHomeReceiveRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Each pass reads one tag and skips its field. The loop ends at tag 0, or when
        // parseUnknownField returns false on an end-group tag.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
