/*
 * Carries one enum-valued field, rankType, as protobuf field 1. Parsing accepts only the values 0
 * and 1, and serialization writes the field only when it is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryRankListReq extends MessageNano {
    public int rankType;

    public ActivityExt$GetGemLotteryRankListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. A value outside 0 and 1, for example 5, is read and
            // discarded, leaving rankType at its previous value rather than storing 5.
            if (tag == 8) {
                int value;
                // only known enum values are taken over
                switch (value = input.readInt32()) {
                    default: {
                        continue;
                    }
                    case 0: 
                    case 1: {
                        this.rankType = value;
                    }
                }
                continue;
            }
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Since 0 is the default, a rankType of 0 adds no bytes, and a reader that starts from
        // clear gets 0 back anyway.
        if (this.rankType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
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

    public ActivityExt$GetGemLotteryRankListReq clear() {
        this.rankType = 0;
        this.cachedSize = -1;
        return this;
    }
}
