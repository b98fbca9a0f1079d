/*
 * Declares an empty protobuf nano response: with no fields, mergeFrom just walks past whatever
 * tags arrive, and nothing beyond MessageNano's default output is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$DiamondExchangeRes extends MessageNano {
    public StoreExt$DiamondExchangeRes() {
        reset();
    }

    public StoreExt$DiamondExchangeRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$DiamondExchangeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // The loop ends at the end of input, or when skipping a field returns false.
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
