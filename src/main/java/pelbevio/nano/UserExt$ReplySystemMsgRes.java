/*
 * Empty reply message with no fields of its own. mergeFrom reads tags until input ends, skipping
 * and dropping every field it meets, and clear only resets the cached size, so any wire bytes
 * decode to an empty instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReplySystemMsgRes extends MessageNano {
    public UserExt$ReplySystemMsgRes() {
        clear();
    }

    @Override
    public UserExt$ReplySystemMsgRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public UserExt$ReplySystemMsgRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
