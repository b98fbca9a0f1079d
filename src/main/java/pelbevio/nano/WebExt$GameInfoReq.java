/*
 * Request carrying a single int32 game id under protobuf field 1. A zero id is omitted on write,
 * and parsing keeps the last id it finds under tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameInfoReq extends MessageNano {
    public int gameId;

    public WebExt$GameInfoReq() {
        clear();
    }

    public WebExt$GameInfoReq clear() {
        // After reset, writeTo emits nothing and computeSerializedSize returns the base size,
        // because 0 is skipped.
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
        // Example: gameId 1000 takes one tag byte and two varint bytes, 3 in total. Any negative
        // id takes 10 varint bytes plus the tag.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Other tags are skipped, and an end-group tag makes
            // parseUnknownField return false, which ends the read.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Each tag-8 value replaces the previous one, so the last one in the input wins.
                this.gameId = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
