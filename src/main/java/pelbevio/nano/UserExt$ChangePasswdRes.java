/*
 * An empty response message that skips every field while parsing; clearing only marks the cached
 * size as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ChangePasswdRes extends MessageNano {
    public UserExt$ChangePasswdRes() {
        clear();
    }

    @Override
    public UserExt$ChangePasswdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads until tag 0 and skips each field. The loop ends early if parseUnknownField returns
        // false, as it does at an end-group tag.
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

    public UserExt$ChangePasswdRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
