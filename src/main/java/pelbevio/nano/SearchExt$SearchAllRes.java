/*
 * Holds a search result of three repeated sub-message lists (games, rooms and players) and
 * converts it to and from the protobuf nano wire format. clear() sets every list to an empty array
 * of its element type. mergeFrom() appends each run of decoded entries to the existing list.
 * computeSerializedSize() and writeTo() visit the lists in field order 1 to 3 and skip the same
 * null elements, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchAllRes extends MessageNano {
    /**
     * Field 1, tag 10 (1 << 3 | 2). Elements are game info records, not the simple game nodes used
     * by the combined info result.
     */
    public SearchExt$GameInfoData[] gameList;
    /**
     * Field 3, tag 26 (3 << 3 | 2).
     */
    public SearchExt$PlayerData[] playerList;
    /**
     * Field 2, tag 18 (2 << 3 | 2).
     */
    public RoomExt$SingleRoom[] roomList;

    public SearchExt$SearchAllRes() {
        // Construction goes through clear(), so all three arrays start non-null.
        clear();
    }

    public SearchExt$SearchAllRes clear() {
        this.gameList = SearchExt$GameInfoData.emptyArray();
        this.roomList = RoomExt$SingleRoom.emptyArray();
        this.playerList = SearchExt$PlayerData.emptyArray();
        // -1 forces the next getCachedSize() to recompute rather than reuse a stale size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchAllRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops until readTag() returns 0 at end of input. Any tag other than 10, 18 or 26 is
        // handed to the unknown-field skipper.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        // A false result signals an end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Repeated entries are appended to the ones already merged
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        SearchExt$PlayerData[] oldPlayers = this.playerList;
                        // Existing entries are kept in front. For example, 1 existing player and a
                        // run of 2 consecutive tag-26 entries gives newLength 3.
                        int index = oldPlayers == null ? 0 : oldPlayers.length;
                        int newLength = arrayLength + index;
                        SearchExt$PlayerData[] newPlayers = new SearchExt$PlayerData[newLength];
                        if (index != 0) {
                            System.arraycopy(oldPlayers, 0, newPlayers, 0, index);
                        }
                        // In that example only index 1 is filled here. The tag following each
                        // message is consumed because it is known to repeat the same field.
                        while (index < newLength - 1) {
                            newPlayers[index] = new SearchExt$PlayerData();
                            input.readMessage(newPlayers[index]);
                            input.readTag();
                            index++;
                        }
                        // The final entry (index 2) is read without consuming the next tag, which
                        // the outer loop then dispatches.
                        newPlayers[index] = new SearchExt$PlayerData();
                        input.readMessage(newPlayers[index]);
                        // Assigned only after the run parsed completely. If reading throws, the
                        // old array remains.
                        this.playerList = newPlayers;
                    }
                } else {
                    // Field 2 rooms, tag 18, with the same append-then-read pattern.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    RoomExt$SingleRoom[] oldRooms = this.roomList;
                    int index = oldRooms == null ? 0 : oldRooms.length;
                    int newLength = arrayLength + index;
                    RoomExt$SingleRoom[] newRooms = new RoomExt$SingleRoom[newLength];
                    if (index != 0) {
                        System.arraycopy(oldRooms, 0, newRooms, 0, index);
                    }
                    while (index < newLength - 1) {
                        newRooms[index] = new RoomExt$SingleRoom();
                        input.readMessage(newRooms[index]);
                        input.readTag();
                        index++;
                    }
                    newRooms[index] = new RoomExt$SingleRoom();
                    input.readMessage(newRooms[index]);
                    this.roomList = newRooms;
                }
            } else {
                // Field 1 games, tag 10, with the same append-then-read pattern. Each separate run
                // of tag 10 adds onto the end.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                SearchExt$GameInfoData[] oldGames = this.gameList;
                int index = oldGames == null ? 0 : oldGames.length;
                int newLength = arrayLength + index;
                SearchExt$GameInfoData[] newGames = new SearchExt$GameInfoData[newLength];
                if (index != 0) {
                    System.arraycopy(oldGames, 0, newGames, 0, index);
                }
                while (index < newLength - 1) {
                    newGames[index] = new SearchExt$GameInfoData();
                    input.readMessage(newGames[index]);
                    input.readTag();
                    index++;
                }
                newGames[index] = new SearchExt$GameInfoData();
                input.readMessage(newGames[index]);
                this.gameList = newGames;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds tag, length prefix and body for each non-null
        // element.
        int computeSerializedSize = super.computeSerializedSize();
        SearchExt$GameInfoData[] games = this.gameList;
        int i = 0;
        // Null or zero-length arrays contribute nothing. Null elements are skipped the same way in
        // writeTo().
        if (games != null && games.length > 0) {
            int gameIndex = 0;
            while (true) {
                SearchExt$GameInfoData[] currentGames = this.gameList;
                if (gameIndex >= currentGames.length) {
                    break;
                }
                if (currentGames[gameIndex] != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, currentGames[gameIndex]);
                }
                gameIndex++;
            }
        }
        RoomExt$SingleRoom[] rooms = this.roomList;
        if (rooms != null && rooms.length > 0) {
            int roomIndex = 0;
            while (true) {
                RoomExt$SingleRoom[] currentRooms = this.roomList;
                if (roomIndex >= currentRooms.length) {
                    break;
                }
                if (currentRooms[roomIndex] != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, currentRooms[roomIndex]);
                }
                roomIndex++;
            }
        }
        // The player loop uses the counter i declared before the game loop, still 0 here.
        SearchExt$PlayerData[] players = this.playerList;
        if (players != null && players.length > 0) {
            while (true) {
                SearchExt$PlayerData[] currentPlayers = this.playerList;
                if (i >= currentPlayers.length) {
                    break;
                }
                if (currentPlayers[i] != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, currentPlayers[i]);
                }
                i++;
            }
        }
        // Must equal the bytes writeTo() produces, since it serves as this message's length prefix
        // when nested.
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes games, rooms, then players in field order, one tag-and-length record per element.
        SearchExt$GameInfoData[] games = this.gameList;
        int i = 0;
        if (games != null && games.length > 0) {
            int gameIndex = 0;
            while (true) {
                SearchExt$GameInfoData[] currentGames = this.gameList;
                if (gameIndex >= currentGames.length) {
                    break;
                }
                // Null slots are skipped, matching the size computation.
                if (currentGames[gameIndex] != null) {
                    output.writeMessage(1, currentGames[gameIndex]);
                }
                gameIndex++;
            }
        }
        RoomExt$SingleRoom[] rooms = this.roomList;
        if (rooms != null && rooms.length > 0) {
            int roomIndex = 0;
            while (true) {
                RoomExt$SingleRoom[] currentRooms = this.roomList;
                if (roomIndex >= currentRooms.length) {
                    break;
                }
                if (currentRooms[roomIndex] != null) {
                    output.writeMessage(2, currentRooms[roomIndex]);
                }
                roomIndex++;
            }
        }
        SearchExt$PlayerData[] players = this.playerList;
        if (players != null && players.length > 0) {
            while (true) {
                SearchExt$PlayerData[] currentPlayers = this.playerList;
                if (i >= currentPlayers.length) {
                    break;
                }
                if (currentPlayers[i] != null) {
                    output.writeMessage(3, currentPlayers[i]);
                }
                i++;
            }
        }
        // The base class output follows all three fields.
        super.writeTo(output);
    }
}
