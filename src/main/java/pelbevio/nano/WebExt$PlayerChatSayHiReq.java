/*
 * Carries one 64-bit target id as protobuf field 1. clear() zeroes it, mergeFrom reads it from tag
 * 8, and writeTo leaves it out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PlayerChatSayHiReq extends MessageNano {
    public long targetId;

    public WebExt$PlayerChatSayHiReq() {
        this.clear();
    }

    public WebExt$PlayerChatSayHiReq clear() {
        this.targetId = 0L;
        // -1 marks the cached size stale so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$PlayerChatSayHiReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 means field 1 as a varint; a repeated occurrence overwrites the earlier value.
            if (tag == 8) {
                this.targetId = codedInputByteBufferNano.readInt64();
                continue;
            }
            // Unrecognised fields are skipped without being kept; a false return ends the read.
            if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) continue;
            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Omitted when zero, here and in writeTo alike, so the size matches what is written.
        if (this.targetId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.targetId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.targetId != 0L) {
            codedOutputByteBufferNano.writeInt64(1, this.targetId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
