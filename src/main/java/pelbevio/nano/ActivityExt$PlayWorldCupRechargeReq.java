/*
 * Stands for a world cup recharge play request that declares no fields. mergeFrom skips every tag
 * it reads until input ends or an end-group tag appears, and the base class supplies the encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayWorldCupRechargeReq extends MessageNano {
    public ActivityExt$PlayWorldCupRechargeReq() {
        reset();
    }

    public ActivityExt$PlayWorldCupRechargeReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayWorldCupRechargeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
