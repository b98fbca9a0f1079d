/*
 * Empty response message with no declared fields. clear() only marks the cached size as unknown.
 * mergeFrom reads and discards every field until the input ends or the library's skip returns
 * false. Size and output come from the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AddGameStoreWishRes extends MessageNano {
    public WebExt$AddGameStoreWishRes() {
        clear();
    }

    public WebExt$AddGameStoreWishRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AddGameStoreWishRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
