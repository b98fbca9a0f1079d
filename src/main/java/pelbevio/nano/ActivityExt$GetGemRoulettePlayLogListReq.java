/*
 * Carries one int32 page number and serializes it as protobuf field 1 through the nano runtime. A
 * zero page is left out of the output and reads back as zero, because the constructor runs clear()
 * first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRoulettePlayLogListReq extends MessageNano {
    public int page;

    public ActivityExt$GetGemRoulettePlayLogListReq() {
        clear();
    }

    public ActivityExt$GetGemRoulettePlayLogListReq clear() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds the tag and varint size only for a non-zero page, the same condition writeTo uses.
        return this.page != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.page) : size;
    }

    @Override
    public ActivityExt$GetGemRoulettePlayLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; every other tag is skipped until the
            // input ends.
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
