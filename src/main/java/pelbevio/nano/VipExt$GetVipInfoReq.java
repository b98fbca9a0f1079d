/*
 * Message type without fields: clear touches only the cached size, and parsing skips every field
 * until end of input or an end-group tag, so any input decodes to the same empty value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$GetVipInfoReq extends MessageNano {
    public VipExt$GetVipInfoReq() {
        clear();
    }

    public VipExt$GetVipInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$GetVipInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
