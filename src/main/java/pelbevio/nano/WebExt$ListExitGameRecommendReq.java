/*
 * Request message carrying a single int32 gameId as field 1, with protobuf nano conversion.
 * writeTo and computeSerializedSize both skip gameId when it is 0, so a cleared request adds
 * nothing beyond the base. mergeFrom reads tag 8 (field 1, varint) into gameId and skips every
 * other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListExitGameRecommendReq extends MessageNano {
    public int gameId;

    public WebExt$ListExitGameRecommendReq() {
        clear();
    }

    public WebExt$ListExitGameRecommendReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            // One tag byte plus a varint: gameId 5 gives 2 bytes and 300 gives 3, while a negative
            // value takes 11 because negative int32 values are sign-extended to ten varint bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public WebExt$ListExitGameRecommendReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A repeated tag 8 overwrites gameId, so the last value read wins.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
