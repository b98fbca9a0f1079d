/*
 * An empty request message: every incoming field is skipped while parsing, and clearing only
 * resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckCanUpdateNameReq extends MessageNano {
    public UserExt$CheckCanUpdateNameReq() {
        clear();
    }

    @Override
    public UserExt$CheckCanUpdateNameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads until tag 0, skipping each field. It stops early when parseUnknownField returns
        // false, as at an end-group tag.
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

    public UserExt$CheckCanUpdateNameReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
