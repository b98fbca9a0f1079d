/*
 * Carries a list of RoomExt$GameInfoInRoom messages as repeated field 1. mergeFrom appends
 * incoming entries to the current array rather than replacing it, so merging two encodings joins
 * their lists. writeTo emits each non-null entry as its own length-delimited field 1, and
 * computeSerializedSize adds up the same entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$YunGameListByRoomDescRes extends MessageNano {
    public RoomExt$GameInfoInRoom[] gameList;

    public RoomExt$YunGameListByRoomDescRes() {
        clear();
    }

    public RoomExt$YunGameListByRoomDescRes clear() {
        // Starts from the shared empty array so the field is non-null after clear(); mergeFrom
        // also treats a null array as length 0.
        this.gameList = RoomExt$GameInfoInRoom.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$YunGameListByRoomDescRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1, length-delimited, and the run of consecutive tag-10 entries
                // is counted first. With 3 games arriving and none held, newLength is 3. The loop
                // reads slots 0 and 1 and consumes the tag before each next game, then slot 2 is
                // read after the loop, so the tag that follows it stays for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                RoomExt$GameInfoInRoom[] games = this.gameList;
                int length = games == null ? 0 : games.length;
                int newLength = arrayLength + length;
                RoomExt$GameInfoInRoom[] merged = new RoomExt$GameInfoInRoom[newLength];
                if (length != 0) {
                    System.arraycopy(this.gameList, 0, merged, 0, length);
                }
                while (length < newLength - 1) {
                    merged[length] = new RoomExt$GameInfoInRoom();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                merged[length] = new RoomExt$GameInfoInRoom();
                codedInputByteBufferNano.readMessage(merged[length]);
                this.gameList = merged;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        RoomExt$GameInfoInRoom[] games = this.gameList;
        if (games != null && games.length > 0) {
            int index = 0;
            while (true) {
                games = this.gameList;
                if (index >= games.length) {
                    break;
                }
                RoomExt$GameInfoInRoom game = games[index];
                // Null slots add no bytes, matching writeTo, which skips them too.
                if (game != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, game);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        RoomExt$GameInfoInRoom[] games = this.gameList;
        if (games != null && games.length > 0) {
            int index = 0;
            while (true) {
                games = this.gameList;
                if (index >= games.length) {
                    break;
                }
                RoomExt$GameInfoInRoom game = games[index];
                if (game != null) {
                    codedOutputByteBufferNano.writeMessage(1, game);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
