/*
 * Represents an empty reply message that declares no fields. mergeFrom only consumes tags, passing
 * each to the unknown-field skipper until input ends, and sizing and writing come unchanged from
 * the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$UpdateCommentLikeRes extends MessageNano {
    public CmsExt$UpdateCommentLikeRes() {
        clear();
    }

    public CmsExt$UpdateCommentLikeRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$UpdateCommentLikeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
