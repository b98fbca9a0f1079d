/*
 * An empty response message: no fields of its own, so parsing skips everything it reads and
 * clearing only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ChangeBindPhoneRes extends MessageNano {
    public UserExt$ChangeBindPhoneRes() {
        clear();
    }

    @Override
    public UserExt$ChangeBindPhoneRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops until tag 0, the end of input, skipping each field. A false result from
        // parseUnknownField, as at an end-group tag, stops the loop.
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

    public UserExt$ChangeBindPhoneRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
