/*
 * Request message carrying a single int32 rankType as protobuf field 1 (tag 8), parsed and written
 * with the nano runtime. Zero is the default and is never put on the wire, and parsing keeps only
 * the values 0, 1 and 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameRankListReq extends MessageNano {
    /**
     * clear sets this to 0, and mergeFrom stores only 0, 1 or 2.
     */
    public int rankType;

    public ActivityExt$GetDiceGameRankListReq() {
        clear();
    }

    public ActivityExt$GetDiceGameRankListReq clear() {
        this.rankType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameRankListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Values outside 0..2 are dropped and rankType keeps its previous value. For
                // example, reading 5 after 1 leaves 1.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                    this.rankType = readInt32;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int rankType = this.rankType;
        // Zero is omitted. rankType 2 adds one tag byte and one value byte, 2 in total.
        if (rankType != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, rankType);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int rankType = this.rankType;
        if (rankType != 0) {
            codedOutputByteBufferNano.writeInt32(1, rankType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
