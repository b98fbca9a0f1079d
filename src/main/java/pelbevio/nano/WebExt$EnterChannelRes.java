/*
 * Carries a channel-entry reply on protobuf fields 1 to 7: games, per-game data, chat rooms, an
 * admin type, a channel id, a nested channel message and a list of admin ids. mergeFrom dispatches
 * on the full wire tag and appends repeated elements to any arrays already present. It also merges
 * field 6 into an existing nested object rather than replacing it. computeSerializedSize and
 * writeTo walk the fields in the same order with the same skip rules, so the size reported matches
 * the bytes written. clear resets every field to the default that output omits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$EnterChannelRes extends MessageNano {
    /**
     * Admin ids for field 7. writeTo emits one tagged varint per entry, while mergeFrom accepts
     * both that form (tag 56) and a packed length-delimited block (tag 58).
     */
    public long[] adminList;
    public int adminType;
    /**
     * Null means absent. mergeFrom creates the object the first time tag 50 appears and merges
     * later occurrences into that same object.
     */
    public Common$Channel channel;
    public long channelId;
    public WebExt$ChannelChatRoomData[] chatRoomList;
    public WebExt$ChannelGameData[] gameData;
    public WebExt$ChannelGame[] gameList;

    public WebExt$EnterChannelRes() {
        clear();
    }

    public WebExt$EnterChannelRes clear() {
        // Shared zero-length arrays stand for empty repeated fields, so a cleared message
        // allocates nothing and the size and write loops see length 0.
        this.gameList = WebExt$ChannelGame.emptyArray();
        this.gameData = WebExt$ChannelGameData.emptyArray();
        this.chatRoomList = WebExt$ChannelChatRoomData.emptyArray();
        this.adminType = 0;
        this.channelId = 0L;
        this.channel = null;
        this.adminList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$EnterChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of the input or of the current pushed limit, so parsing stops
            // there and returns the merged message.
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 50) {
                                    if (tag != 56) {
                                        if (tag != 58) {
                                            // The library skips any other field and its data is
                                            // dropped, so unknown fields are not written back. A
                                            // false result, given for an end-group tag, also ends
                                            // the loop.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                break;
                                            }
                                        } else {
                                            // packed admin ids: count them first, then read them into the grown array
                                            int limit = input.pushLimit(input.readRawVarint32());
                                            int arrayLength = 0;
                                            int startPos = input.getPosition();
                                            // First pass only counts. For example, a three-byte
                                            // block holding the varints 5 (one byte) and 200 (two
                                            // bytes) gives arrayLength 2.
                                            while (input.getBytesUntilLimit() > 0) {
                                                input.readInt64();
                                                arrayLength++;
                                            }
                                            // Goes back to the first value so the second pass
                                            // reads the same bytes into the array that was just
                                            // sized.
                                            input.rewindToPosition(startPos);
                                            long[] oldAdminList = this.adminList;
                                            // Writing starts after any ids already held, so ids
                                            // from several occurrences, or from several mergeFrom
                                            // calls, accumulate instead of replacing each other.
                                            int i = oldAdminList == null ? 0 : oldAdminList.length;
                                            long[] newArray = new long[arrayLength + i];
                                            if (i != 0) {
                                                System.arraycopy(oldAdminList, 0, newArray, 0, i);
                                            }
                                            while (i < newArray.length) {
                                                newArray[i] = input.readInt64();
                                                i++;
                                            }
                                            this.adminList = newArray;
                                            // Restores the enclosing limit. Without this, the
                                            // fields after the packed block would be read against
                                            // the block's end and parsing would stop early.
                                            input.popLimit(limit);
                                        }
                                    } else {
                                        // Counts this occurrence plus the run of identical tags
                                        // right after it, then rewinds, so the array is sized
                                        // once. For example, two held ids and three consecutive
                                        // tag-56 values give a 5-slot array filled from index 2.
                                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                                        long[] oldAdminList = this.adminList;
                                        int i = oldAdminList == null ? 0 : oldAdminList.length;
                                        long[] newArray = new long[arrayLength + i];
                                        if (i != 0) {
                                            System.arraycopy(oldAdminList, 0, newArray, 0, i);
                                        }
                                        while (i < newArray.length - 1) {
                                            newArray[i] = input.readInt64();
                                            // Consumes the next copy of tag 56, which the count
                                            // already saw, so the following readInt64 lands on a
                                            // value and not on a tag.
                                            input.readTag();
                                            i++;
                                        }
                                        // The last element is read without consuming a following
                                        // tag, which leaves that tag for the outer loop's readTag.
                                        newArray[i] = input.readInt64();
                                        this.adminList = newArray;
                                    }
                                } else {
                                    if (this.channel == null) {
                                        this.channel = new Common$Channel();
                                    }
                                    // readMessage reads a length prefix and parses only that many
                                    // bytes into the object, so fields already set on channel and
                                    // missing from the stream keep their values.
                                    input.readMessage(this.channel);
                                }
                            } else {
                                this.channelId = input.readInt64();
                            }
                        } else {
                            // Read as int32 and overwritten on each occurrence, so the last value
                            // wins.
                            this.adminType = input.readInt32();
                        }
                    } else {
                        // Same count-then-fill scheme as for tag 56, except that each slot gets a
                        // fresh nested message parsed from its own length-delimited bytes.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        WebExt$ChannelChatRoomData[] oldChatRoomList = this.chatRoomList;
                        int i = oldChatRoomList == null ? 0 : oldChatRoomList.length;
                        WebExt$ChannelChatRoomData[] newArray = new WebExt$ChannelChatRoomData[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(oldChatRoomList, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new WebExt$ChannelChatRoomData();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new WebExt$ChannelChatRoomData();
                        input.readMessage(newArray[i]);
                        this.chatRoomList = newArray;
                    }
                } else {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    WebExt$ChannelGameData[] oldGameData = this.gameData;
                    int i = oldGameData == null ? 0 : oldGameData.length;
                    WebExt$ChannelGameData[] newArray = new WebExt$ChannelGameData[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(oldGameData, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$ChannelGameData();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$ChannelGameData();
                    input.readMessage(newArray[i]);
                    this.gameData = newArray;
                }
            } else {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$ChannelGame[] oldGameList = this.gameList;
                int i = oldGameList == null ? 0 : oldGameList.length;
                WebExt$ChannelGame[] newArray = new WebExt$ChannelGame[arrayLength + i];
                if (i != 0) {
                    System.arraycopy(oldGameList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$ChannelGame();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$ChannelGame();
                input.readMessage(newArray[i]);
                this.gameList = newArray;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$ChannelGame[] gameList = this.gameList;
        // Null entries in a repeated array are skipped here and in writeTo alike, so they add no
        // bytes and the two methods stay in step.
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelGame[] games = this.gameList;
                if (i >= games.length) {
                    break;
                }
                WebExt$ChannelGame game = games[i];
                if (game != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, game);
                }
                i++;
            }
        }
        WebExt$ChannelGameData[] gameData = this.gameData;
        if (gameData != null && gameData.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelGameData[] gameDatas = this.gameData;
                if (i >= gameDatas.length) {
                    break;
                }
                WebExt$ChannelGameData data = gameDatas[i];
                if (data != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, data);
                }
                i++;
            }
        }
        WebExt$ChannelChatRoomData[] chatRoomList = this.chatRoomList;
        if (chatRoomList != null && chatRoomList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelChatRoomData[] chatRooms = this.chatRoomList;
                if (i >= chatRooms.length) {
                    break;
                }
                WebExt$ChannelChatRoomData chatRoom = chatRooms[i];
                if (chatRoom != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, chatRoom);
                }
                i++;
            }
        }
        int adminType = this.adminType;
        // Zero is the default and is left off the wire. A negative adminType still costs 10 varint
        // bytes plus the tag, because int32 is sign-extended to 64 bits.
        if (adminType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, adminType);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, channelId);
        }
        Common$Channel channel = this.channel;
        if (channel != null) {
            // Counts the nested message's own size plus its tag and length prefix; an empty but
            // non-null channel still costs 2 bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(6, channel);
        }
        long[] adminList = this.adminList;
        if (adminList == null || adminList.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            long[] admins = this.adminList;
            if (i >= admins.length) {
                // Each id goes out unpacked with its own one-byte tag for field 7, hence one extra
                // byte per entry. For example, ids {5, 200} give dataSize 1 + 2 = 3 plus 2 tag
                // bytes, 5 in total.
                return size + dataSize + (admins.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(admins[i]);
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The field order and skip conditions here must match computeSerializedSize, because that
        // computed size frames this message when it is written inside another one.
        WebExt$ChannelGame[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelGame[] games = this.gameList;
                if (i >= games.length) {
                    break;
                }
                WebExt$ChannelGame game = games[i];
                if (game != null) {
                    output.writeMessage(1, game);
                }
                i++;
            }
        }
        WebExt$ChannelGameData[] gameData = this.gameData;
        if (gameData != null && gameData.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelGameData[] gameDatas = this.gameData;
                if (i >= gameDatas.length) {
                    break;
                }
                WebExt$ChannelGameData data = gameDatas[i];
                if (data != null) {
                    output.writeMessage(2, data);
                }
                i++;
            }
        }
        WebExt$ChannelChatRoomData[] chatRoomList = this.chatRoomList;
        if (chatRoomList != null && chatRoomList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ChannelChatRoomData[] chatRooms = this.chatRoomList;
                if (i >= chatRooms.length) {
                    break;
                }
                WebExt$ChannelChatRoomData chatRoom = chatRooms[i];
                if (chatRoom != null) {
                    output.writeMessage(3, chatRoom);
                }
                i++;
            }
        }
        int adminType = this.adminType;
        if (adminType != 0) {
            output.writeInt32(4, adminType);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(5, channelId);
        }
        Common$Channel channel = this.channel;
        if (channel != null) {
            output.writeMessage(6, channel);
        }
        long[] adminList = this.adminList;
        // A null or empty list writes nothing. Unlike the object arrays, the entries need no null
        // check because they are primitives.
        if (adminList != null && adminList.length > 0) {
            int i = 0;
            while (true) {
                long[] admins = this.adminList;
                if (i >= admins.length) {
                    break;
                }
                output.writeInt64(7, admins[i]);
                i++;
            }
        }
        // Called last, so any base-class bytes follow the known fields; computeSerializedSize
        // starts from the matching base-class size.
        super.writeTo(output);
    }
}
