/*
 * Defines a protobuf nano request message carrying a user id and a game id as int64 fields 1 and
 * 2. Either id is omitted on write when it is 0, and computeSerializedSize counts the same fields.
 * mergeFrom restores the ids by tag and skips unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AddGameHistoryReq extends MessageNano {
    public long gameId;
    public long userId;

    public WebExt$AddGameHistoryReq() {
        clear();
    }

    public WebExt$AddGameHistoryReq clear() {
        this.userId = 0L;
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // Varint size depends on the value: an id below 128 takes one byte plus the tag, and
            // any negative id takes ten.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        // The game id is counted only when non-zero, the same condition writeTo uses.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AddGameHistoryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and 16 is field 2, both varints; reading as int64 keeps the full
            // 64-bit value.
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
