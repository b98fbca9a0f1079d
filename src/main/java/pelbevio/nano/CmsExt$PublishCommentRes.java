/*
 * Response message with a single int64 id as field 1. mergeFrom reads tag 8 into the id and skips
 * other tags. Serialization omits the id when it is 0, so a cleared response encodes no bytes of
 * its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$PublishCommentRes extends MessageNano {
    public long id;

    public CmsExt$PublishCommentRes() {
        clear();
    }

    public CmsExt$PublishCommentRes clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$PublishCommentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.id = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        // Example: id 300 costs one tag byte plus a two-byte varint, adding 3 to the superclass
        // size.
        return id != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        super.writeTo(output);
    }
}
