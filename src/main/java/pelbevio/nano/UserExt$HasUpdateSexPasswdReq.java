/*
 * Request with no fields: it adds nothing to what the base class writes, and mergeFrom only skips
 * whatever fields arrive until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$HasUpdateSexPasswdReq extends MessageNano {
    public UserExt$HasUpdateSexPasswdReq() {
        clear();
    }

    public UserExt$HasUpdateSexPasswdReq clear() {
        this.cachedSize = -1;
        return this;
    }

    public UserExt$HasUpdateSexPasswdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every tag is unknown here, so each one is skipped and dropped.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
