/*
 * Holds a World Cup guessing bet request: a race id, a gold amount, and a result choice, as
 * protobuf nano fields 1 to 3. A zero field is left out when writing. When parsing, the result
 * choice is accepted only as 0 to 3, and other values are ignored.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BetActWorldCupGuessReq extends MessageNano {
    public int betGold;
    public int betRaceResult;
    public long raceId;

    public ActivityExt$BetActWorldCupGuessReq() {
        clear();
    }

    /**
     * Zeroes all three fields and marks the cached size as unknown with -1.
     */
    public ActivityExt$BetActWorldCupGuessReq clear() {
        this.raceId = 0;
        this.betGold = 0;
        this.betRaceResult = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // raceId is written as int64, and the other two fields as int32. Zeros are skipped.
        if (this.raceId != 0) {
            output.writeInt64(1, this.raceId);
        }
        if (this.betGold != 0) {
            output.writeInt32(2, this.betGold);
        }
        if (this.betRaceResult != 0) {
            output.writeInt32(3, this.betRaceResult);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Uses the same tests as writeTo. For example, raceId = 1 and betGold = 100 give 2 + 3 = 5
        // bytes.
        int size = super.computeSerializedSize();
        if (this.raceId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.raceId);
        }
        if (this.betGold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.betGold);
        }
        if (this.betRaceResult != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.betRaceResult);
        }
        return size;
    }

    @Override
    public ActivityExt$BetActWorldCupGuessReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.raceId = input.readInt64();
                    break;
                case 16:
                    this.betGold = input.readInt32();
                    break;
                case 24:
                    // The varint is always consumed. Only 0, 1, 2 or 3 replace betRaceResult.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.betRaceResult = value;
                            break;
                        // An out-of-range value such as 7 leaves the earlier betRaceResult
                        // unchanged.
                        default:
                            break;
                    }
                    break;
                default:
                    // Unknown tags are skipped. Tag 0, or a failed skip, ends the parse.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
