/*
 * Holds a single int32 value, gem, encoded as protobuf field 1. mergeFrom fills it from a byte
 * stream, and computeSerializedSize and writeTo produce the matching encoding. A zero gem is left
 * out entirely, so a default message encodes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawGemRouletteLuckyAwardRes extends MessageNano {
    public int gem;

    public ActivityExt$DrawGemRouletteLuckyAwardRes() {
        clear();
    }

    public ActivityExt$DrawGemRouletteLuckyAwardRes clear() {
        this.gem = 0;
        // Setting cachedSize to -1 marks the remembered size as not computed, so a size query
        // after the reset recomputes it instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$DrawGemRouletteLuckyAwardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); every other tag is skipped, and
            // a false return from parseUnknownField ends the merge early.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.gem = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gem = this.gem;
        // Example: gem = 5 adds one tag byte plus one value byte, 2 bytes in all; gem = 300 needs
        // a two-byte varint, so 3.
        if (gem != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, gem);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gem = this.gem;
        if (gem != 0) {
            output.writeInt32(1, gem);
        }
        super.writeTo(output);
    }
}
