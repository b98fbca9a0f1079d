/*
 * Holds one friend-linked room entry as a protobuf-nano message with thirteen fields and converts
 * it to and from the protobuf wire format. The constructor runs clear(), so a new instance writes
 * nothing until a field is set. writeTo and computeSerializedSize skip the same default-valued
 * fields and must stay in step, since the computed size becomes the length prefix when this
 * message is nested. mergeFrom reads tag by tag until tag 0 or a field it cannot skip, overwriting
 * scalars and appending to tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$FriendRoom extends MessageNano {
    /**
     * Zero-length array shared by every caller of emptyArray(); volatile so a value set inside the
     * lock is seen by threads that check it without locking.
     */
    public static volatile RoomExt$FriendRoom[] _emptyArray;
    public String deepLink;
    public long enterTime;
    public long friendId;
    public long gameId;
    public String gameName;
    public boolean hasPassword;
    public String icon;
    public String nickname;
    public long roomId;
    public String roomName;
    public long roomNum;
    public int roomPattern;
    /**
     * Repeated field 11; null elements are skipped when writing and sizing, and parsed elements
     * are appended after existing ones.
     */
    public Common$RoomTag[] tags;

    /**
     * The outer check avoids the global lock once the array exists; the inner check stops a second
     * thread that also saw null from creating another array.
     */
    public static RoomExt$FriendRoom[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$FriendRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$FriendRoom() {
        clear();
    }

    public RoomExt$FriendRoom clear() {
        this.friendId = 0;
        this.nickname = "";
        this.icon = "";
        this.roomId = 0;
        this.roomPattern = 0;
        this.gameId = 0;
        this.gameName = "";
        this.roomName = "";
        this.enterTime = 0;
        this.roomNum = 0;
        this.tags = Common$RoomTag.emptyArray();
        this.deepLink = "";
        this.hasPassword = false;
        // -1 marks the cached serialized size as not yet computed, so a size from before clearing
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.friendId != 0) {
            output.writeInt64(1, this.friendId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (this.roomId != 0) {
            output.writeInt64(4, this.roomId);
        }
        if (this.roomPattern != 0) {
            output.writeInt32(5, this.roomPattern);
        }
        if (this.gameId != 0) {
            output.writeInt64(6, this.gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(7, this.gameName);
        }
        if (!this.roomName.equals("")) {
            output.writeString(8, this.roomName);
        }
        if (this.enterTime != 0) {
            output.writeInt64(9, this.enterTime);
        }
        if (this.roomNum != 0) {
            output.writeInt64(10, this.roomNum);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                Common$RoomTag element = this.tags[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (!this.deepLink.equals("")) {
            output.writeString(12, this.deepLink);
        }
        if (this.hasPassword) {
            output.writeBool(13, this.hasPassword);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.friendId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.friendId);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.roomId);
        }
        if (this.roomPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.roomPattern);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.gameName);
        }
        if (!this.roomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.roomName);
        }
        if (this.enterTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.enterTime);
        }
        if (this.roomNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.roomNum);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                Common$RoomTag element = this.tags[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.deepLink);
        }
        if (this.hasPassword) {
            // A true hasPassword adds 2 bytes, one for tag 104 and one for the value.
            return size + CodedOutputByteBufferNano.computeBoolSize(13, this.hasPassword);
        }
        return size;
    }

    @Override
    public RoomExt$FriendRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int length;
            Common$RoomTag[] newArray;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.friendId = input.readInt64();
                    break;
                case 18:
                    this.nickname = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 32:
                    this.roomId = input.readInt64();
                    break;
                case 40:
                    this.roomPattern = input.readInt32();
                    break;
                case 48:
                    this.gameId = input.readInt64();
                    break;
                case 58:
                    this.gameName = input.readString();
                    break;
                case 66:
                    this.roomName = input.readString();
                    break;
                case 72:
                    this.enterTime = input.readInt64();
                    break;
                case 80:
                    this.roomNum = input.readInt64();
                    break;
                case 90:
                    // Counts the back-to-back tag-90 entries without consuming them so the array
                    // is grown once; existing tags are copied first, so repeated runs append.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = this.tags == null ? 0 : this.tags.length;
                    newArray = new Common$RoomTag[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    // Every new element but the last reads the following tag to step past the next
                    // tag-90 entry; the last leaves its successor for the outer readTag. With 2
                    // existing and 3 incoming, the array has 5 slots, the loop fills slots 2 and
                    // 3, and slot 4 is filled after it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$RoomTag();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$RoomTag();
                    input.readMessage(newArray[i]);
                    this.tags = newArray;
                    break;
                case 98:
                    this.deepLink = input.readString();
                    break;
                case 104:
                    this.hasPassword = input.readBool();
                    break;
                default:
                    // When the skip reports false, parsing stops and returns what was read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
