/*
 * Asks for configuration by game number and key type, encoding the game as zigzag sint32 field 1
 * and the key type as plain int32 field 2, each skipped while it is 0. Reading accepts key types 0
 * through 4 only, so an encoded 5 leaves the key type the message already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigByGameIdReq extends MessageNano {
    public int gameId;
    public int keyType;

    public Gameconfig$GetKeyConfigByGameIdReq() {
        clear();
    }

    public Gameconfig$GetKeyConfigByGameIdReq clear() {
        this.gameId = 0;
        this.keyType = 0;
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
        int keyType = this.keyType;
        // Example: a gameId of 5 and a keyType of 2 take 2 + 2 = 4 bytes beyond the base size.
        return keyType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, keyType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeSInt32(1, gameId);
        }
        int keyType = this.keyType;
        if (keyType != 0) {
            output.writeInt32(2, keyType);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$GetKeyConfigByGameIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.gameId = input.readSInt32();
                } else if (tag == 16) {
                    // The number is consumed before the range check, so the next tag is read from
                    // the right position.
                    int value = input.readInt32();
                    // Rejected values are ignored without an error, and nothing records that they
                    // were present.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        this.keyType = value;
                    }
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
