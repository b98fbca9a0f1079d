/*
 * Response holding one 64-bit id as protobuf field 1: mergeFrom reads it from tag 8, and
 * computeSerializedSize and writeTo include it only when nonzero, so a zero id encodes to no bytes
 * of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$AddArticleCommentRes extends MessageNano {
    public long id;

    public CmsExt$AddArticleCommentRes() {
        clear();
    }

    public CmsExt$AddArticleCommentRes clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$AddArticleCommentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Parsing runs until readTag returns 0 at end of input or parseUnknownField refuses a tag;
        // other fields are skipped, and an input without tag 8 leaves the current id untouched.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return this.id != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, this.id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        super.writeTo(output);
    }
}
