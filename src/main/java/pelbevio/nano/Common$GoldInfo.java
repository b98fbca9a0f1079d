package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GoldInfo extends MessageNano {
    public int gold;

    public Common$GoldInfo() {
        clear();
    }

    public Common$GoldInfo clear() {
        this.gold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gold != 0) {
            output.writeInt32(1, this.gold);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gold != 0) {
            // gold = 100 costs 1 tag byte plus 1 varint byte = 2; gold = 200 needs a 2-byte
            // varint, giving 3.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gold);
        }
        return size;
    }

    @Override
    public Common$GoldInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8 (field 1 varint) is read; any other field is skipped.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.gold = input.readInt32();
            }
        }
    }
}
