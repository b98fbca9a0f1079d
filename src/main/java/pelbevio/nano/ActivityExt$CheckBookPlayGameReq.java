/*
 * Holds a request carrying one integer, gameId as field 1, and converts it to and from the
 * protobuf wire format with the nano runtime. A zero value is the default and is neither counted
 * nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckBookPlayGameReq extends MessageNano {
    public int gameId;

    public ActivityExt$CheckBookPlayGameReq() {
        clear();
    }

    public ActivityExt$CheckBookPlayGameReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckBookPlayGameReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. Other tags are skipped, and parsing stops
            // early when parseUnknownField returns false.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        // Example: a gameId of 5 costs one tag byte and one varint byte, 2 in all. A negative
        // int32 is sign-extended to a 10-byte varint.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
