/*
 * Carries a leaderboard reply: a repeated list of nested Room entries, plus a rank, a difference,
 * a total, a room id, a show flag and an icon. It converts all of these to and from protocol
 * buffer wire format. mergeFrom appends parsed rooms to any already held and overwrites the scalar
 * fields. computeSerializedSize and writeTo handle rooms first, then fields 2 to 7, skipping null
 * rooms and zero or empty values under identical conditions so the measured size matches the bytes
 * written. Room is a nested message with its own encode and decode methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RoomOwnerLeaderboardRes extends MessageNano {
    public String icon;
    public int isShow;
    public long leaderboardNum;
    public long leaderboardNumDifference;
    public long rank;
    /**
     * Not null after clear(), which sets it to the shared empty array. mergeFrom swaps in a larger
     * array rather than changing the old one in place.
     */
    public Room[] rooms;
    public long roomId;

    public ActivityExt$RoomOwnerLeaderboardRes() {
        clear();
    }

    public ActivityExt$RoomOwnerLeaderboardRes clear() {
        // Uses the shared zero-length array, so cleared instances allocate nothing for the list.
        this.rooms = Room.emptyArray();
        this.rank = 0L;
        this.leaderboardNumDifference = 0L;
        this.leaderboardNum = 0L;
        this.roomId = 0L;
        this.isShow = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$RoomOwnerLeaderboardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited: one Room entry.
            if (tag == 10) {
                // Counts how many tag-10 entries follow in an unbroken run, starting with the one
                // just read. It then rewinds the input so the elements can be read for real.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Room[] rooms = this.rooms;
                int i = rooms == null ? 0 : rooms.length;
                // The new array holds the old rooms plus the run, so repeated merges append. For
                // example, with 2 rooms held and a run of 3, the length is 5 and slots 2 to 4 are
                // filled.
                Room[] newArray = new Room[length + i];
                if (i != 0) {
                    System.arraycopy(rooms, 0, newArray, 0, i);
                }
                // Each element except the last is followed by a readTag() that consumes the next
                // tag 10 the count already saw. The last element leaves its following tag for the
                // outer loop, which dispatches it normally.
                while (i < newArray.length - 1) {
                    newArray[i] = new Room();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Room();
                input.readMessage(newArray[i]);
                this.rooms = newArray;
            } else if (tag != 16) {
                if (tag != 24) {
                    if (tag != 32) {
                        if (tag != 40) {
                            if (tag != 48) {
                                if (tag != 58) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.icon = input.readString();
                                }
                            } else {
                                this.isShow = input.readInt32();
                            }
                        } else {
                            // This is a top-level field 5, separate from the roomId inside each
                            // Room entry.
                            this.roomId = input.readInt64();
                        }
                    } else {
                        this.leaderboardNum = input.readInt64();
                    }
                } else {
                    this.leaderboardNumDifference = input.readInt64();
                }
            } else {
                this.rank = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Room[] rooms = this.rooms;
        // Each non-null element costs its tag, a length prefix and its own size. Null entries are
        // skipped here and in writeTo alike, so they do not appear on the wire.
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                Room[] currentRooms = this.rooms;
                if (i >= currentRooms.length) {
                    break;
                }
                Room element = currentRooms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        long rank = this.rank;
        if (rank != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, rank);
        }
        long leaderboardNumDifference = this.leaderboardNumDifference;
        if (leaderboardNumDifference != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, leaderboardNumDifference);
        }
        long leaderboardNum = this.leaderboardNum;
        if (leaderboardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, leaderboardNum);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, roomId);
        }
        int isShow = this.isShow;
        if (isShow != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, isShow);
        }
        // An empty icon adds nothing; otherwise its tag, length prefix and UTF-8 bytes are added.
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(7, this.icon) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Room[] rooms = this.rooms;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                Room[] currentRooms = this.rooms;
                if (i >= currentRooms.length) {
                    break;
                }
                Room element = currentRooms[i];
                if (element != null) {
                    // writeMessage writes the tag, the element's serialized size and then its
                    // fields. Each Room's own size calculation must therefore agree with the bytes
                    // its writeTo produces.
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        long rank = this.rank;
        if (rank != 0) {
            output.writeInt64(2, rank);
        }
        long leaderboardNumDifference = this.leaderboardNumDifference;
        if (leaderboardNumDifference != 0) {
            output.writeInt64(3, leaderboardNumDifference);
        }
        long leaderboardNum = this.leaderboardNum;
        if (leaderboardNum != 0) {
            output.writeInt64(4, leaderboardNum);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(5, roomId);
        }
        int isShow = this.isShow;
        if (isShow != 0) {
            output.writeInt32(6, isShow);
        }
        if (!this.icon.equals("")) {
            output.writeString(7, this.icon);
        }
        super.writeTo(output);
    }

    /**
     * One leaderboard entry holding room and user ids, a nickname, an icon, an online value, a
     * total and a show flag, numbered as fields 1 to 7 in that order.
     */
    public static final class Room extends MessageNano {
        public static volatile Room[] _emptyArray;
        public String icon;
        public int isShow;
        public long leaderboardNum;
        public String nickname;
        public int online;
        public long roomId;
        public long userId;

        /**
         * Lazily creates one shared zero-length array under the library lock; the outer message's
         * clear() uses it as the default list.
         */
        public static Room[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Room[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Room() {
            clear();
        }

        public Room clear() {
            this.roomId = 0L;
            this.userId = 0L;
            this.nickname = "";
            this.icon = "";
            this.online = 0;
            this.leaderboardNum = 0L;
            this.isShow = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Room mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 and 16 are fields 1 and 2 as varints, 26 and 34 are fields 3 and 4 as
                    // length-delimited strings, and 40, 48 and 56 are fields 5 to 7 as varints.
                    // For example, the nickname arrives under (3 << 3) | 2 = 26.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 40) {
                                        if (tag != 48) {
                                            if (tag != 56) {
                                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                            } else {
                                                this.isShow = input.readInt32();
                                            }
                                        } else {
                                            this.leaderboardNum = input.readInt64();
                                        }
                                    } else {
                                        this.online = input.readInt32();
                                    }
                                } else {
                                    this.icon = input.readString();
                                }
                            } else {
                                this.nickname = input.readString();
                            }
                        } else {
                            this.userId = input.readInt64();
                        }
                    } else {
                        this.roomId = input.readInt64();
                    }
                } else {
                    return this;
                }
            }
        }

        @Override // com.google.protobuf.nano.MessageNano
        public int computeSerializedSize() {
            // Each non-default field adds its tag byte plus its value. For example, a 5-character
            // ASCII nickname costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
            int size = super.computeSerializedSize();
            long roomId = this.roomId;
            if (roomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            long userId = this.userId;
            if (userId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
            }
            if (!this.nickname.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.nickname);
            }
            if (!this.icon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
            }
            int online = this.online;
            if (online != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, online);
            }
            long leaderboardNum = this.leaderboardNum;
            if (leaderboardNum != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, leaderboardNum);
            }
            int isShow = this.isShow;
            return isShow != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, isShow) : size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending number with the same zero and empty checks as
            // computeSerializedSize. A mismatch would make the length prefix the parent writes
            // before this entry wrong.
            long roomId = this.roomId;
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            long userId = this.userId;
            if (userId != 0) {
                output.writeInt64(2, userId);
            }
            if (!this.nickname.equals("")) {
                output.writeString(3, this.nickname);
            }
            if (!this.icon.equals("")) {
                output.writeString(4, this.icon);
            }
            int online = this.online;
            if (online != 0) {
                output.writeInt32(5, online);
            }
            long leaderboardNum = this.leaderboardNum;
            if (leaderboardNum != 0) {
                output.writeInt64(6, leaderboardNum);
            }
            int isShow = this.isShow;
            if (isShow != 0) {
                output.writeInt32(7, isShow);
            }
            super.writeTo(output);
        }
    }
}
