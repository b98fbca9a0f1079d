/*
 * Request message with a single article id, encoded as varint field 1 and left out entirely when
 * zero, so a cleared request serializes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$DelCmsArticleReq extends MessageNano {
    public long articleId;

    public CmsExt$DelCmsArticleReq() {
        clear();
    }

    public CmsExt$DelCmsArticleReq clear() {
        this.articleId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleId != 0) {
            output.writeInt64(1, this.articleId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // articleId 1 costs 2 bytes, one for tag 8 and one for the value; a negative id costs 11,
        // since an int64 negative always takes ten varint bytes.
        if (this.articleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.articleId);
        }
        return size;
    }

    @Override
    public CmsExt$DelCmsArticleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.articleId = input.readInt64();
            }
        }
    }
}
