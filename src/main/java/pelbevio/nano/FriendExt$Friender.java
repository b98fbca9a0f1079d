/*
 * Holds one friend record as a protobuf-nano message and converts it to and from the protobuf wire
 * format. reset puts every field back to its default, computeSerializedSize predicts the encoded
 * byte count, and writeTo emits each non-default field in ascending field-number order. mergeFrom
 * reads tags from a stream into the same fields. computeSerializedSize and writeTo test the same
 * condition for each field, so the predicted size matches the bytes written. The three
 * nested-message fields are left off the wire when null, and on input they are merged into when
 * already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$Friender extends MessageNano {
    /**
     * String fields must stay non-null, because the size and write paths call equals on them; an
     * empty string means the field is left off the wire.
     */
    public String alias;
    public int appId;
    public String area;
    public long created;
    public String facebookId;
    public long flag;
    public int gameId;
    public String gameName;
    public String icon;
    public long id;
    public long id2;
    public int intimate;
    public boolean isArcade;
    public long lastOnlineTsSec;
    public String name;
    public boolean online;
    public int onlineType;
    public int operType;
    public int roomId;
    public int sex;
    public String signature;
    /**
     * Null means the nested message is absent; mergeFrom creates it on its first occurrence and
     * merges any later occurrence into it.
     */
    public Common$StampInfo stampOpt;
    public int type;
    public int typePlatform;
    public int userStatus;
    public Common$VipInfo vipInfo;
    public Common$VipShowInfo vipShowInfoOpt;
    /**
     * A zero-length array shared by all callers, created lazily with double-checked locking under
     * the library lock; volatile makes the array that one thread creates visible to the others.
     */
    public static volatile FriendExt$Friender[] _emptyArray = null;
    public static FriendExt$Friender[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$Friender[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$Friender() {
        // Delegating to reset gives a new message exactly the same defaults as a cleared one.
        reset();
    }

    public FriendExt$Friender reset() {
        this.id = 0L;
        this.type = 0;
        this.alias = "";
        this.name = "";
        this.sex = 0;
        this.icon = "";
        this.created = 0L;
        this.flag = 0L;
        this.online = false;
        this.operType = 0;
        this.roomId = 0;
        this.signature = "";
        this.id2 = 0L;
        this.appId = 0;
        this.lastOnlineTsSec = 0L;
        this.userStatus = 0;
        this.area = "";
        this.gameId = 0;
        this.gameName = "";
        this.onlineType = 0;
        this.isArcade = false;
        this.vipInfo = null;
        this.intimate = 0;
        this.facebookId = "";
        this.typePlatform = 0;
        this.vipShowInfoOpt = null;
        this.stampOpt = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it instead of
        // reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class's contribution and adds tag-plus-value bytes for each
        // non-default field; a field at its default adds nothing, so a freshly reset message sizes
        // to that base amount alone.
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            // uint64 writes the raw bits as a varint, so an id with its top bit set takes ten
            // value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(1, id);
        }
        int type = this.type;
        if (type != 0) {
            // int32 sign-extends negatives, so type = -1 costs one tag byte plus ten value bytes,
            // while type = 5 costs two bytes in total.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        if (!this.alias.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.alias);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        int sex = this.sex;
        if (sex != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, sex);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.icon);
        }
        long created = this.created;
        if (created != 0) {
            // sint64 zigzag-encodes first, so created = -1 becomes 1 and takes one value byte
            // instead of ten.
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(8, created);
        }
        long flag = this.flag;
        if (flag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(9, flag);
        }
        boolean online = this.online;
        if (online) {
            // A bool is sized only when true, adding one tag byte and one value byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, online);
        }
        int operType = this.operType;
        if (operType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, operType);
        }
        int roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, roomId);
        }
        if (!this.signature.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.signature);
        }
        long id2 = this.id2;
        if (id2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(14, id2);
        }
        int appId = this.appId;
        if (appId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, appId);
        }
        long lastOnlineTsSec = this.lastOnlineTsSec;
        if (lastOnlineTsSec != 0) {
            // From field 16 on, the tag (field << 3 | wire type) exceeds 127, so the tag itself
            // takes two varint bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(16, lastOnlineTsSec);
        }
        int userStatus = this.userStatus;
        if (userStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(20, userStatus);
        }
        if (!this.area.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(21, this.area);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, gameId);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(23, this.gameName);
        }
        int onlineType = this.onlineType;
        if (onlineType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(24, onlineType);
        }
        boolean isArcade = this.isArcade;
        if (isArcade) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(25, isArcade);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, vipInfo);
        }
        int intimate = this.intimate;
        if (intimate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(27, intimate);
        }
        if (!this.facebookId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(28, this.facebookId);
        }
        int typePlatform = this.typePlatform;
        if (typePlatform != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(29, typePlatform);
        }
        Common$VipShowInfo vipShowInfoOpt = this.vipShowInfoOpt;
        if (vipShowInfoOpt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(30, vipShowInfoOpt);
        }
        Common$StampInfo stampOpt = this.stampOpt;
        // The last nested field is folded into the return; the result equals that of a separate
        // if.
        return stampOpt != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(31, stampOpt) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$Friender mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops over tags until the input ends. Each case value is the field number shifted left
        // three bits plus the wire type; for example, 26 = 3 << 3 | 2 is the length-delimited
        // alias. Fields absent from the input keep their current values, since nothing is cleared
        // first.
        while (true) {
            int readTag = input.readTag();
            switch (readTag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                case 8:
                    this.id = input.readUInt64();
                    break;
                case 16:
                    this.type = input.readInt32();
                    break;
                case 26:
                    this.alias = input.readString();
                    break;
                case 34:
                    this.name = input.readString();
                    break;
                case 40:
                    this.sex = input.readInt32();
                    break;
                case 50:
                    this.icon = input.readString();
                    break;
                case 64:
                    this.created = input.readSInt64();
                    break;
                case 72:
                    this.flag = input.readSInt64();
                    break;
                case 80:
                    this.online = input.readBool();
                    break;
                case 88:
                    this.operType = input.readInt32();
                    break;
                case 96:
                    this.roomId = input.readInt32();
                    break;
                case 106:
                    this.signature = input.readString();
                    break;
                case 112:
                    this.id2 = input.readUInt64();
                    break;
                case 120:
                    // Only the listed appId values are stored. Any other value, say 3, is read and
                    // dropped, which leaves appId unchanged.
                    int readInt32 = input.readInt32();
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 7:
                        case 1000:
                        case 10000:
                            this.appId = readInt32;
                            break;
                        default:
                    }
                    break;
                case 128:
                    this.lastOnlineTsSec = input.readInt64();
                    break;
                case 160:
                    this.userStatus = input.readInt32();
                    break;
                case 170:
                    this.area = input.readString();
                    break;
                case 176:
                    this.gameId = input.readInt32();
                    break;
                case 186:
                    this.gameName = input.readString();
                    break;
                case 192:
                    // The same filtering applies here: only 0 to 3 are kept, and any other value
                    // is consumed and discarded.
                    int readOnlineType = input.readInt32();
                    switch (readOnlineType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.onlineType = readOnlineType;
                            break;
                        default:
                    }
                    break;
                case 200:
                    this.isArcade = input.readBool();
                    break;
                case 210:
                    // An existing nested message is reused, so a second occurrence of field 26
                    // merges into the first instead of replacing it.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                case 216:
                    this.intimate = input.readInt32();
                    break;
                case 226:
                    this.facebookId = input.readString();
                    break;
                case 232:
                    this.typePlatform = input.readInt32();
                    break;
                case 242:
                    if (this.vipShowInfoOpt == null) {
                        this.vipShowInfoOpt = new Common$VipShowInfo();
                    }
                    input.readMessage(this.vipShowInfoOpt);
                    break;
                case 250:
                    if (this.stampOpt == null) {
                        this.stampOpt = new Common$StampInfo();
                    }
                    input.readMessage(this.stampOpt);
                    break;
                default:
                    // Unrecognised fields are skipped. parseUnknownField returns false on an
                    // end-group tag, and that ends this message.
                    if (WireFormatNano.parseUnknownField(input, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes under exactly the conditions computeSerializedSize uses. Any change here must be
        // mirrored there, because the length prefix written when this message is nested comes from
        // that computed size.
        long id = this.id;
        if (id != 0) {
            output.writeUInt64(1, id);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(2, type);
        }
        if (!this.alias.equals("")) {
            output.writeString(3, this.alias);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        int sex = this.sex;
        if (sex != 0) {
            output.writeInt32(5, sex);
        }
        if (!this.icon.equals("")) {
            output.writeString(6, this.icon);
        }
        long created = this.created;
        if (created != 0) {
            output.writeSInt64(8, created);
        }
        long flag = this.flag;
        if (flag != 0) {
            output.writeSInt64(9, flag);
        }
        boolean online = this.online;
        if (online) {
            output.writeBool(10, online);
        }
        int operType = this.operType;
        if (operType != 0) {
            output.writeInt32(11, operType);
        }
        int roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt32(12, roomId);
        }
        if (!this.signature.equals("")) {
            output.writeString(13, this.signature);
        }
        long id2 = this.id2;
        if (id2 != 0) {
            output.writeUInt64(14, id2);
        }
        int appId = this.appId;
        if (appId != 0) {
            output.writeInt32(15, appId);
        }
        long lastOnlineTsSec = this.lastOnlineTsSec;
        if (lastOnlineTsSec != 0) {
            output.writeInt64(16, lastOnlineTsSec);
        }
        int userStatus = this.userStatus;
        if (userStatus != 0) {
            output.writeInt32(20, userStatus);
        }
        if (!this.area.equals("")) {
            output.writeString(21, this.area);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(22, gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(23, this.gameName);
        }
        int onlineType = this.onlineType;
        if (onlineType != 0) {
            output.writeInt32(24, onlineType);
        }
        boolean isArcade = this.isArcade;
        if (isArcade) {
            output.writeBool(25, isArcade);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            output.writeMessage(26, vipInfo);
        }
        int intimate = this.intimate;
        if (intimate != 0) {
            output.writeInt32(27, intimate);
        }
        if (!this.facebookId.equals("")) {
            output.writeString(28, this.facebookId);
        }
        int typePlatform = this.typePlatform;
        if (typePlatform != 0) {
            output.writeInt32(29, typePlatform);
        }
        Common$VipShowInfo vipShowInfoOpt = this.vipShowInfoOpt;
        if (vipShowInfoOpt != null) {
            output.writeMessage(30, vipShowInfoOpt);
        }
        Common$StampInfo stampOpt = this.stampOpt;
        if (stampOpt != null) {
            output.writeMessage(31, stampOpt);
        }
        // Base-class output goes last, after every declared field.
        super.writeTo(output);
    }
}
