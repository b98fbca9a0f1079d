/*
 * Version 2 request with the same layout as WebExt$ListExitGameRecommendReq: one int32 gameId as
 * field 1, converted to and from the protobuf nano wire format. A gameId of 0 is neither written
 * nor counted, and mergeFrom takes tag 8 into gameId while skipping all other fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListExitGameRecommendV2Req extends MessageNano {
    public int gameId;

    public WebExt$ListExitGameRecommendV2Req() {
        clear();
    }

    public WebExt$ListExitGameRecommendV2Req clear() {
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
            // The size is the tag byte plus the varint, so gameId 5 takes 2 bytes and any negative
            // value takes 11.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public WebExt$ListExitGameRecommendV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input; a later tag 8 replaces any earlier gameId.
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
