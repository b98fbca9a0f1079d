/*
 * Request message holding one signed 64-bit id as protobuf field 1. mergeFrom fills it from the
 * wire, and computeSerializedSize and writeTo emit it only when it is nonzero, so a zero id gives
 * an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BookActWorldCupGuessRaceReq extends MessageNano {
    public long raceId;

    public ActivityExt$BookActWorldCupGuessRaceReq() {
        clear();
    }

    public ActivityExt$BookActWorldCupGuessRaceReq clear() {
        this.raceId = 0;
        // Setting -1 marks the cached size as stale, so it is recomputed after any change made
        // through clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BookActWorldCupGuessRaceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag is skipped,
                // and a false return from the skip ends parsing.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // If the tag repeats, the last value read wins, because mergeFrom overwrites
                    // without resetting other state.
                    this.raceId = input.readInt64();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long raceId = this.raceId;
        if (raceId != 0) {
            // Example: a raceId of 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // total.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, raceId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long raceId = this.raceId;
        if (raceId != 0) {
            output.writeInt64(1, raceId);
        }
        super.writeTo(output);
    }
}
