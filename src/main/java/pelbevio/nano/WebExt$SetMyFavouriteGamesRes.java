/*
 * Response message with no fields: clear only resets the cached size, and mergeFrom skips every
 * field it reads. Reading stops at tag 0, the end of input, or when parseUnknownField returns
 * false, as it does on an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetMyFavouriteGamesRes extends MessageNano {
    public WebExt$SetMyFavouriteGamesRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetMyFavouriteGamesRes() {
        clear();
    }

    public WebExt$SetMyFavouriteGamesRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
