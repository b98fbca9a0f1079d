/*
 * Empty response message with no fields of its own. mergeFrom skips each field it meets until end
 * of input or until parseUnknownField returns false. Sizing and writing are left to MessageNano's
 * base methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BindFacebookRes extends MessageNano {
    public UserExt$BindFacebookRes() {
        reset();
    }

    @Override
    public UserExt$BindFacebookRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public UserExt$BindFacebookRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
