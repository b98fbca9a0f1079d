/*
 * Request message carrying a 64-bit id under field 1 and a boolean under field 2, serialized in
 * the nano protobuf format. Zero and false are the defaults and are not written, so a receiver
 * reads an absent field as zero or false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HandleDynamicCommentLikeReq extends MessageNano {
    public long commentId;
    public boolean like;

    public WebExt$HandleDynamicCommentLikeReq() {
        clear();
    }

    public WebExt$HandleDynamicCommentLikeReq clear() {
        this.commentId = 0;
        this.like = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // This condition must match the one in computeSerializedSize, or the declared size will
        // differ from the bytes written.
        if (this.commentId != 0) {
            output.writeInt64(1, this.commentId);
        }
        if (this.like) {
            output.writeBool(2, this.like);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.commentId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.commentId);
        }
        if (this.like) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.like);
        }
        return size;
    }

    @Override
    public WebExt$HandleDynamicCommentLikeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 is field 2 as a varint (2 << 3 |
            // 0).
            if (tag == 8) {
                this.commentId = input.readInt64();
            } else if (tag == 16) {
                this.like = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
