/*
 * Response holding one 64-bit id as field 1, shaped like the other single-id messages here:
 * decoding reads tag 8, and both size and output skip the field while the id is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$AdminHandleCmsAriticleOrCommentRes extends MessageNano {
    public long id;

    public CmsExt$AdminHandleCmsAriticleOrCommentRes() {
        clear();
    }

    /**
     * Resets id to 0 and cachedSize to -1 so the next size request recomputes; the constructor
     * relies on this for its starting state.
     */
    public CmsExt$AdminHandleCmsAriticleOrCommentRes clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$AdminHandleCmsAriticleOrCommentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        // An id of 1 adds 2 bytes, one for tag 8 and one for the varint.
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
