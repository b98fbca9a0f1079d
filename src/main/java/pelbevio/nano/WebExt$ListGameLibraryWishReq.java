/*
 * Parses a request message that declares no fields. mergeFrom reads tags until the end of input
 * (tag 0) and passes each one to parseUnknownField, which skips its value; parsing stops early
 * when that call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListGameLibraryWishReq extends MessageNano {
    public WebExt$ListGameLibraryWishReq() {
        clear();
    }

    public WebExt$ListGameLibraryWishReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListGameLibraryWishReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

}
