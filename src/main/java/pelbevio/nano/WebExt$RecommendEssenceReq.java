/*
 * Wire message holding one optional nested message in field 1. writeTo and computeSerializedSize
 * both skip that field while it is null. mergeFrom reads tags until the input ends or an end-group
 * tag stops it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendEssenceReq extends MessageNano {
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$RecommendEssenceReq() {
        clear();
    }

    public WebExt$RecommendEssenceReq clear() {
        this.uniqueTag = null;
        // -1 marks the cached serialized size as not yet computed, so the next size query after
        // clear recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uniqueTag != null) {
            output.writeMessage(1, this.uniqueTag);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uniqueTag != null) {
            // Must count exactly what writeTo emits, or a cached size would disagree with the
            // bytes actually written.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.uniqueTag);
        }
        return size;
    }

    @Override
    public WebExt$RecommendEssenceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
            if (tag == 10) {
                // An existing instance is reused, so a repeated field 1 merges into the message
                // already read instead of replacing it.
                if (this.uniqueTag == null) {
                    this.uniqueTag = new WebExt$DynamicOnlyTag();
                }
                input.readMessage(this.uniqueTag);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
