/*
 * Wraps one signed 64-bit time-left value as field 1 of a protobuf nano message, zigzag-encoded on
 * both read and write. A zero value is never written, so an empty encoding reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$NoticeSvrCloseTimeLeftMsg extends MessageNano {
    public long timeLeft;

    public NodeExt$NoticeSvrCloseTimeLeftMsg() {
        clear();
    }

    public NodeExt$NoticeSvrCloseTimeLeftMsg clear() {
        this.timeLeft = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$NoticeSvrCloseTimeLeftMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Zigzag decoding matches writeSInt64 below; reading with plain readInt64 instead
                // would turn a stored 1 into 2.
                this.timeLeft = input.readSInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long timeLeftValue = this.timeLeft;
        // For example, a timeLeft of -1 zigzags to 1 and costs 2 bytes with its tag.
        return timeLeftValue != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(1, timeLeftValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long timeLeftValue = this.timeLeft;
        if (timeLeftValue != 0) {
            output.writeSInt64(1, timeLeftValue);
        }
        super.writeTo(output);
    }
}
