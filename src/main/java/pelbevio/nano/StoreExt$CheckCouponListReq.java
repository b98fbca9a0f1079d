/*
 * Defines a message with no fields of its own. clear only resets the cached size. mergeFrom skips
 * each incoming field until the input ends or parseUnknownField returns false, and sizing and
 * writing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckCouponListReq extends MessageNano {
    public StoreExt$CheckCouponListReq() {
        clear();
    }

    public StoreExt$CheckCouponListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CheckCouponListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
