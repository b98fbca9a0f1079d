/*
 * Stands for a reply with no fields. mergeFrom skips each field it reads until end of input (tag
 * 0) or an end-group tag, and size and writing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetUpdateSexPasswdRes extends MessageNano {
    public UserExt$SetUpdateSexPasswdRes() {
        clear();
    }

    public UserExt$SetUpdateSexPasswdRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetUpdateSexPasswdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
