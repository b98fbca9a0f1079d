/*
 * Wraps one int32, typeNum, in protobuf field 1 (tag 8). Parsing keeps the last tag-8 value seen
 * and passes other tags to parseUnknownField. Zero is treated as absent on output: it is neither
 * counted nor written, and a fresh or cleared message decodes back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardObtainFreeLotteryReq extends MessageNano {
    public int typeNum;

    public ActivityExt$LeaderboardObtainFreeLotteryReq() {
        clear();
    }

    public ActivityExt$LeaderboardObtainFreeLotteryReq clear() {
        this.typeNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardObtainFreeLotteryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags other than 8 are skipped; parsing stops early only when parseUnknownField
            // returns false.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.typeNum = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.typeNum;
        // For example, typeNum 1 adds 2 bytes and typeNum 200 adds 3 bytes, since 200 needs a
        // two-byte varint. A value of 0 adds nothing.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, i) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.typeNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
