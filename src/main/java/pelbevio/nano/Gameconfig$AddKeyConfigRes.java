/*
 * Carries a game number and a config number as zigzag sint32 fields 1 and 2, written only when
 * non-zero, and rebuilds them from protobuf input. The size sum and writeTo check the same
 * conditions in the same order, so the recorded length agrees with the bytes emitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$AddKeyConfigRes extends MessageNano {
    public int configId;
    public int gameId;

    public Gameconfig$AddKeyConfigRes() {
        clear();
    }

    public Gameconfig$AddKeyConfigRes clear() {
        this.gameId = 0;
        this.configId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, gameId);
        }
        int configId = this.configId;
        // Example: configId 5 zigzags to 10, which fits in one varint byte; with one tag byte that
        // makes 2 bytes.
        return configId != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(2, configId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeSInt32(1, gameId);
        }
        int configId = this.configId;
        if (configId != 0) {
            output.writeSInt32(2, configId);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$AddKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8 and 16 are fields 1 and 2 with the varint wire type. Any other tag is
                // skipped, and parsing stops when parseUnknownField returns false or the input
                // ends with tag 0.
                if (tag == 8) {
                    this.gameId = input.readSInt32();
                } else if (tag == 16) {
                    this.configId = input.readSInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
