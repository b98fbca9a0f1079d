/*
 * Empty message with no fields of its own: mergeFrom consumes the input, skipping every field
 * until the end of input or until parseUnknownField returns false, and size and output come from
 * the base class unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$AddAchievementRes extends MessageNano {
    public CmsExt$AddAchievementRes() {
        clear();
    }

    public CmsExt$AddAchievementRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$AddAchievementRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
