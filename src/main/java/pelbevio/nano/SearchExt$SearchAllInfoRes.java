/*
 * Holds a combined search result made of four repeated sub-message lists (games, rooms, players
 * and families) and converts it to and from the protobuf nano wire format. clear() sets every list
 * to an empty array of its element type. mergeFrom() appends decoded entries to whatever lists are
 * already present. computeSerializedSize() and writeTo() walk the same lists in field order 1 to
 * 4, and they must skip exactly the same entries, because a nested writeMessage uses the computed
 * size as this message's length prefix.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchAllInfoRes extends MessageNano {
    /**
     * Field 4 on the wire, read under tag 34, which is field number 4 shifted left three bits (32)
     * plus wire type 2 for a length-delimited message.
     */
    public SearchExt$Family[] families;
    /**
     * Field 1, tag 10 (1 << 3 | 2), written first by writeTo().
     */
    public Common$GameSimpleNode[] gameList;
    /**
     * Field 3, tag 26 (3 << 3 | 2).
     */
    public SearchExt$PlayerData[] playerList;
    /**
     * Field 2, tag 18 (2 << 3 | 2).
     */
    public RoomExt$SingleRoom[] roomList;

    public SearchExt$SearchAllInfoRes() {
        // Routing construction through clear() means the arrays are non-null and the size cache is
        // marked stale before first use.
        clear();
    }

    public SearchExt$SearchAllInfoRes clear() {
        // Empty arrays rather than null let the merge code copy zero old entries and let the size
        // and write loops add nothing, although those loops also tolerate null.
        this.gameList = Common$GameSimpleNode.emptyArray();
        this.roomList = RoomExt$SingleRoom.emptyArray();
        this.playerList = SearchExt$PlayerData.emptyArray();
        this.families = SearchExt$Family.emptyArray();
        // -1 marks the cached serialized size as not computed, so the next getCachedSize()
        // recomputes it instead of returning a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchAllInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each pass dispatches one tag until readTag() returns 0 at end of input. A tag packs
        // field number and wire type, so 10, 18, 26 and 34 are fields 1 to 4 sent as
        // length-delimited messages.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            // Unrecognised fields are skipped. A false result means an end-group
                            // tag was read, which ends this message.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Repeated entries are appended to the ones already merged
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            SearchExt$Family[] oldFamilies = this.families;
                            // arrayLength is the count of consecutive tag-34 entries starting at
                            // the current one, so the new array is the old length plus that run.
                            // For example, 2 existing families and a run of 3 gives newLength 5.
                            int index = oldFamilies == null ? 0 : oldFamilies.length;
                            int newLength = arrayLength + index;
                            SearchExt$Family[] newFamilies = new SearchExt$Family[newLength];
                            if (index != 0) {
                                System.arraycopy(oldFamilies, 0, newFamilies, 0, index);
                            }
                            // In that example, slots 2 and 3 are filled here. After each message,
                            // the next tag, already known to be 34, is consumed so the stream
                            // lines up with the following entry.
                            while (index < newLength - 1) {
                                newFamilies[index] = new SearchExt$Family();
                                input.readMessage(newFamilies[index]);
                                input.readTag();
                                index++;
                            }
                            // The last entry (slot 4 in the example) is read without consuming the
                            // tag after it, leaving that tag for the outer loop to dispatch.
                            newFamilies[index] = new SearchExt$Family();
                            input.readMessage(newFamilies[index]);
                            // The field is replaced only after the whole run parsed. If a
                            // readMessage call throws, the previous array is still in place.
                            this.families = newFamilies;
                        }
                    } else {
                        // Field 3 players under tag 26 use the same append pattern: old entries
                        // are kept and the run is read onto the end.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        SearchExt$PlayerData[] oldPlayers = this.playerList;
                        int index = oldPlayers == null ? 0 : oldPlayers.length;
                        int newLength = arrayLength + index;
                        SearchExt$PlayerData[] newPlayers = new SearchExt$PlayerData[newLength];
                        if (index != 0) {
                            System.arraycopy(oldPlayers, 0, newPlayers, 0, index);
                        }
                        while (index < newLength - 1) {
                            newPlayers[index] = new SearchExt$PlayerData();
                            input.readMessage(newPlayers[index]);
                            input.readTag();
                            index++;
                        }
                        newPlayers[index] = new SearchExt$PlayerData();
                        input.readMessage(newPlayers[index]);
                        this.playerList = newPlayers;
                    }
                } else {
                    // Field 2 rooms under tag 18 use the same append pattern. A second,
                    // non-adjacent run of rooms later in the stream enters this branch again and
                    // is appended too.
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
                // Field 1 games under tag 10 use the same append pattern, keeping stream order
                // after any games already present.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$GameSimpleNode[] oldGames = this.gameList;
                int index = oldGames == null ? 0 : oldGames.length;
                int newLength = arrayLength + index;
                Common$GameSimpleNode[] newGames = new Common$GameSimpleNode[newLength];
                if (index != 0) {
                    System.arraycopy(oldGames, 0, newGames, 0, index);
                }
                while (index < newLength - 1) {
                    newGames[index] = new Common$GameSimpleNode();
                    input.readMessage(newGames[index]);
                    input.readTag();
                    index++;
                }
                newGames[index] = new Common$GameSimpleNode();
                input.readMessage(newGames[index]);
                this.gameList = newGames;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds, for each non-null element, the tag, length
        // prefix and body as computed by computeMessageSize.
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameSimpleNode[] games = this.gameList;
        int i = 0;
        // A null or empty array adds nothing. Null elements inside an array are skipped, matching
        // writeTo().
        if (games != null && games.length > 0) {
            int gameIndex = 0;
            while (true) {
                Common$GameSimpleNode[] currentGames = this.gameList;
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
        SearchExt$PlayerData[] players = this.playerList;
        if (players != null && players.length > 0) {
            int playerIndex = 0;
            while (true) {
                SearchExt$PlayerData[] currentPlayers = this.playerList;
                if (playerIndex >= currentPlayers.length) {
                    break;
                }
                if (currentPlayers[playerIndex] != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, currentPlayers[playerIndex]);
                }
                playerIndex++;
            }
        }
        // The family loop uses the counter i declared before the game loop, which is still 0 here.
        SearchExt$Family[] familyArray = this.families;
        if (familyArray != null && familyArray.length > 0) {
            while (true) {
                SearchExt$Family[] currentFamilies = this.families;
                if (i >= currentFamilies.length) {
                    break;
                }
                if (currentFamilies[i] != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, currentFamilies[i]);
                }
                i++;
            }
        }
        // This total must equal the number of bytes writeTo() emits, since it becomes the cached
        // size used as a length prefix.
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending number order 1 to 4, each element as its own
        // tag-and-length record, so mergeFrom() rebuilds the lists in the same order.
        Common$GameSimpleNode[] games = this.gameList;
        int i = 0;
        if (games != null && games.length > 0) {
            int gameIndex = 0;
            while (true) {
                Common$GameSimpleNode[] currentGames = this.gameList;
                if (gameIndex >= currentGames.length) {
                    break;
                }
                // Null slots are skipped exactly as in computeSerializedSize(), keeping the
                // written length equal to the computed one.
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
            int playerIndex = 0;
            while (true) {
                SearchExt$PlayerData[] currentPlayers = this.playerList;
                if (playerIndex >= currentPlayers.length) {
                    break;
                }
                if (currentPlayers[playerIndex] != null) {
                    output.writeMessage(3, currentPlayers[playerIndex]);
                }
                playerIndex++;
            }
        }
        SearchExt$Family[] familyArray = this.families;
        if (familyArray != null && familyArray.length > 0) {
            while (true) {
                SearchExt$Family[] currentFamilies = this.families;
                if (i >= currentFamilies.length) {
                    break;
                }
                if (currentFamilies[i] != null) {
                    output.writeMessage(4, currentFamilies[i]);
                }
                i++;
            }
        }
        // The base class output comes last, after all four fields.
        super.writeTo(output);
    }
}
