/*
 * Builds a deletion request that names a game as a 64-bit number, a key type and a config number,
 * and maps them to protobuf fields 1, 2 and 3. The field order differs from the bind request: here
 * the key type is field 2 and the config number is field 3. On read, the key type accepts only 0
 * to 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$DelKeyConfigReq extends MessageNano {
    public int configId;
    public long gameId;
    public int keyType;

    public Gameconfig$DelKeyConfigReq() {
        clear();
    }

    public Gameconfig$DelKeyConfigReq clear() {
        this.gameId = 0;
        this.keyType = 0;
        this.configId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            // With int64 encoding, a negative gameId takes ten varint bytes, while a small
            // positive one such as 7 takes one byte plus the tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        int keyType = this.keyType;
        if (keyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, keyType);
        }
        int configId = this.configId;
        return configId != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(3, configId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        int keyType = this.keyType;
        if (keyType != 0) {
            output.writeInt32(2, keyType);
        }
        int configId = this.configId;
        if (configId != 0) {
            output.writeSInt32(3, configId);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$DelKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.gameId = input.readInt64();
                } else if (tag == 16) {
                    // The value is read whatever it is, so the stream stays aligned even when the
                    // check below discards it.
                    int value = input.readInt32();
                    // Out-of-range values leave keyType unchanged rather than setting it, so a
                    // decoded 9 keeps the previous key type.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        this.keyType = value;
                    }
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint, carrying configId in zigzag sint32 form.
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
