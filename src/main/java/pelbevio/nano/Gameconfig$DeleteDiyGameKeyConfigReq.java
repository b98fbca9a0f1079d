/*
 * Carries a config number and a game number, both 64-bit, as protobuf int64 fields 1 and 2,
 * leaving out each while it is 0. Unlike the other requests here, the config number comes first
 * and neither field uses zigzag encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$DeleteDiyGameKeyConfigReq extends MessageNano {
    public long configId;
    public long gameId;

    public Gameconfig$DeleteDiyGameKeyConfigReq() {
        clear();
    }

    public Gameconfig$DeleteDiyGameKeyConfigReq clear() {
        this.configId = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long configId = this.configId;
        if (configId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, configId);
        }
        long gameId = this.gameId;
        // Example: a gameId of 300 needs two varint bytes plus one tag byte, 3 in all, whereas -1
        // would need 11.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long configId = this.configId;
        if (configId != 0) {
            output.writeInt64(1, configId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$DeleteDiyGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 fills configId and tag 16 fills gameId. A later occurrence of either
                // overwrites an earlier one.
                if (tag == 8) {
                    this.configId = input.readInt64();
                } else if (tag == 16) {
                    this.gameId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
