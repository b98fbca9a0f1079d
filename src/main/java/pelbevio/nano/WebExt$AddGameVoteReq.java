/*
 * Holds a request carrying one int gameId as protobuf nano field 1, a varint with tag 8. The
 * constructor calls clear(), which zeroes the id and sets cachedSize to -1. mergeFrom stores tag 8
 * and skips other fields until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AddGameVoteReq extends MessageNano {
    public int gameId;

    public WebExt$AddGameVoteReq() {
        clear();
    }

    public WebExt$AddGameVoteReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AddGameVoteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Uses the same zero check as computeSerializedSize, so the precomputed size matches the
        // bytes written. For example, gameId 7 gives 2 bytes.
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        super.writeTo(output);
    }
}
