/*
 * Protocol buffer nano request message holding one int64 value as field 1. clear resets it,
 * mergeFrom decodes wire bytes into it, and computeSerializedSize and writeTo encode it; both skip
 * a zero value, so a default instance serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetOnlinePatternInfoReq extends MessageNano {
    public long gameId;

    public NodeExt$GetOnlinePatternInfoReq() {
        clear();
    }

    public NodeExt$GetOnlinePatternInfoReq clear() {
        this.gameId = 0;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the reset
        // instead of returning a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetOnlinePatternInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag is skipped,
                // and tag 0 marks end of input.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }
}
