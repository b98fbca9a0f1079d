/*
 * Holds one room entry of a search result as a protobuf nano message with sixteen fields, and
 * converts it to and from the protobuf wire format; WebExt$SearchRoomListData keeps these in its
 * data array. The constructor calls clear(), which gives strings "" and tags the shared empty
 * array, so writeTo can call equals and read length without null checks. writeTo and
 * computeSerializedSize follow the same field order and skip rules so the size matches the output.
 * mergeFrom dispatches on each tag in a switch until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SearchRoomListDataItem extends MessageNano {
    /**
     * Shared zero-length array created lazily by emptyArray(); being volatile, a thread that sees
     * it non-null also sees the fully built array.
     */
    public static volatile WebExt$SearchRoomListDataItem[] _emptyArray;
    public Common$RoomTag[] tags;
    public String avatarUrl;
    public int charmLevel;
    public String masterName;
    public String nameplateUrl;
    public int wealthLevel;
    public String gameName;
    public String gameIconUrl;
    public long createTime;
    public String deepLink;
    public int yunPattern;
    public long roomId;
    public long playerId;
    public String masterStatus;
    public int chairNum;
    public int liveStatus;

    /**
     * Returns the same zero-length array on every call; the inner null check under the lock keeps
     * two racing threads from each creating one.
     */
    public static WebExt$SearchRoomListDataItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$SearchRoomListDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$SearchRoomListDataItem() {
        clear();
    }

    public WebExt$SearchRoomListDataItem clear() {
        this.avatarUrl = "";
        this.charmLevel = 0;
        this.masterName = "";
        this.nameplateUrl = "";
        this.wealthLevel = 0;
        this.gameName = "";
        this.gameIconUrl = "";
        this.createTime = 0L;
        this.deepLink = "";
        this.yunPattern = 0;
        this.roomId = 0L;
        this.tags = Common$RoomTag.emptyArray();
        this.playerId = 0L;
        this.masterStatus = "";
        this.chairNum = 0;
        this.liveStatus = 0;
        // -1 marks the serialized size as not yet computed, so it is recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.avatarUrl.equals("")) {
            output.writeString(1, this.avatarUrl);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeInt32(2, charmLevel);
        }
        if (!this.masterName.equals("")) {
            output.writeString(3, this.masterName);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(4, this.nameplateUrl);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeInt32(5, wealthLevel);
        }
        if (!this.gameName.equals("")) {
            output.writeString(6, this.gameName);
        }
        if (!this.gameIconUrl.equals("")) {
            output.writeString(7, this.gameIconUrl);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            output.writeInt64(8, createTime);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(9, this.deepLink);
        }
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            output.writeInt32(10, yunPattern);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(11, roomId);
        }
        // Each non-null tag is written as a separate length-delimited field 12 entry; null slots
        // are left out.
        Common$RoomTag[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                Common$RoomTag[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                Common$RoomTag roomTag = currentTags[i];
                if (roomTag != null) {
                    output.writeMessage(12, roomTag);
                }
                i++;
            }
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(13, playerId);
        }
        if (!this.masterStatus.equals("")) {
            output.writeString(14, this.masterStatus);
        }
        int chairNum = this.chairNum;
        if (chairNum != 0) {
            output.writeInt32(15, chairNum);
        }
        int liveStatus = this.liveStatus;
        if (liveStatus != 0) {
            output.writeInt32(16, liveStatus);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.avatarUrl);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, charmLevel);
        }
        if (!this.masterName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.masterName);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.nameplateUrl);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, wealthLevel);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.gameName);
        }
        if (!this.gameIconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.gameIconUrl);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, createTime);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.deepLink);
        }
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, yunPattern);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, roomId);
        }
        Common$RoomTag[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                Common$RoomTag[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                Common$RoomTag roomTag = currentTags[i];
                if (roomTag != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, roomTag);
                }
                i++;
            }
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, playerId);
        }
        if (!this.masterStatus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.masterStatus);
        }
        int chairNum = this.chairNum;
        if (chairNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, chairNum);
        }
        int liveStatus = this.liveStatus;
        if (liveStatus != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(16, liveStatus);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$SearchRoomListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                case 10:
                    this.avatarUrl = input.readString();
                    break;
                case 16:
                    this.charmLevel = input.readInt32();
                    break;
                case 26:
                    this.masterName = input.readString();
                    break;
                case 34:
                    this.nameplateUrl = input.readString();
                    break;
                case 40:
                    this.wealthLevel = input.readInt32();
                    break;
                case 50:
                    this.gameName = input.readString();
                    break;
                case 58:
                    this.gameIconUrl = input.readString();
                    break;
                case 64:
                    this.createTime = input.readInt64();
                    break;
                case 74:
                    this.deepLink = input.readString();
                    break;
                case 80:
                    int value = input.readInt32();
                    // Only 0 to 4 are stored; any other number is consumed from the input but
                    // leaves yunPattern at its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.yunPattern = value;
                            break;
                    }
                    break;
                case 88:
                    this.roomId = input.readInt64();
                    break;
                case 98:
                    // Counts the consecutive field 12 entries so the array is resized once; with 1
                    // tag held and 4 incoming, the array has 5 slots, slot 0 is copied and slots
                    // 1-4 are read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    Common$RoomTag[] tags = this.tags;
                    int i = tags == null ? 0 : tags.length;
                    Common$RoomTag[] newTags = new Common$RoomTag[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(tags, 0, newTags, 0, i);
                    }
                    while (i < newTags.length - 1) {
                        newTags[i] = new Common$RoomTag();
                        input.readMessage(newTags[i]);
                        // Consumes the tag of the next entry in the run; the final entry leaves
                        // the following tag for the outer loop.
                        input.readTag();
                        i++;
                    }
                    newTags[i] = new Common$RoomTag();
                    input.readMessage(newTags[i]);
                    this.tags = newTags;
                    break;
                case 104:
                    this.playerId = input.readInt64();
                    break;
                case 114:
                    this.masterStatus = input.readString();
                    break;
                case 120:
                    this.chairNum = input.readInt32();
                    break;
                case 128:
                    this.liveStatus = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped and parsing continues; a false result stops
                    // parsing and returns the fields read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
