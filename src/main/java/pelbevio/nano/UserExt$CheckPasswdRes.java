/*
 * Represents a protobuf nano message with no fields. Parsing skips each tag it reads and stops at
 * end of input or when parseUnknownField returns false. Writing falls back to MessageNano's
 * defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckPasswdRes extends MessageNano {
    public UserExt$CheckPasswdRes() {
        clear();
    }

    @Override
    public UserExt$CheckPasswdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public UserExt$CheckPasswdRes clear() {
        // Setting -1 marks the cached size as stale. Nothing else needs resetting.
        this.cachedSize = -1;
        return this;
    }
}
