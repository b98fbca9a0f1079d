/*
 * Carries a gem roulette play request identified by a single int32 id, field 1, in the nano wire
 * format.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayGemRouletteReq extends MessageNano {
    public int id;

    public ActivityExt$PlayGemRouletteReq() {
        reset();
    }

    public ActivityExt$PlayGemRouletteReq reset() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayGemRouletteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with the varint wire type; when the field repeats, the last
                // value read wins.
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is not sent, so a decoded message without field 1 reads back as
        // 0 through reset. Example: id 5 costs 1 tag byte plus 1 value byte, 2 in all. A negative
        // id is sign-extended to a 10-byte varint, 11 in all.
        if (this.id != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        super.writeTo(output);
    }
}
