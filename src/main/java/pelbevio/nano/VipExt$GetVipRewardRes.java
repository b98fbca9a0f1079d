/*
 * Message type with no fields of its own: it keeps nothing while parsing, skipping each field
 * until tag 0 or an end-group tag, and clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$GetVipRewardRes extends MessageNano {
    public VipExt$GetVipRewardRes() {
        clear();
    }

    public VipExt$GetVipRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$GetVipRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
