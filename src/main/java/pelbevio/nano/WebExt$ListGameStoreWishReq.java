/*
 * Parses a request type with no declared fields. Each tag read before end of input (tag 0) is
 * handed to parseUnknownField to skip its value, and parsing ends early if that call returns
 * false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListGameStoreWishReq extends MessageNano {
    public WebExt$ListGameStoreWishReq() {
        clear();
    }

    public WebExt$ListGameStoreWishReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListGameStoreWishReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
