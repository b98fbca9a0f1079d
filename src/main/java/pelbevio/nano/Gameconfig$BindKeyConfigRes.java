/*
 * Stores the game and config numbers returned for a binding and moves them to and from the
 * protobuf format as zigzag sint32 fields 1 and 2. The size and write paths skip zeros under
 * identical tests, so their results agree. mergeFrom assigns each recognised field as it appears,
 * so a repeated field ends with its last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$BindKeyConfigRes extends MessageNano {
    public int configId;
    public int gameId;

    public Gameconfig$BindKeyConfigRes() {
        clear();
    }

    public Gameconfig$BindKeyConfigRes clear() {
        this.gameId = 0;
        this.configId = 0;
        // Resetting cachedSize after the fields are zeroed forces a recomputation instead of
        // reusing the size the message had before the reset.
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
        // With gameId 0 and configId 0 the method returns only the base size, and writeTo emits
        // nothing of its own.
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
    public Gameconfig$BindKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input and returns the message as filled so far.
            if (tag != 0) {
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
