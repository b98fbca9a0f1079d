/*
 * Carries the search results as a repeated ActivityExt$ActivityGame field, field 1 (tag 10).
 * mergeFrom appends each run of tag-10 entries to activityGames by copying the old array into a
 * new one sized for old plus new. computeSerializedSize and writeTo traverse the array identically
 * and ignore null slots, which keeps the reported size equal to the bytes emitted. clear() resets
 * the list to the shared empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSearchGameRes extends MessageNano {
    /**
     * Null slots are allowed but are dropped on output, so a decoded copy can be shorter than the
     * array that was written.
     */
    public ActivityExt$ActivityGame[] activityGames;

    public ActivityExt$LeaderboardSearchGameRes() {
        clear();
    }

    public ActivityExt$LeaderboardSearchGameRes clear() {
        this.activityGames = ActivityExt$ActivityGame.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSearchGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                // The helper peeks ahead and counts the consecutive tag-10 entries, then rewinds,
                // so nothing is consumed yet.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActivityGame[] current = this.activityGames;
                int length = current == null ? 0 : current.length;
                // For example, with 2 games held and a run of 3, merged has length 5, the old 2
                // are copied in, and slots 2 to 4 are filled.
                int i = repeatedFieldArrayLength + length;
                ActivityExt$ActivityGame[] merged = new ActivityExt$ActivityGame[i];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                // A fresh ActivityGame is created per slot and filled by readMessage. The tag
                // after every element except the last belongs to the run and is swallowed here.
                while (length < i - 1) {
                    merged[length] = new ActivityExt$ActivityGame();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last element's trailing tag is left unread for the outer loop.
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
            // Sizes each non-null element as tag plus length prefix plus body; nulls add 0,
            // matching writeTo.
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
                // Only non-null entries are written, one field-1 record each, in array order.
                if (activityGame != null) {
                    codedOutputByteBufferNano.writeMessage(1, activityGame);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
