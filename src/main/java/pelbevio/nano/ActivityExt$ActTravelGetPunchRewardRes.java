/*
 * An empty message. It writes no bytes, and clear only resets the cached size. mergeFrom consumes
 * and throws away every field until tag 0 or until parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetPunchRewardRes extends MessageNano {
    public ActivityExt$ActTravelGetPunchRewardRes() {
        this.clear();
    }

    public ActivityExt$ActTravelGetPunchRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActTravelGetPunchRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while(tag != 0 && WireFormatNano.parseUnknownField(input, tag));

        return this;
    }
}
