/*
 * An empty request message with no fields of its own: parsing skips every field, and clearing only
 * resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckCanChangePhoneReq extends MessageNano {
    public UserExt$CheckCanChangePhoneReq() {
        clear();
    }

    @Override
    public UserExt$CheckCanChangePhoneReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Runs until tag 0, the end of input, skipping each field. It stops early when
        // parseUnknownField returns false, as at an end-group tag.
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

    public UserExt$CheckCanChangePhoneReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
