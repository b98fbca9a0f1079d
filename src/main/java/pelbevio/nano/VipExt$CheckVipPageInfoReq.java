/*
 * Message type with no fields: clear resets only the cached size, and mergeFrom reads tags and
 * skips each field until input ends (tag 0) or parseUnknownField meets an end-group tag, so every
 * field sent is discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$CheckVipPageInfoReq extends MessageNano {
    public VipExt$CheckVipPageInfoReq() {
        clear();
    }

    public VipExt$CheckVipPageInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$CheckVipPageInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
