/*
 * Holds a single configuration id and converts it to and from protobuf nano wire bytes; mergeFrom
 * parses it, while computeSerializedSize and writeTo must agree on skipping the zero default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$UpdateKeyConfigRes extends MessageNano {
    public int configId;

    public Gameconfig$UpdateKeyConfigRes() {
        clear();
    }

    public Gameconfig$UpdateKeyConfigRes clear() {
        this.configId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Gameconfig$UpdateKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8, field 1 as a varint, is kept; other fields are skipped, and an end-group
            // tag stops parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Zigzag decoding maps wire values to signed ones: a wire value of 3 gives -2.
                this.configId = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero id adds nothing; configId 5 zigzags to 10 and costs 2 bytes (tag plus value).
        if (this.configId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.configId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Same zero check as computeSerializedSize, so the measured and written sizes stay equal.
        if (this.configId != 0) {
            output.writeSInt32(1, this.configId);
        }
        super.writeTo(output);
    }
}
