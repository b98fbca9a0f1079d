/*
 * Carries no fields. clear only resets cachedSize, and mergeFrom reads tags until the input ends,
 * skipping each field it meets, so every well-formed input parses to the same empty message;
 * serialization is inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllGameArticleListReq extends MessageNano {
    public WebExt$GetAllGameArticleListReq() {
        clear();
    }

    public WebExt$GetAllGameArticleListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAllGameArticleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
