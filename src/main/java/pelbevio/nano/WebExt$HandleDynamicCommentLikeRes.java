/*
 * Response message carrying a single int32 under field 1. A value of zero is omitted when writing
 * and reads back as zero when the field is absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HandleDynamicCommentLikeRes extends MessageNano {
    public int nowLikeNum;

    public WebExt$HandleDynamicCommentLikeRes() {
        clear();
    }

    public WebExt$HandleDynamicCommentLikeRes clear() {
        this.nowLikeNum = 0;
        // Resetting cachedSize to -1 keeps a size computed for earlier content from being reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.nowLikeNum != 0) {
            output.writeInt32(1, this.nowLikeNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nowLikeNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.nowLikeNum);
        }
        return size;
    }

    @Override
    public WebExt$HandleDynamicCommentLikeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; a later occurrence overwrites an earlier
            // one, so the last value in the input wins.
            if (tag == 8) {
                this.nowLikeNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
