/*
 * Holds a protobuf-nano message with no fields: mergeFrom reads each tag and skips it until input
 * ends or parseUnknownField returns false, and clear() only resets the cached size, leaving
 * serialization to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$OrderVerifyRes extends MessageNano {
    public StoreExt$OrderVerifyRes() {
        clear();
    }

    @Override
    public StoreExt$OrderVerifyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public StoreExt$OrderVerifyRes clear() {
        cachedSize = -1;
        return this;
    }
}
