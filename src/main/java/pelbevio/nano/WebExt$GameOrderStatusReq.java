/*
 * Holds a single 64-bit game id as field 1 and converts it to and from protobuf nano wire bytes.
 * An id of 0 is not written, and a message read with no id keeps the 0 set by clear().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameOrderStatusReq extends MessageNano {
    public long gameId;

    public WebExt$GameOrderStatusReq() {
        this.clear();
    }

    public WebExt$GameOrderStatusReq clear() {
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 is field 1 with varint wire type. Other tags are skipped until the input ends or
     * parseUnknownField reports false.
     */
    public WebExt$GameOrderStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }
                    break;
                }

                this.gameId = input.readInt64();
                continue;
            }

            return this;
        }

        return this;
    }

    /**
     * A nonzero id adds one tag byte plus its varint, so id 5 costs 2 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long value = this.gameId;
        return value != 0L ? size + CodedOutputByteBufferNano.computeInt64Size(1, value) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long value = this.gameId;
        if (value != 0L) {
            output.writeInt64(1, value);
        }

        super.writeTo(output);
    }
}
