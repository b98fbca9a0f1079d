/*
 * Request for the accumulated recharge ranking that carries no fields, so its code only resets the
 * cached size and reads past whatever bytes it receives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * 累计充值排行活动
 */
public final class ActivityExt$AccRechargeRankReq extends MessageNano {

    public ActivityExt$AccRechargeRankReq() {
        clear();
    }

    public ActivityExt$AccRechargeRankReq clear() {
        cachedSize = -1;
        return this;
    }

    /**
     * Skips every tag, since none belongs to this message, and returns when the input ends or
     * parseUnknownField returns false.
     */
    @Override
    public ActivityExt$AccRechargeRankReq mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
