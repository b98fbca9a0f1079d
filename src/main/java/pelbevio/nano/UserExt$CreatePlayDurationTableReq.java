/*
 * Holds a protobuf nano request with one 32-bit integer field, number 1, and converts it to and
 * from the wire format. mergeFrom keeps the last value read for tag 8 and skips any other tag. The
 * size and write methods emit the field only when it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CreatePlayDurationTableReq extends MessageNano {
    public int gameId;

    public UserExt$CreatePlayDurationTableReq() {
        clear();
    }

    public UserExt$CreatePlayDurationTableReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CreatePlayDurationTableReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 8 (field 1, varint) goes to parseUnknownField. A false return
            // from it ends parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.gameId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            // Example: gameId = 5 takes 1 tag byte plus a 1-byte varint, so 2 bytes. A gameId of 0
            // adds nothing.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        // A zero gameId writes nothing, and the reader then keeps the 0 set by clear, so zero and
        // unset look the same.
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        super.writeTo(output);
    }
}
