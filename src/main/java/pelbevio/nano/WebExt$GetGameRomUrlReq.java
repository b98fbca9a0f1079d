/*
 * Carries one 64-bit id as protobuf field 1, encoded as a varint. A zero id is left out of the
 * output and the computed size, so a zero id and an absent id read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameRomUrlReq extends MessageNano {
    public long gameId;

    public WebExt$GetGameRomUrlReq() {
        clear();
    }

    public WebExt$GetGameRomUrlReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            // The size is one tag byte plus the varint, so 300 takes 2 varint bytes and 3 bytes in
            // all, while any negative value takes 10 varint bytes.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        return size;
    }

    @Override
    public WebExt$GetGameRomUrlReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with the varint wire type, and a zero tag marks the end of
                // input.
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
}
