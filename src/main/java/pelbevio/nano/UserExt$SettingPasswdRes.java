/*
 * Parses a protobuf nano message that has no fields of its own: mergeFrom reads the input tag by
 * tag and discards every field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SettingPasswdRes extends MessageNano {

    public UserExt$SettingPasswdRes() {
        clear();
    }

    /**
     * There are no fields to reset, only the cached size.
     */
    public UserExt$SettingPasswdRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SettingPasswdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
