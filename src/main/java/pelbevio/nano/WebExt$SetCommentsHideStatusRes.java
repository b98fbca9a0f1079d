/*
 * Response message without fields: clear only resets the cached size, and mergeFrom discards every
 * field. Reading ends at tag 0, the end of input, or when parseUnknownField returns false, as it
 * does for an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetCommentsHideStatusRes extends MessageNano {
    public WebExt$SetCommentsHideStatusRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetCommentsHideStatusRes() {
        clear();
    }

    public WebExt$SetCommentsHideStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
