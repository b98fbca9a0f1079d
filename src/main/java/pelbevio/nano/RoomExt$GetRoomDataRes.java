/*
 * Holds a reply describing a player and a room, with scalar fields, two nested messages and one
 * repeated message list, and converts it to and from the protocol-buffer wire format. The
 * constructor calls clear to set every field to its default. mergeFrom reads tagged fields into
 * the existing object, overlaying scalars, merging into existing nested messages and appending to
 * the list. computeSerializedSize and writeTo walk fields 1 to 29 in order and emit only
 * non-default values; the two must stay in step so the size computed first matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomDataRes extends MessageNano
{
    public long playerId;
    public String playerName;
    public String playerIcon;
    public long followsNum;
    public long fansNum;
    public boolean isFollow;
    public int yunPattern;
    public long roomId;
    public String roomName;
    public String roomIcon;
    public int onlineNum;
    public int roomGameId;
    public String roomGameName;
    public String roomGameIcon;
    public int sex;
    public long id2;
    public int flowerNum;
    public String nameplateUrl;
    public int wealthLevel;
    public int charmLevel;
    public String signature;
    public Common$GameSimpleNode gameInfo;
    public int appId;
    public Common$GameSimpleNode[] paidGameList;
    public long totalPlayTime;
    public long flags;
    public Common$VipInfo vipInfo;
    public String backgroudPicUrl;
    public String iconFrame;
    
    public RoomExt$GetRoomDataRes() {
        this.clear();
    }
    
    /**
     * Strings reset to empty, not null, because computeSerializedSize and writeTo call equals on
     * each string field. Nested messages reset to null, which those methods treat as absent.
     */
    public RoomExt$GetRoomDataRes clear() {
        this.playerId = 0L;
        this.playerName = "";
        this.playerIcon = "";
        this.followsNum = 0L;
        this.fansNum = 0L;
        this.isFollow = false;
        this.yunPattern = 0;
        this.roomId = 0L;
        this.roomName = "";
        this.roomIcon = "";
        this.onlineNum = 0;
        this.roomGameId = 0;
        this.roomGameName = "";
        this.roomGameIcon = "";
        this.sex = 0;
        this.id2 = 0L;
        this.flowerNum = 0;
        this.nameplateUrl = "";
        this.wealthLevel = 0;
        this.charmLevel = 0;
        this.signature = "";
        this.gameInfo = null;
        this.appId = 0;
        this.paidGameList = Common$GameSimpleNode.emptyArray();
        this.totalPlayTime = 0L;
        this.flags = 0L;
        this.vipInfo = null;
        this.backgroudPicUrl = "";
        this.iconFrame = "";
        // -1 marks the cached size as stale, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public RoomExt$GetRoomDataRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            // A tag is the field number times eight plus the wire type. Varint fields end in 0 (8
            // is field 1, 120 is field 15, 128 is field 16), and strings and messages end in 2 (18
            // is field 2, 194 is field 24).
            switch (tag) {
                default: {
                    // Unknown fields are skipped; a false result comes from an end-group tag and
                    // stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // playerId and flags use zigzag sint64, while the other 64-bit fields use
                    // plain int64, where a negative value takes ten bytes on the wire.
                    this.playerId = input.readSInt64();
                    continue;
                }
                case 18: {
                    this.playerName = input.readString();
                    continue;
                }
                case 26: {
                    this.playerIcon = input.readString();
                    continue;
                }
                case 32: {
                    this.followsNum = input.readInt64();
                    continue;
                }
                case 40: {
                    this.fansNum = input.readInt64();
                    continue;
                }
                case 48: {
                    this.isFollow = input.readBool();
                    continue;
                }
                case 56: {
                    // Only 0 to 5 are stored; any other value is read and dropped, so yunPattern
                    // keeps what it held (a 7 leaves a prior 2 unchanged).
                    final int tmp = input.readInt32();
                    switch (tmp) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            this.yunPattern = tmp;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
                case 64: {
                    this.roomId = input.readInt64();
                    continue;
                }
                case 74: {
                    this.roomName = input.readString();
                    continue;
                }
                case 82: {
                    this.roomIcon = input.readString();
                    continue;
                }
                case 88: {
                    this.onlineNum = input.readInt32();
                    continue;
                }
                case 96: {
                    this.roomGameId = input.readInt32();
                    continue;
                }
                case 106: {
                    this.roomGameName = input.readString();
                    continue;
                }
                case 114: {
                    this.roomGameIcon = input.readString();
                    continue;
                }
                case 120: {
                    // Same filtering as yunPattern, with 0 to 3 accepted for sex.
                    final int tmp = input.readInt32();
                    switch (tmp) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.sex = tmp;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
                case 128: {
                    // The raw unsigned 64-bit value lands in a signed Java long, so values above
                    // Long.MAX_VALUE appear negative here.
                    this.id2 = input.readUInt64();
                    continue;
                }
                case 136: {
                    this.flowerNum = input.readInt32();
                    continue;
                }
                case 146: {
                    this.nameplateUrl = input.readString();
                    continue;
                }
                case 152: {
                    this.wealthLevel = input.readInt32();
                    continue;
                }
                case 160: {
                    this.charmLevel = input.readInt32();
                    continue;
                }
                case 170: {
                    this.signature = input.readString();
                    continue;
                }
                case 178: {
                    // An existing gameInfo is merged into, not replaced, so a second field-22
                    // record overlays the first one's set fields.
                    if (this.gameInfo == null) {
                        this.gameInfo = new Common$GameSimpleNode();
                    }
                    input.readMessage(this.gameInfo);
                    continue;
                }
                case 184: {
                    this.appId = input.readInt32();
                    continue;
                }
                case 194: {
                    // Counts the run of consecutive tag-194 records without consuming them and
                    // appends the run to any existing list. For example, 1 existing game plus 2
                    // records gives an array of 3, with the old element in slot 0.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    final int i = (this.paidGameList == null) ? 0 : this.paidGameList.length;
                    final Common$GameSimpleNode[] newArray = new Common$GameSimpleNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.paidGameList, 0, newArray, 0, i);
                    }
                    int i2 = i;
                    // All new elements but the last consume the following tag-194 tag with
                    // readTag. The last one leaves the next tag for the outer loop; in the
                    // example, slot 1 is read here and slot 2 below.
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = new Common$GameSimpleNode();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        ++i2;
                    }
                    newArray[i2] = new Common$GameSimpleNode();
                    input.readMessage(newArray[i2]);
                    this.paidGameList = newArray;
                    continue;
                }
                case 200: {
                    this.totalPlayTime = input.readInt64();
                    continue;
                }
                case 208: {
                    this.flags = input.readSInt64();
                    continue;
                }
                case 218: {
                    // vipInfo is merged into when present, the same way as gameInfo.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.vipInfo);
                    continue;
                }
                case 226: {
                    this.backgroudPicUrl = input.readString();
                    continue;
                }
                case 234: {
                    this.iconFrame = input.readString();
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        // Each check below mirrors one in writeTo. If a field were added to only one of the two
        // methods, the size prefix an enclosing message writes would disagree with the actual
        // bytes.
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        // String fields must not be null at this point, since equals is called on each of them.
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.playerName);
        }
        if (!this.playerIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.playerIcon);
        }
        if (this.followsNum != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.followsNum);
        }
        if (this.fansNum != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.fansNum);
        }
        if (this.isFollow) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isFollow);
        }
        if (this.yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.yunPattern);
        }
        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.roomId);
        }
        if (!this.roomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.roomName);
        }
        if (!this.roomIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.roomIcon);
        }
        if (this.onlineNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.onlineNum);
        }
        if (this.roomGameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.roomGameId);
        }
        if (!this.roomGameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.roomGameName);
        }
        if (!this.roomGameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.roomGameIcon);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.sex);
        }
        if (this.id2 != 0L) {
            // A value with the top bit set, negative as a Java long, takes the full ten varint
            // bytes.
            size += CodedOutputByteBufferNano.computeUInt64Size(16, this.id2);
        }
        if (this.flowerNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.flowerNum);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.nameplateUrl);
        }
        if (this.wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.charmLevel);
        }
        if (!this.signature.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.signature);
        }
        if (this.gameInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.gameInfo);
        }
        if (this.appId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.appId);
        }
        if (this.paidGameList != null && this.paidGameList.length > 0) {
            for (int i = 0; i < this.paidGameList.length; ++i) {
                final Common$GameSimpleNode element = this.paidGameList[i];
                // Null list entries add no size and are skipped in writeTo alike, so the list may
                // contain nulls.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        if (this.totalPlayTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.totalPlayTime);
        }
        if (this.flags != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(26, this.flags);
        }
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.vipInfo);
        }
        if (!this.backgroudPicUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(28, this.backgroudPicUrl);
        }
        if (!this.iconFrame.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.iconFrame);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending field-number order, each only when it differs from its
        // default, so a freshly cleared message writes none of its own fields.
        if (this.playerId != 0L) {
            output.writeSInt64(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(2, this.playerName);
        }
        if (!this.playerIcon.equals("")) {
            output.writeString(3, this.playerIcon);
        }
        if (this.followsNum != 0L) {
            output.writeInt64(4, this.followsNum);
        }
        if (this.fansNum != 0L) {
            output.writeInt64(5, this.fansNum);
        }
        if (this.isFollow) {
            output.writeBool(6, this.isFollow);
        }
        if (this.yunPattern != 0) {
            output.writeInt32(7, this.yunPattern);
        }
        if (this.roomId != 0L) {
            output.writeInt64(8, this.roomId);
        }
        if (!this.roomName.equals("")) {
            output.writeString(9, this.roomName);
        }
        if (!this.roomIcon.equals("")) {
            output.writeString(10, this.roomIcon);
        }
        if (this.onlineNum != 0) {
            output.writeInt32(11, this.onlineNum);
        }
        if (this.roomGameId != 0) {
            output.writeInt32(12, this.roomGameId);
        }
        if (!this.roomGameName.equals("")) {
            output.writeString(13, this.roomGameName);
        }
        if (!this.roomGameIcon.equals("")) {
            output.writeString(14, this.roomGameIcon);
        }
        if (this.sex != 0) {
            output.writeInt32(15, this.sex);
        }
        if (this.id2 != 0L) {
            output.writeUInt64(16, this.id2);
        }
        if (this.flowerNum != 0) {
            output.writeInt32(17, this.flowerNum);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(18, this.nameplateUrl);
        }
        if (this.wealthLevel != 0) {
            output.writeInt32(19, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            output.writeInt32(20, this.charmLevel);
        }
        if (!this.signature.equals("")) {
            output.writeString(21, this.signature);
        }
        if (this.gameInfo != null) {
            output.writeMessage(22, this.gameInfo);
        }
        if (this.appId != 0) {
            output.writeInt32(23, this.appId);
        }
        if (this.paidGameList != null && this.paidGameList.length > 0) {
            for (int i = 0; i < this.paidGameList.length; ++i) {
                final Common$GameSimpleNode element = this.paidGameList[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        if (this.totalPlayTime != 0L) {
            output.writeInt64(25, this.totalPlayTime);
        }
        if (this.flags != 0L) {
            output.writeSInt64(26, this.flags);
        }
        if (this.vipInfo != null) {
            output.writeMessage(27, this.vipInfo);
        }
        if (!this.backgroudPicUrl.equals("")) {
            output.writeString(28, this.backgroudPicUrl);
        }
        if (!this.iconFrame.equals("")) {
            output.writeString(29, this.iconFrame);
        }
        super.writeTo(output);
    }
}
