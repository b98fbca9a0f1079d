/*
 * An empty request message with no fields of its own: parsing skips every field it meets, and
 * clearing only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CertificationInfoReq extends MessageNano {
    public UserExt$CertificationInfoReq() {
        clear();
    }

    @Override
    public UserExt$CertificationInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until tag 0, which marks the end of input, and skips each field. If
        // parseUnknownField returns false, as it does at an end-group tag, the loop ends early.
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

    public UserExt$CertificationInfoReq clear() {
        // A cached size of -1 means the size is not yet computed, so the next size query works it
        // out again.
        this.cachedSize = -1;
        return this;
    }
}
