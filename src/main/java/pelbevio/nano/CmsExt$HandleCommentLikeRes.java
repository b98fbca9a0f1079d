/*
 * Response message with no fields of its own. clear only resets the cached size. mergeFrom reads
 * tags until it meets tag 0 or the library cannot skip a tag, and it discards every field it sees.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$HandleCommentLikeRes extends MessageNano {
    public CmsExt$HandleCommentLikeRes() {
        clear();
    }

    public CmsExt$HandleCommentLikeRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$HandleCommentLikeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
