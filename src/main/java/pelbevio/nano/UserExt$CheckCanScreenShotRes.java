/*
 * An empty response message with no fields of its own: parsing discards every field read, and
 * clearing only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckCanScreenShotRes extends MessageNano {
    public UserExt$CheckCanScreenShotRes() {
        clear();
    }

    @Override
    public UserExt$CheckCanScreenShotRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Continues until tag 0 and skips each field. A false result from parseUnknownField, as at
        // an end-group tag, ends the loop early.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    public UserExt$CheckCanScreenShotRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
