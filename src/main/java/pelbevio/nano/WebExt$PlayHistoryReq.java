/*
 * Carries a single 64-bit user id as protobuf field 1. mergeFrom reads it and writeTo writes it
 * only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PlayHistoryReq extends MessageNano {
    public long userId;

    public WebExt$PlayHistoryReq() {
        this.clear();
    }

    public WebExt$PlayHistoryReq clear() {
        this.userId = 0L;
        // -1 forces the serialized size to be recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$PlayHistoryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; if it appears twice, the later value
            // replaces the earlier one.
            if (tag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
                continue;
            }
            // Other fields are skipped and discarded; false from the skip (an end-group tag) stops
            // parsing.
            if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) continue;
            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero id is omitted entirely, so an explicit 0 and an absent field decode the same way
        // after clear().
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.userId != 0L) {
            codedOutputByteBufferNano.writeInt64(1, this.userId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
