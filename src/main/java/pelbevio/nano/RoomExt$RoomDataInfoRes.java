/*
 * Response message describing a player's profile, their room and the game linked to it, serialized
 * with protobuf nano across 29 numbered fields. writeTo emits fields 1 through 29 in order and
 * skips each one still at its default (0, false or empty string). computeSerializedSize applies
 * the same conditions, so the size it reports matches the bytes written. mergeFrom loops over tags
 * until the input ends, overwriting the matching field, dropping out-of-range values for
 * yunPattern and sex, and skipping unknown fields. The constructor and clear() return every field
 * to its default and invalidate the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomDataInfoRes extends MessageNano {
    public int appId;
    public int charmLevel;
    public long fansNum;
    public int flowerNum;
    public long followsNum;
    public String gameIcon;
    public int gameId;
    public String gameName;
    /**
     * Field 22, carried with the unsigned uint64 encoding, so a negative long travels as its full
     * 64-bit pattern in ten bytes and reads back unchanged.
     */
    public long id2;
    public boolean isFollow;
    public boolean isMobileGame;
    public boolean isNetworkGame;
    public boolean isOnlineGame;
    public boolean isPrivilegeGame;
    public String nameplateUrl;
    public int onlineNum;
    public String playerIcon;
    /**
     * Field 1, zigzag-encoded (sint64) on the wire, unlike the other long fields here, which use
     * int64; writeTo, computeSerializedSize and mergeFrom must all agree on that encoding.
     */
    public long playerId;
    public String playerName;
    public String roomGameIcon;
    public int roomGameId;
    public String roomGameName;
    public String roomIcon;
    public long roomId;
    public String roomName;
    /**
     * Field 21; mergeFrom stores only 0 to 3, while writeTo sends whatever int is set.
     */
    public int sex;
    public String signature;
    public int wealthLevel;
    /**
     * Field 7; mergeFrom stores only 0 to 5, while writeTo sends whatever int is set.
     */
    public int yunPattern;

    public RoomExt$RoomDataInfoRes() {
        clear();
    }

    public RoomExt$RoomDataInfoRes clear() {
        this.playerId = 0;
        this.playerName = "";
        this.playerIcon = "";
        this.followsNum = 0;
        this.fansNum = 0;
        this.isFollow = false;
        this.yunPattern = 0;
        this.roomId = 0;
        this.roomName = "";
        this.roomIcon = "";
        this.onlineNum = 0;
        this.roomGameId = 0;
        this.roomGameName = "";
        this.roomGameIcon = "";
        this.gameId = 0;
        this.gameName = "";
        this.gameIcon = "";
        this.isMobileGame = false;
        this.isOnlineGame = false;
        this.isNetworkGame = false;
        this.sex = 0;
        this.id2 = 0;
        this.flowerNum = 0;
        this.nameplateUrl = "";
        this.wealthLevel = 0;
        this.charmLevel = 0;
        this.signature = "";
        this.isPrivilegeGame = false;
        this.appId = 0;
        // -1 marks the cached serialized size as unknown so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order; computeSerializedSize must test the same
        // conditions, or the length it reports will not match the bytes writeTo produces.
        if (this.playerId != 0) {
            output.writeSInt64(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(2, this.playerName);
        }
        if (!this.playerIcon.equals("")) {
            output.writeString(3, this.playerIcon);
        }
        if (this.followsNum != 0) {
            output.writeInt64(4, this.followsNum);
        }
        if (this.fansNum != 0) {
            output.writeInt64(5, this.fansNum);
        }
        // Booleans are written only when true, since false is the default and a missing field
        // reads back as false after clear().
        if (this.isFollow) {
            output.writeBool(6, this.isFollow);
        }
        if (this.yunPattern != 0) {
            output.writeInt32(7, this.yunPattern);
        }
        if (this.roomId != 0) {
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
        if (this.gameId != 0) {
            output.writeInt32(15, this.gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(16, this.gameName);
        }
        if (!this.gameIcon.equals("")) {
            output.writeString(17, this.gameIcon);
        }
        if (this.isMobileGame) {
            output.writeBool(18, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            output.writeBool(19, this.isOnlineGame);
        }
        if (this.isNetworkGame) {
            output.writeBool(20, this.isNetworkGame);
        }
        if (this.sex != 0) {
            output.writeInt32(21, this.sex);
        }
        if (this.id2 != 0) {
            // Written unsigned to match readUInt64 in mergeFrom and computeUInt64Size below;
            // switching one of the three alone would change the byte count or the value read back.
            output.writeUInt64(22, this.id2);
        }
        if (this.flowerNum != 0) {
            output.writeInt32(23, this.flowerNum);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(24, this.nameplateUrl);
        }
        if (this.wealthLevel != 0) {
            output.writeInt32(25, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            output.writeInt32(26, this.charmLevel);
        }
        if (!this.signature.equals("")) {
            output.writeString(27, this.signature);
        }
        if (this.isPrivilegeGame) {
            output.writeBool(28, this.isPrivilegeGame);
        }
        if (this.appId != 0) {
            output.writeInt32(29, this.appId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term is tag bytes plus value bytes: fields 1 to 15 need a one-byte tag and fields
        // 16 to 29 a two-byte tag, so e.g. a one-character gameName at field 16 costs 2 + 1 + 1 =
        // 4 bytes.
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.playerName);
        }
        if (!this.playerIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.playerIcon);
        }
        if (this.followsNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.followsNum);
        }
        if (this.fansNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.fansNum);
        }
        if (this.isFollow) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isFollow);
        }
        if (this.yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.yunPattern);
        }
        if (this.roomId != 0) {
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
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.gameName);
        }
        if (!this.gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.gameIcon);
        }
        // A true bool at fields 18 to 20 or 28 costs 3 bytes, two for the tag and one for the
        // value; the one at field 6 costs 2.
        if (this.isMobileGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.isOnlineGame);
        }
        if (this.isNetworkGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.isNetworkGame);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.sex);
        }
        if (this.id2 != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(22, this.id2);
        }
        if (this.flowerNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.flowerNum);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.nameplateUrl);
        }
        if (this.wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, this.charmLevel);
        }
        if (!this.signature.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.signature);
        }
        if (this.isPrivilegeGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(28, this.isPrivilegeGame);
        }
        if (this.appId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(29, this.appId);
        }
        return size;
    }

    @Override
    public RoomExt$RoomDataInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, and so on up to 232 for field 29 varint; 0 signals the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Fields missing from the input keep their current values, because mergeFrom never
                // calls clear().
                case 8:
                    this.playerId = input.readSInt64();
                    break;
                case 18:
                    this.playerName = input.readString();
                    break;
                case 26:
                    this.playerIcon = input.readString();
                    break;
                case 32:
                    this.followsNum = input.readInt64();
                    break;
                case 40:
                    this.fansNum = input.readInt64();
                    break;
                case 48:
                    this.isFollow = input.readBool();
                    break;
                case 56:
                    // The value is always consumed from the input; values outside 0 to 5 are then
                    // dropped, so an unexpected value neither throws nor overwrites the current
                    // yunPattern.
                    int pattern = input.readInt32();
                    switch (pattern) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.yunPattern = pattern;
                            break;
                        default:
                            break;
                    }
                    break;
                case 64:
                    this.roomId = input.readInt64();
                    break;
                case 74:
                    this.roomName = input.readString();
                    break;
                case 82:
                    this.roomIcon = input.readString();
                    break;
                case 88:
                    this.onlineNum = input.readInt32();
                    break;
                case 96:
                    this.roomGameId = input.readInt32();
                    break;
                case 106:
                    this.roomGameName = input.readString();
                    break;
                case 114:
                    this.roomGameIcon = input.readString();
                    break;
                case 120:
                    this.gameId = input.readInt32();
                    break;
                // From field 16 on, the tag needs two varint bytes; 130 is 16<<3 | 2, a
                // length-delimited string.
                case 130:
                    this.gameName = input.readString();
                    break;
                case 138:
                    this.gameIcon = input.readString();
                    break;
                case 144:
                    this.isMobileGame = input.readBool();
                    break;
                case 152:
                    this.isOnlineGame = input.readBool();
                    break;
                case 160:
                    this.isNetworkGame = input.readBool();
                    break;
                case 168:
                    // Only 0 to 3 are stored; e.g. a received 7 is consumed from the input, but
                    // sex keeps whatever value it had before.
                    int gender = input.readInt32();
                    switch (gender) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sex = gender;
                            break;
                        default:
                            break;
                    }
                    break;
                case 176:
                    // readUInt64 returns the raw 64 bits as a long, so a sent value above
                    // Long.MAX_VALUE comes back negative.
                    this.id2 = input.readUInt64();
                    break;
                case 184:
                    this.flowerNum = input.readInt32();
                    break;
                case 194:
                    this.nameplateUrl = input.readString();
                    break;
                case 200:
                    this.wealthLevel = input.readInt32();
                    break;
                case 208:
                    this.charmLevel = input.readInt32();
                    break;
                case 218:
                    this.signature = input.readString();
                    break;
                case 224:
                    this.isPrivilegeGame = input.readBool();
                    break;
                case 232:
                    this.appId = input.readInt32();
                    break;
                default:
                    // Unrecognized tags are skipped so that added fields do not break parsing;
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
