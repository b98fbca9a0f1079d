/*
 * Carries one int, gameId, as field 1 with the varint wire type (tag 8), and converts it to and
 * from protobuf nano wire form. mergeFrom overwrites gameId on each occurrence and skips other
 * fields. The output methods leave out a zero gameId, so a message holding 0 serializes to no
 * bytes and parses back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAdChannelGameReq extends MessageNano {
    public int gameId;

    public WebExt$GetAdChannelGameReq() {
        clear();
    }

    public WebExt$GetAdChannelGameReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAdChannelGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.gameId;
        // For example, gameId 5 adds one tag byte and one varint byte, 2 in all; a negative gameId
        // takes a 10-byte varint, 11 in all.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, i) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.gameId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }
}
