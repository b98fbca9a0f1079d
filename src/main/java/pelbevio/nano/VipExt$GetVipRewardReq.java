/*
 * Message type that declares no fields; clear only resets the cached size, and mergeFrom discards
 * every field it reads until the input ends or an end-group tag is met.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$GetVipRewardReq extends MessageNano {
    public VipExt$GetVipRewardReq() {
        clear();
    }

    public VipExt$GetVipRewardReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$GetVipRewardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
