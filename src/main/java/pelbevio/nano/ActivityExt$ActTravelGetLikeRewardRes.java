/*
 * A message with no fields. clear only marks the cached size stale. With no writeTo override, it
 * serializes to zero bytes. mergeFrom reads and discards every field until the input ends or an
 * end-group tag appears, and stores nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetLikeRewardRes extends MessageNano {
    public ActivityExt$ActTravelGetLikeRewardRes() {
        this.clear();
    }

    public ActivityExt$ActTravelGetLikeRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActTravelGetLikeRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while(tag != 0 && WireFormatNano.parseUnknownField(input, tag));

        return this;
    }
}
