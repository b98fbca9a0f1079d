/*
 * Carries one 64-bit topic id as varint field 1. A zero id is left out on write and in the
 * computed size, and mergeFrom fills the id from tag 8 while skipping unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameTopicInfoReq extends MessageNano {
    public long topicId;

    public WebExt$GetGameTopicInfoReq() {
        clear();
    }

    public WebExt$GetGameTopicInfoReq clear() {
        this.topicId = 0;
        // A value of -1 marks the cached size as stale, so it is recomputed after clearing.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long topicId = this.topicId;
        if (topicId != 0) {
            output.writeInt64(1, topicId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long topicId = this.topicId;
        if (topicId != 0) {
            // The size is the tag byte plus the varint, so id 1 costs 2 bytes and any negative id
            // costs 11.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, topicId);
        }
        return size;
    }

    @Override
    public WebExt$GetGameTopicInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag 8 overwrites the id, so the last occurrence in the input wins.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.topicId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
