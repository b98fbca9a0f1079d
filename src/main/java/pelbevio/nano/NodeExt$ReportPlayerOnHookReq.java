/*
 * Holds two signed 64-bit identifiers in a protocol buffer message, userId as field 1 and gameId
 * as field 2, both in ZigZag sint64 encoding. mergeFrom decodes them from a stream.
 * computeSerializedSize predicts the encoded length and writeTo emits the bytes. A zero id is left
 * out of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportPlayerOnHookReq extends MessageNano {
    public long gameId;
    public long userId;

    public NodeExt$ReportPlayerOnHookReq() {
        clear();
    }

    public NodeExt$ReportPlayerOnHookReq clear() {
        this.userId = 0L;
        this.gameId = 0L;
        // A cachedSize of -1 marks the encoded length as unknown, so the next size request
        // recomputes it instead of reusing a stale figure.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$ReportPlayerOnHookReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated tag overwrites the
            // earlier value.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameId = input.readSInt64();
                }
            } else {
                this.userId = input.readSInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // This zero test must match the one in writeTo. With ZigZag, userId -1 encodes as 1, so it
        // costs one tag byte plus one value byte.
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, userId);
        }
        long gameId = this.gameId;
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeSInt64Size(2, gameId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeSInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeSInt64(2, gameId);
        }
        super.writeTo(output);
    }
}
