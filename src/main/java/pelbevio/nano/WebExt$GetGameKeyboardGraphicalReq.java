/*
 * Carries one game id as a 32-bit field 1 in the protobuf nano wire format. mergeFrom reads it,
 * and writeTo writes it only when it is not zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyboardGraphicalReq extends MessageNano {
    /**
     * Unlike the 64-bit ids in the other requests here, this id is an int and is read and written
     * with the int32 calls.
     */
    public int gameId;

    public WebExt$GetGameKeyboardGraphicalReq() {
        clear();
    }

    public WebExt$GetGameKeyboardGraphicalReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyboardGraphicalReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    // Unknown tags are skipped, and an end-group tag makes the merge return.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.gameId = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        // For gameId 100 the size is one tag byte plus one varint byte. A negative id is
        // sign-extended to ten varint bytes.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, gameId) : computeSerializedSize;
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
