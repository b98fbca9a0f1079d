/*
 * Request message with no fields of its own. mergeFrom reads tags only to skip them and stops at
 * end of input (tag 0) or when the library reports an end-group tag. clear only marks the cached
 * size as stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FavouriteGamesListReq extends MessageNano {
    public WebExt$FavouriteGamesListReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$FavouriteGamesListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public WebExt$FavouriteGamesListReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
