/*
 * Represents a request message with no fields of its own. mergeFrom skips every tag until the
 * input ends or an unknown field cannot be skipped. Serialization falls back to the base class
 * because no size or write method is overridden.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoPlayerAssetsReq extends MessageNano {
    public GameUfoExt$UfoPlayerAssetsReq() {
        this.clear();
    }

    @Override
    public GameUfoExt$UfoPlayerAssetsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    /**
     * Only resets the cached size, because there are no fields to clear.
     */
    public GameUfoExt$UfoPlayerAssetsReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
