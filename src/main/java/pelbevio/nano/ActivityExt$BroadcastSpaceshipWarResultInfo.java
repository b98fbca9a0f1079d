/*
 * Holds three integer counts for a spaceship war result and converts them to and from protocol
 * buffer wire format with the nano runtime. Each field is written only when nonzero, and
 * computeSerializedSize adds the same bytes in the same order as writeTo, so the two must change
 * together. mergeFrom overwrites fields as their tags arrive and stops at end of input or at a tag
 * parseUnknownField rejects.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BroadcastSpaceshipWarResultInfo extends MessageNano {
    public int shipId;
    public int totalWinGold;
    public int winnerNum;

    public ActivityExt$BroadcastSpaceshipWarResultInfo() {
        resetToDefaults();
    }

    public ActivityExt$BroadcastSpaceshipWarResultInfo resetToDefaults() {
        this.shipId = 0;
        this.winnerNum = 0;
        this.totalWinGold = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Example: shipId = 5 alone gives 1 tag byte plus 1 varint byte, 2 bytes; a negative value
     * costs 10 value bytes because int32 is sign-extended.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int shipId = this.shipId;
        if (shipId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, shipId);
        }
        int winnerNum = this.winnerNum;
        if (winnerNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, winnerNum);
        }
        int totalWinGold = this.totalWinGold;
        return totalWinGold != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, totalWinGold) : computeSerializedSize;
    }

    public ActivityExt$BroadcastSpaceshipWarResultInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.shipId = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    this.winnerNum = codedInputByteBufferNano.readInt32();
                } else if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.totalWinGold = codedInputByteBufferNano.readInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int shipId = this.shipId;
        if (shipId != 0) {
            codedOutputByteBufferNano.writeInt32(1, shipId);
        }
        int winnerNum = this.winnerNum;
        if (winnerNum != 0) {
            codedOutputByteBufferNano.writeInt32(2, winnerNum);
        }
        int totalWinGold = this.totalWinGold;
        if (totalWinGold != 0) {
            codedOutputByteBufferNano.writeInt32(3, totalWinGold);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
