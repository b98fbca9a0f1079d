/*
 * Request holding one int32 game id as protobuf field 1. The id is written and sized only when it
 * is non-zero, and it is read back from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameIdConvertToGoodsIdReq extends MessageNano {
    public int gameId;

    public WebExt$GameIdConvertToGoodsIdReq() {
        clear();
    }

    public WebExt$GameIdConvertToGoodsIdReq clear() {
        // Zero is the default and is never written, so a request whose gameId is 0 encodes to zero
        // bytes.
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        // Example: gameId 5 gives 1 tag byte plus 1 varint byte, 2 in total. A negative id is
        // sign-extended to 64 bits and takes 10 value bytes.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameIdConvertToGoodsIdReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 8 is skipped. A false return from parseUnknownField, which
            // happens for an end-group tag, stops the read.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // If field 1 appears more than once, each read overwrites the last, so the final
                // value in the input wins.
                this.gameId = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
