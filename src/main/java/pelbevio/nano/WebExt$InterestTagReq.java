/*
 * Request message with a single int64 userId on field 1 (tag 8). Zero is the default and is left
 * out of both the size and the output, so a cleared request writes nothing of its own. Parsing
 * keeps the last userId seen and skips all other tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$InterestTagReq extends MessageNano {
    public long userId;

    public WebExt$InterestTagReq() {
        clear();
    }

    /**
     * The constructor also runs clear, so a new instance starts with userId 0 and a stale cached
     * size.
     */
    public WebExt$InterestTagReq clear() {
        this.userId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$InterestTagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // userId = 1 costs 2 bytes, one tag byte plus one varint byte. A negative id costs 11
        // bytes, because int64 negatives take 10 varint bytes.
        if (userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
