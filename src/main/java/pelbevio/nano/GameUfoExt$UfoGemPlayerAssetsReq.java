/*
 * Request message with no fields of its own; constructing or clearing it only resets the cached
 * size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemPlayerAssetsReq extends MessageNano {
    public GameUfoExt$UfoGemPlayerAssetsReq() {
        clear();
    }

    public GameUfoExt$UfoGemPlayerAssetsReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemPlayerAssetsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Every field in the input is skipped; the loop ends at tag 0, the end of input, or
            // when the skipper returns false.
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
