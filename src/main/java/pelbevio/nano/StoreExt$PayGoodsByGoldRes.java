/*
 * Reply to the gold payment request with no fields of its own. mergeFrom only skips tags until the
 * input ends or an end-group tag appears, and the size and write methods are inherited unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 使用金币支付商品返回
 */
public final class StoreExt$PayGoodsByGoldRes extends MessageNano {
    public StoreExt$PayGoodsByGoldRes() {
        reset();
    }

    /**
     * With no fields to reset, only the cached size is invalidated.
     */
    public StoreExt$PayGoodsByGoldRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$PayGoodsByGoldRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
