/*
 * An empty request message: parsing skips whatever fields arrive, and clearing only marks the
 * cached size as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckCanScreenShotReq extends MessageNano {
    public UserExt$CheckCanScreenShotReq() {
        clear();
    }

    @Override
    public UserExt$CheckCanScreenShotReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until 0, the end of input, and skips each field. The loop also ends if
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

    public UserExt$CheckCanScreenShotReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
