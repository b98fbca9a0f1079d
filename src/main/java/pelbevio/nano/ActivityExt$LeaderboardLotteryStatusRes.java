/*
 * Carries one int32, typeNum, as protobuf field 1 with tag 8. mergeFrom overwrites typeNum each
 * time tag 8 appears, so the last occurrence wins, and it skips all other fields.
 * computeSerializedSize and writeTo both leave the field out when it is 0, the value clear()
 * restores, so decoding an empty input gives the same state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardLotteryStatusRes extends MessageNano {
    public int typeNum;

    public ActivityExt$LeaderboardLotteryStatusRes() {
        clear();
    }

    public ActivityExt$LeaderboardLotteryStatusRes clear() {
        this.typeNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardLotteryStatusRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only the varint form of field 1 is recognised; field 1 sent with another wire type
            // has a different tag and is skipped as unknown.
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
        // A value of 0 adds nothing. For example, typeNum 5 adds 2 bytes (one tag byte, one value
        // byte), while a negative value adds 11 bytes.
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
