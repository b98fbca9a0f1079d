/*
 * Message with no declared fields: clear only marks the cached size stale, and mergeFrom skips
 * every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeBetRes extends MessageNano {
    public ActivityExt$GuardingHomeBetRes() {
        clear();
    }

    public ActivityExt$GuardingHomeBetRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GuardingHomeBetRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        // Each tag is skipped as unknown; the loop ends at tag 0 or when parseUnknownField returns
        // false, as it does for an end-group tag.
        do {
            readTag = input.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }
}
