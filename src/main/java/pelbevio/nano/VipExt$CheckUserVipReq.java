/*
 * Message type with no fields of its own: clear resets only the cached size, and every field found
 * while parsing is skipped and dropped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$CheckUserVipReq extends MessageNano {
    public VipExt$CheckUserVipReq() {
        clear();
    }

    public VipExt$CheckUserVipReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$CheckUserVipReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at end of input; parseUnknownField skips one field's payload and
            // returns false on an end-group tag, which also ends this message.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
