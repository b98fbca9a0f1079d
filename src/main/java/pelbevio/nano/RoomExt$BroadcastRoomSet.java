/*
 * Holds a room's full settings as a protobuf-nano message with twenty fields, numbered 1 to 20.
 * Among them are nested game, activity and community messages and a repeated activity list.
 * mergeFrom reads tags from a coded stream into the fields. computeSerializedSize adds up the
 * encoded size of every non-default field, and writeTo emits the same fields in ascending field
 * order behind the same default checks, so the two stay in agreement. reset restores every default
 * and clears the cached size; the constructor runs it, so a fresh instance has empty strings, zero
 * numbers, null sub-messages and an empty list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 设置房间全量信息
 */
public final class RoomExt$BroadcastRoomSet extends MessageNano {
    public long roomId;
    public long playerId;
    public String name;
    public String password;
    public String greeting;
    public int category;
    /**
     * When parsed, only 0, 1, 2, 20, 21 and 60 are accepted; a value assigned directly in code is
     * written as it stands, whatever it is.
     */
    public int pattern;
    /**
     * When parsed, values outside 0 to 5 are ignored; direct assignment is not checked.
     */
    public int yunPattern;
    public int gameId;
    public long gameBeginTime;
    /**
     * Stays null until field 11 is read or assigned; while it is null the field is left out of the
     * output.
     */
    public RoomExt$GameInfoInRoom gameInfo;
    public String bgUrl;
    public RoomExt$GameRoomInfo gameRoomInfo;
    public boolean isNotifyFans;
    public int gamePayMode;
    public long click;
    public RoomExt$RoomActivityInfo roomActivity;
    public RoomExt$CommunityInfo communityInfo;
    public int communityId;
    /**
     * Starts as the array returned by emptyArray(); parsing appends to it, and null slots are
     * skipped on output.
     */
    public RoomExt$RoomActivityInfo[] roomActivityList;

    public RoomExt$BroadcastRoomSet() {
        reset();
    }

    public RoomExt$BroadcastRoomSet reset() {
        this.roomId = 0L;
        this.playerId = 0L;
        this.name = "";
        this.password = "";
        this.greeting = "";
        this.category = 0;
        this.pattern = 0;
        this.yunPattern = 0;
        this.gameId = 0;
        this.gameBeginTime = 0L;
        this.gameInfo = null;
        this.bgUrl = "";
        this.gameRoomInfo = null;
        this.isNotifyFans = false;
        this.gamePayMode = 0;
        this.click = 0L;
        this.roomActivity = null;
        this.communityInfo = null;
        this.communityId = 0;
        this.roomActivityList = RoomExt$RoomActivityInfo.emptyArray();
        // A cachedSize of -1 marks the serialized size as not yet computed, so it must be
        // recomputed after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastRoomSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // reset is not called here, so fields absent from the input keep their current values;
        // call reset first to parse a fresh message into a reused object.
        while (true) {
            int tag = input.readTag();
            // Tag = field number << 3 | wire type. For example, 16 is field 2 as a varint, 26 is
            // field 3 length-delimited, and 162 is field 20 length-delimited (20 << 3 | 2).
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // roomId and playerId arrive zigzag-encoded (sint64), so negative values
                    // decode correctly and stay short on the wire.
                    this.roomId = input.readSInt64();
                    break;
                }
                case 16: {
                    this.playerId = input.readSInt64();
                    break;
                }
                case 26: {
                    this.name = input.readString();
                    break;
                }
                case 34: {
                    this.password = input.readString();
                    break;
                }
                case 42: {
                    this.greeting = input.readString();
                    break;
                }
                case 48: {
                    this.category = input.readSInt32();
                    break;
                }
                case 56: {
                    // A value outside the accepted set is read and discarded, and pattern keeps
                    // its previous value; for example, reading 7 leaves pattern unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 20:
                        case 21:
                        case 60:
                            this.pattern = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.yunPattern = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    this.gameId = input.readInt32();
                    break;
                }
                case 80: {
                    // gameBeginTime and click are plain int64, not zigzag, unlike roomId.
                    this.gameBeginTime = input.readInt64();
                    break;
                }
                case 90: {
                    // If gameInfo already exists, the incoming bytes are merged into it rather
                    // than replacing it, so several occurrences of field 11 combine into one
                    // object.
                    if (this.gameInfo == null) {
                        this.gameInfo = new RoomExt$GameInfoInRoom();
                    }
                    input.readMessage(this.gameInfo);
                    break;
                }
                case 98: {
                    this.bgUrl = input.readString();
                    break;
                }
                case 106: {
                    // The same merge-into-existing rule applies to gameRoomInfo, roomActivity and
                    // communityInfo.
                    if (this.gameRoomInfo == null) {
                        this.gameRoomInfo = new RoomExt$GameRoomInfo();
                    }
                    input.readMessage(this.gameRoomInfo);
                    break;
                }
                case 112: {
                    this.isNotifyFans = input.readBool();
                    break;
                }
                case 120: {
                    this.gamePayMode = input.readInt32();
                    break;
                }
                case 128: {
                    this.click = input.readInt64();
                    break;
                }
                case 138: {
                    if (this.roomActivity == null) {
                        this.roomActivity = new RoomExt$RoomActivityInfo();
                    }
                    input.readMessage(this.roomActivity);
                    break;
                }
                case 146: {
                    if (this.communityInfo == null) {
                        this.communityInfo = new RoomExt$CommunityInfo();
                    }
                    input.readMessage(this.communityInfo);
                    break;
                }
                case 152: {
                    this.communityId = input.readInt32();
                    break;
                }
                case 162: {
                    // getRepeatedFieldArrayLength counts how many field-20 entries follow back to
                    // back, including the current one, then returns the stream to the start of the
                    // first entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    // Existing entries are kept and the new ones are appended. For example, with 2
                    // entries already held and 3 consecutive on the wire, newArray has length 5,
                    // slots 0 and 1 are copied and slots 2 to 4 are parsed.
                    int i = this.roomActivityList == null ? 0 : this.roomActivityList.length;
                    RoomExt$RoomActivityInfo[] newArray = new RoomExt$RoomActivityInfo[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.roomActivityList, 0, newArray, 0, i);
                    }
                    // Each entry except the last is followed by another tag 162, which readTag
                    // consumes. The last entry is read after the loop, so whatever tag follows the
                    // run is left for the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new RoomExt$RoomActivityInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new RoomExt$RoomActivityInfo();
                    input.readMessage(newArray[i]);
                    // A field-20 run that appears again later in the stream triggers this branch
                    // once more and appends to the list again.
                    this.roomActivityList = newArray;
                    break;
                }
                default: {
                    // Other tags are skipped. Parsing ends early when parseUnknownField returns
                    // false, which it does for an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Each field below adds its tag, plus a length prefix where it has one, and its payload,
        // but only when the value differs from the default that reset sets.
        int size = super.computeSerializedSize();
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.roomId);
        }
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, this.playerId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.password.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.password);
        }
        if (!this.greeting.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.greeting);
        }
        // category uses zigzag sint32, so -1 costs one byte. pattern, yunPattern, gameId,
        // gamePayMode and communityId use plain int32, where any negative value takes ten bytes.
        if (this.category != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(6, this.category);
        }
        if (this.pattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.pattern);
        }
        if (this.yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.yunPattern);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.gameId);
        }
        if (this.gameBeginTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.gameBeginTime);
        }
        // A non-null sub-message is counted even when all of its own fields are default, because
        // presence is decided by null rather than by content.
        if (this.gameInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.gameInfo);
        }
        if (!this.bgUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.bgUrl);
        }
        if (this.gameRoomInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.gameRoomInfo);
        }
        if (this.isNotifyFans) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.isNotifyFans);
        }
        if (this.gamePayMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.gamePayMode);
        }
        if (this.click != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.click);
        }
        if (this.roomActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.roomActivity);
        }
        if (this.communityInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.communityInfo);
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.communityId);
        }
        // Repeated messages are encoded one entry at a time, so each non-null element adds its own
        // tag and length prefix; null slots add nothing.
        if (this.roomActivityList != null && this.roomActivityList.length > 0) {
            for (int i = 0; i < this.roomActivityList.length; i++) {
                RoomExt$RoomActivityInfo element = this.roomActivityList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // These guards mirror computeSerializedSize field by field; changing one side without the
        // other makes the computed size differ from the bytes actually written.
        if (this.roomId != 0) {
            output.writeSInt64(1, this.roomId);
        }
        if (this.playerId != 0) {
            output.writeSInt64(2, this.playerId);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.password.equals("")) {
            output.writeString(4, this.password);
        }
        if (!this.greeting.equals("")) {
            output.writeString(5, this.greeting);
        }
        if (this.category != 0) {
            output.writeSInt32(6, this.category);
        }
        if (this.pattern != 0) {
            output.writeInt32(7, this.pattern);
        }
        if (this.yunPattern != 0) {
            output.writeInt32(8, this.yunPattern);
        }
        if (this.gameId != 0) {
            output.writeInt32(9, this.gameId);
        }
        if (this.gameBeginTime != 0) {
            output.writeInt64(10, this.gameBeginTime);
        }
        if (this.gameInfo != null) {
            output.writeMessage(11, this.gameInfo);
        }
        if (!this.bgUrl.equals("")) {
            output.writeString(12, this.bgUrl);
        }
        if (this.gameRoomInfo != null) {
            output.writeMessage(13, this.gameRoomInfo);
        }
        if (this.isNotifyFans) {
            output.writeBool(14, this.isNotifyFans);
        }
        if (this.gamePayMode != 0) {
            output.writeInt32(15, this.gamePayMode);
        }
        if (this.click != 0) {
            output.writeInt64(16, this.click);
        }
        if (this.roomActivity != null) {
            output.writeMessage(17, this.roomActivity);
        }
        if (this.communityInfo != null) {
            output.writeMessage(18, this.communityInfo);
        }
        if (this.communityId != 0) {
            output.writeInt32(19, this.communityId);
        }
        // Null elements are skipped here as well, in the same way as in the size computation.
        if (this.roomActivityList != null && this.roomActivityList.length > 0) {
            for (int i = 0; i < this.roomActivityList.length; i++) {
                RoomExt$RoomActivityInfo element = this.roomActivityList[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        // The base class writes after all the declared fields.
        super.writeTo(output);
    }
}
