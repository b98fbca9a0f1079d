/*
 * Message type without fields: parsing reads and skips each tag until end of input or an end-group
 * tag, so nothing sent is kept, and clear resets only the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$NotifyVipRewardReq extends MessageNano {
    public VipExt$NotifyVipRewardReq() {
        clear();
    }

    public VipExt$NotifyVipRewardReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$NotifyVipRewardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
