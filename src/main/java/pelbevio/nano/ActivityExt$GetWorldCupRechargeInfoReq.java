/*
 * Represents a request with no fields. reset only clears the cached size, and mergeFrom reads and
 * discards every field until readTag returns 0 or parseUnknownField returns false. Serialization
 * is inherited unchanged from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetWorldCupRechargeInfoReq extends MessageNano {
    public ActivityExt$GetWorldCupRechargeInfoReq() {
        reset();
    }

    public ActivityExt$GetWorldCupRechargeInfoReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetWorldCupRechargeInfoReq mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        int tag;
        do {
            tag = nano.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(nano, tag));
        return this;
    }
}
