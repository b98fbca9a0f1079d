/*
 * Response message with no fields. mergeFrom drains the input, discarding each field, and stops at
 * tag 0 or when parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$DelCmsArticleRes extends MessageNano {
    public CmsExt$DelCmsArticleRes() {
        clear();
    }

    public CmsExt$DelCmsArticleRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$DelCmsArticleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
