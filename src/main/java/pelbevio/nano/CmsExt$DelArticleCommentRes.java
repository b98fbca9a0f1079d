/*
 * Empty response message with no fields of its own. clear only resets the cached size, and
 * mergeFrom consumes and discards whatever fields arrive until the input ends or parseUnknownField
 * returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$DelArticleCommentRes extends MessageNano {
    public CmsExt$DelArticleCommentRes() {
        clear();
    }

    public CmsExt$DelArticleCommentRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$DelArticleCommentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
