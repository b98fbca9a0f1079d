/*
 * Message with no fields of its own: clear only resets the cached size, and mergeFrom reads and
 * discards every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawAccRechargeRewardRes extends MessageNano {
    public ActivityExt$DrawAccRechargeRewardRes() {
        clear();
    }

    public ActivityExt$DrawAccRechargeRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$DrawAccRechargeRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // No tags are known, so each one is skipped until input ends or the skip helper
            // returns false.
            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
