/*
 * Holds a request message with one enum-like integer field, rankType, under field 1 as a varint.
 * Parsing accepts only the values 0, 1 and 2. The size and write methods both leave out the
 * default 0, so the two always agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondRankListReq extends MessageNano {
    public int rankType;

    public ActivityExt$GetDiceGameDiamondRankListReq() {
        clearRankType();
    }

    public ActivityExt$GetDiceGameDiamondRankListReq clearRankType() {
        this.rankType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
            if (tag == 8) {
                int value = input.readInt32();
                // unknown enum values are ignored
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        // Any other value, such as 5, leaves rankType at its previous value rather
                        // than resetting it.
                        this.rankType = value;
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is never written, so a reader that finds no field 1 also gets 0.
        if (this.rankType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rankType != 0) {
            output.writeInt32(1, this.rankType);
        }
        super.writeTo(output);
    }
}
