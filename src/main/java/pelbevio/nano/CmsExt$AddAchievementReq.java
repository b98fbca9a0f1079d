/*
 * Carries one 64-bit article id through protobuf nano encoding: mergeFrom decodes it,
 * computeSerializedSize predicts the encoded length and writeTo emits it, the last two both
 * omitting the field while it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$AddAchievementReq extends MessageNano {
    public long articleId;

    public CmsExt$AddAchievementReq() {
        clear();
    }

    public CmsExt$AddAchievementReq clear() {
        this.articleId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$AddAchievementReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; other tags are skipped, and a
            // false from parseUnknownField ends parsing early.
            if (tag == 8) {
                this.articleId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A nonzero id adds a tag byte plus its varint, so 300 adds 3 bytes and -1 adds 11.
        return this.articleId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, this.articleId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleId != 0) {
            output.writeInt64(1, this.articleId);
        }
        super.writeTo(output);
    }
}
