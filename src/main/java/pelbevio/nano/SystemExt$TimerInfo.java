/*
 * Carries one long, seconds, as protobuf field 1 using the zigzag sint64 encoding, and reads and
 * writes it with the nano runtime. Zero is the value after reset and is left out on write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$TimerInfo extends MessageNano {
    public long seconds;

    public SystemExt$TimerInfo() {
        resetFields();
    }

    public SystemExt$TimerInfo resetFields() {
        this.seconds = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$TimerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // sint64 zigzag-maps the value so that small negatives stay short: -1 encodes as 1
                // and 1 encodes as 2, each in one varint byte.
                this.seconds = input.readSInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long seconds = this.seconds;
        if (seconds != 0) {
            // For seconds = -1 this gives 2 bytes, one tag byte plus one data byte, where plain
            // int64 would need 11.
            return size + CodedOutputByteBufferNano.computeSInt64Size(1, seconds);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long seconds = this.seconds;
        if (seconds != 0) {
            output.writeSInt64(1, seconds);
        }
        super.writeTo(output);
    }
}
