/*
 * Holds one int64 qaId as field 1 and reads and writes it in protobuf nano wire format, leaving it
 * out when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameQADetailReq extends MessageNano {
    public long qaId;

    public WebExt$GetGameQADetailReq() {
        clear();
    }

    public WebExt$GetGameQADetailReq clear() {
        this.qaId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameQADetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Tag 8 is field 1 as a varint, read as a 64-bit value.
                this.qaId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long qaId = this.qaId;
        // qaId 1 adds 2 bytes; a negative qaId takes the full 10-byte varint plus the tag byte, 11
        // in all.
        return qaId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, qaId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long qaId = this.qaId;
        if (qaId != 0) {
            // The condition matches computeSerializedSize, so the written length equals the
            // computed one.
            output.writeInt64(1, qaId);
        }
        super.writeTo(output);
    }
}
