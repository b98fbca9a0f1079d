/*
 * Holds a request naming a game by id and converts it to and from the protobuf wire format; the id
 * is field 1, a zigzag-encoded sint32, omitted when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigListByGameIdReq extends MessageNano {
    public int gameId;

    public Gameconfig$GetKeyConfigListByGameIdReq() {
        clear();
    }

    public Gameconfig$GetKeyConfigListByGameIdReq clear() {
        this.gameId = 0;
        // Resetting cachedSize to -1 forces the size to be recomputed after clear, since the id it
        // was based on has changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeSInt32(1, this.gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            // Returns early because gameId is the only field; the zero check mirrors writeTo.
            return size + CodedOutputByteBufferNano.computeSInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigListByGameIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // A later field-1 occurrence overwrites an earlier one, so the last value in
                    // the input wins.
                    this.gameId = input.readSInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
