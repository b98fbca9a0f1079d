/*
 * Holds one int64 gameId as field 1 and reads and writes it in protobuf nano wire format, omitting
 * it when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameRiskTipsReq extends MessageNano {
    public long gameId;

    public WebExt$GetGameRiskTipsReq() {
        clear();
    }

    public WebExt$GetGameRiskTipsReq clear() {
        this.gameId = 0;
        // -1 forces the size to be recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameRiskTipsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                // A tag of 0 means the input is used up, so parsing ends here.
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // gameId 1 adds 2 bytes; 0 adds nothing, and a reader then sees the default 0.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            // The same non-zero rule as computeSerializedSize keeps the written bytes equal to the
            // computed size.
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }
}
