/*
 * Holds a request carrying a single 64-bit game identifier, serialised as field 1. mergeFrom
 * leaves the instance unchanged for any field missing from the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClickToQueueCheckInfoReq extends MessageNano {
    public long gameId;

    public WebExt$ClickToQueueCheckInfoReq() {
        clear();
    }

    public WebExt$ClickToQueueCheckInfoReq clear() {
        this.gameId = 0;
        // Resetting to minus one makes the next size query recompute rather than reuse a stale
        // value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // A gameId of 1 adds two bytes here, one for the tag and one for the value; zero adds
        // nothing.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClickToQueueCheckInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.gameId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // End of input, signalled by readTag returning 0, is the normal exit.
                return this;
            }
        }
    }
}
