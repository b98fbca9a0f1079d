/*
 * A protocol buffer message carrying a single int64 gameId as field 1. mergeFrom reads it from tag
 * 8, and computeSerializedSize and writeTo both leave it out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$RetryToAllocateReq extends MessageNano {
    public long gameId;

    public NodeExt$RetryToAllocateReq() {
        clear();
    }

    public NodeExt$RetryToAllocateReq clear() {
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$RetryToAllocateReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                // Fields other than gameId are skipped. A false result signals an end-group tag
                // and ends the parse.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.gameId = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // gameId 300 gives three bytes: tag 8, then the varint 300 in two bytes.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, gameId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        // This zero check has to mirror the size calculation, or the announced length would not
        // match the bytes.
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }
}
