/*
 * Stands for a request with no fields. mergeFrom skips each field it reads until end of input (tag
 * 0) or an end-group tag, and size and writing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetUpdateSexPasswdReq extends MessageNano {
    public UserExt$SetUpdateSexPasswdReq() {
        clear();
    }

    public UserExt$SetUpdateSexPasswdReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetUpdateSexPasswdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
