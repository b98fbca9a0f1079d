/*
 * Encodes a request with a game number, a config number and a key type, and decodes it from
 * protobuf input. The game and config numbers use zigzag sint32 encoding, while the key type is a
 * plain int32 that is limited on read to the values 0 through 4. Each field is left out of the
 * output while it holds 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$BindKeyConfigReq extends MessageNano {
    public int configId;
    public int gameId;
    public int keyType;

    public Gameconfig$BindKeyConfigReq() {
        clear();
    }

    public Gameconfig$BindKeyConfigReq clear() {
        this.gameId = 0;
        this.configId = 0;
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
        int configId = this.configId;
        if (configId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, configId);
        }
        int keyType = this.keyType;
        // keyType uses int32 rather than sint32, so a negative value would cost ten varint bytes.
        // A value of 3 costs one byte plus the tag, 2 bytes in all.
        return keyType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, keyType) : size;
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
        int keyType = this.keyType;
        if (keyType != 0) {
            output.writeInt32(3, keyType);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$BindKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.gameId = input.readSInt32();
                } else if (tag == 16) {
                    this.configId = input.readSInt32();
                } else if (tag == 24) {
                    // The varint is consumed even when it is rejected below, which keeps the
                    // stream positioned at the next tag.
                    int value = input.readInt32();
                    // A value outside 0 to 4 is dropped, and keyType keeps whatever it held
                    // before, which is 0 on a freshly cleared message.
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
