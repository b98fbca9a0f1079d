/*
 * Defines a message with no fields. clear only resets the cached size, and mergeFrom skips every
 * field it meets until the end of input or an end-group tag. The message therefore writes no
 * content of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoShopListReq extends MessageNano {
    public GameUfoExt$UfoShopListReq() {
        this.clear();
    }

    public GameUfoExt$UfoShopListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoShopListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
