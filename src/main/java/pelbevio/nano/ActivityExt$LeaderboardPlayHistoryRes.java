/*
 * Carries a repeated list of ActivityExt$ActivityGame sub-messages in protobuf field 1 (tag 10).
 * mergeFrom appends every decoded element to activityGames by allocating a larger array per run of
 * tag-10 entries. computeSerializedSize and writeTo walk the array the same way, skipping null
 * slots, so the size they report matches the bytes written. clear() restores the shared empty
 * array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardPlayHistoryRes extends MessageNano {
    /**
     * May contain null slots set by callers. These are skipped when sizing and writing, so they
     * vanish after a round trip.
     */
    public ActivityExt$ActivityGame[] activityGames;

    public ActivityExt$LeaderboardPlayHistoryRes() {
        clear();
    }

    public ActivityExt$LeaderboardPlayHistoryRes clear() {
        this.activityGames = ActivityExt$ActivityGame.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardPlayHistoryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many tag-10 entries follow back to back, starting with the one just
                // read, so that one array holds the whole run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActivityGame[] current = this.activityGames;
                int length = current == null ? 0 : current.length;
                int i = repeatedFieldArrayLength + length;
                ActivityExt$ActivityGame[] merged = new ActivityExt$ActivityGame[i];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                // Each element except the last is read as a length-prefixed sub-message and then
                // followed by the next tag of the run, which is consumed here. For a run of 4,
                // this loop handles three elements.
                while (length < i - 1) {
                    merged[length] = new ActivityExt$ActivityGame();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The final element is read without consuming the next tag, so the outer loop can
                // dispatch it.
                merged[length] = new ActivityExt$ActivityGame();
                codedInputByteBufferNano.readMessage(merged[length]);
                this.activityGames = merged;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActivityGame[] games = this.activityGames;
        // A null or empty array adds nothing, and writeTo applies the same test.
        if (games == null || games.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActivityGame[] currentGames = this.activityGames;
            if (i >= currentGames.length) {
                return computeSerializedSize;
            }
            ActivityExt$ActivityGame activityGame = currentGames[i];
            // computeMessageSize covers the tag, the length prefix and the nested bytes; a null
            // entry contributes 0 here and is not written below.
            if (activityGame != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, activityGame);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActivityGame[] games = this.activityGames;
        if (games != null && games.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActivityGame[] currentGames = this.activityGames;
                if (i >= currentGames.length) {
                    break;
                }
                ActivityExt$ActivityGame activityGame = currentGames[i];
                if (activityGame != null) {
                    // Each non-null element becomes its own field-1 entry, in array order.
                    codedOutputByteBufferNano.writeMessage(1, activityGame);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
