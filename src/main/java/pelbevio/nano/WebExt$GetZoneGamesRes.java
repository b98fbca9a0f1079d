/*
 * Reply carrying a list of zone games as repeated message field 1. mergeFrom appends each run of
 * tag-10 entries to games. computeSerializedSize adds each non-null game's tagged, length-prefixed
 * size, and writeTo emits those same games in order, so its byte count matches the computed size.
 * clear sets games to an empty array and marks the size uncached.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetZoneGamesRes extends MessageNano {
    /**
     * Empty after clear; parsing only appends, and a null element is skipped when sizing and
     * writing.
     */
    public WebExt$ZoneGame[] games;

    public WebExt$GetZoneGamesRes() {
        clear();
    }

    public WebExt$GetZoneGamesRes clear() {
        this.games = WebExt$ZoneGame.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetZoneGamesRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Anything but tag 10 (field 1, length-delimited) is skipped; an end-group tag or the
            // end of input stops parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // append the repeated messages to the existing array
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$ZoneGame[] oldGames = this.games;
                int length = oldGames == null ? 0 : oldGames.length;
                // Example: 3 games already held and a run of 2 entries make 5 slots, with slot 3
                // read in the loop and slot 4 read after it.
                int i = repeatedFieldArrayLength + length;
                WebExt$ZoneGame[] newGames = new WebExt$ZoneGame[i];
                if (length != 0) {
                    System.arraycopy(oldGames, 0, newGames, 0, length);
                }
                // The loop reads run length minus one entries and consumes the tag after each,
                // which getRepeatedFieldArrayLength counted as another tag 10; the final entry is
                // read without it.
                while (length < i - 1) {
                    WebExt$ZoneGame game = new WebExt$ZoneGame();
                    newGames[length] = game;
                    codedInputByteBufferNano.readMessage(game);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                WebExt$ZoneGame lastGame = new WebExt$ZoneGame();
                newGames[length] = lastGame;
                codedInputByteBufferNano.readMessage(lastGame);
                this.games = newGames;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$ZoneGame[] games = this.games;
        // Null or empty games add nothing beyond the base size.
        if (games == null || games.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            WebExt$ZoneGame[] currentGames = this.games;
            if (i >= currentGames.length) {
                return computeSerializedSize;
            }
            WebExt$ZoneGame game = currentGames[i];
            if (game != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, game);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$ZoneGame[] games = this.games;
        // Games are written in index order, the same order mergeFrom appends them, so a round trip
        // keeps the list order.
        if (games != null && games.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ZoneGame[] currentGames = this.games;
                if (i >= currentGames.length) {
                    break;
                }
                WebExt$ZoneGame game = currentGames[i];
                if (game != null) {
                    codedOutputByteBufferNano.writeMessage(1, game);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
