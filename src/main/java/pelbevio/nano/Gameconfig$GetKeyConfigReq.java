/*
 * Holds a request naming a game by a 64-bit id and converts it to and from the protobuf wire
 * format as field 1, omitted when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigReq extends MessageNano {
    /**
     * Encoded as plain int64, unlike the sint32 game ids in the other messages here, so a negative
     * id costs ten bytes on the wire.
     */
    public long gameId;

    public Gameconfig$GetKeyConfigReq() {
        clear();
    }

    public Gameconfig$GetKeyConfigReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt64(1, this.gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; other tags are skipped, and parsing stops at end
                // of input or when a skip returns false.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
