/*
 * Request message with one signed 32-bit id as field 1. mergeFrom reads it from tag 8, writeTo
 * writes it only when nonzero, and computeSerializedSize predicts exactly those bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BookPlayGameReq extends MessageNano {
    public int gameId;

    public ActivityExt$BookPlayGameReq() {
        clear();
    }

    public ActivityExt$BookPlayGameReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BookPlayGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.gameId = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            // Example: gameId 5 costs 2 bytes (tag plus one varint byte), while a negative id is
            // sign-extended to a ten-byte varint, 11 bytes in total.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        super.writeTo(output);
    }
}
