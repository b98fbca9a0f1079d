/*
 * An empty request message with no fields. mergeFrom skips every field it meets until end of
 * input, or until parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemShopListReq extends MessageNano {
    public GameUfoExt$UfoGemShopListReq() {
        reset();
    }

    public GameUfoExt$UfoGemShopListReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoGemShopListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
