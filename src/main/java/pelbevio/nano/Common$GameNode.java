/*
 * Holds one game record as a protocol buffer message in the nano runtime and turns its fields into
 * bytes and back. Callers reset it through clear(), size it with computeSerializedSize(), write it
 * with writeTo() and fill it from a stream with mergeFrom(). A scalar field is emitted only when
 * it differs from its cleared default, so zero, false or the empty string never reaches the output
 * and reads back as the default. Fields 38 and 40 are lists and field 41 is a nested message, and
 * decoding merges into the current contents, so the lists grow across calls.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers run from 1 to 52 with no gaps, and writeTo() emits them in ascending order. When a
 * field is added or changed, its number, wire type and skip test must be kept in step across
 * clear(), computeSerializedSize(), writeTo() and mergeFrom().
 */
public final class Common$GameNode extends MessageNano {
    /**
     * Cache behind emptyArray(). It is volatile so that a thread which sees it non-null also sees
     * a fully built array.
     */
    public static volatile Common$GameNode[] _emptyArray;
    public int category;
    public int chairNum;
    public String comment;
    /**
     * Repeated message field 38. Null entries are skipped when sizing and writing, and each decode
     * appends to the array rather than replacing it.
     */
    public Common$ContentUrlInfo[] contentUrlInfoList;
    public int createAt;
    public String descrip;
    public String distributor;
    public String documentsPath;
    public String frontImage;
    public String gameCfg;
    public int gameId;
    public int gameKind;
    /**
     * mergeFrom() stores only 0, 1 or 2 here, but writeTo() writes any non-zero value as int32
     * field 50.
     */
    public int gameSubType;
    public int gameType;
    public int goodsId;
    /**
     * Plain int64 field 30, so a negative value costs ten bytes, unlike played, which is zigzag
     * encoded.
     */
    public long hangTime;
    public String icon;
    public String image;
    public int indexOrderSeq;
    public boolean isArcade;
    public boolean isForceScore;
    public boolean isMobileGame;
    public boolean isNetworkGame;
    public int isOfflineStart;
    public boolean isOnlineGame;
    public boolean isPrivilegeGame;
    public int isShowInRoom;
    public boolean isSingleMode;
    public boolean isSupportLive;
    public boolean isVertical;
    public int issuingDate;
    public int keyboardId;
    public String loading;
    public String loadingBgImage;
    public String name;
    public String notice;
    public int noticeEndAt;
    public String noticeLink;
    public int noticeStartAt;
    public String path;
    /**
     * Zigzag-encoded sint64 field 5, so -1 becomes 1 and fits in one byte.
     */
    public long played;
    public String romName;
    public String romUrl;
    /**
     * Tested bitwise against 0.0f before writing, so -0.0f and NaN are still written as fixed
     * 32-bit field 22.
     */
    public float score;
    public String startParam;
    public int strategy;
    public String tag;
    public String tagList;
    /**
     * Repeated string field 40. Null entries are dropped on output, and decoded strings are
     * appended in arrival order.
     */
    public String[] tagUrls;
    public int type;
    /**
     * Optional message field 41. Null means absent, and a decode merges into an instance that is
     * already present.
     */
    public Common$UploadUserData uploadUser;
    public String verticalImage;

    /**
     * Returns one shared zero-length array, built at most once with double-checked locking on the
     * library's lazy-init lock. The inner null test stops two threads that both passed the outer
     * test from each creating an array.
     */
    public static Common$GameNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GameNode[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the same defaults that clear() restores, so a new instance has no field that
     * writeTo() would emit.
     */
    public Common$GameNode() {
        clear();
    }

    /**
     * Resets every field to the value the serializer treats as absent: 0, false, "", an empty
     * array, or null for uploadUser. String fields must stay non-null afterwards, because the size
     * and write paths call equals on them. Returns this so calls can be chained.
     */
    public Common$GameNode clear() {
        this.gameId = 0;
        this.name = "";
        this.icon = "";
        this.descrip = "";
        this.played = 0L;
        this.type = 0;
        this.path = "";
        this.gameCfg = "";
        this.image = "";
        this.loading = "";
        this.tag = "";
        this.gameType = 0;
        this.documentsPath = "";
        this.issuingDate = 0;
        this.createAt = 0;
        this.startParam = "";
        this.isOfflineStart = 0;
        this.keyboardId = 0;
        this.indexOrderSeq = 0;
        this.isMobileGame = false;
        this.isOnlineGame = false;
        this.score = 0.0f;
        this.comment = "";
        this.distributor = "";
        this.isNetworkGame = false;
        this.isShowInRoom = 0;
        this.isPrivilegeGame = false;
        this.category = 0;
        this.strategy = 0;
        this.hangTime = 0L;
        this.gameKind = 0;
        this.chairNum = 0;
        this.romName = "";
        this.romUrl = "";
        this.isArcade = false;
        this.tagList = "";
        this.verticalImage = "";
        // Uses a shared zero-length array rather than null, so the first field-38 record that
        // mergeFrom() reads copies nothing before appending.
        this.contentUrlInfoList = Common$ContentUrlInfo.emptyArray();
        this.isForceScore = false;
        this.tagUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.uploadUser = null;
        this.isVertical = false;
        this.isSingleMode = false;
        this.frontImage = "";
        this.loadingBgImage = "";
        this.notice = "";
        this.noticeLink = "";
        this.noticeStartAt = 0;
        this.noticeEndAt = 0;
        this.gameSubType = 0;
        this.isSupportLive = false;
        this.goodsId = 0;
        // A cachedSize of -1 marks the cached byte count as stale, so the next getSerializedSize()
        // recomputes it instead of reusing a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Sums the tag bytes and value bytes of each field that writeTo() would emit, on top of
     * whatever the base class reports. The skip tests here must match writeTo() exactly, because a
     * nested copy of this message is written with a length prefix taken from this number, and any
     * mismatch would make the prefix disagree with the bytes that follow.
     */
    @Override
    public int computeSerializedSize() {
        int _size = super.computeSerializedSize();
        if (this.gameId != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        if (!this.name.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.descrip.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(4, this.descrip);
        }
        // Zigzag maps 5 to 10 and -3 to 5, so small negative values stay short, unlike the plain
        // int32 fields.
        if (this.played != 0) {
            _size += CodedOutputByteBufferNano.computeSInt64Size(5, this.played);
        }
        if (this.type != 0) {
            _size += CodedOutputByteBufferNano.computeSInt32Size(6, this.type);
        }
        if (!this.path.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(7, this.path);
        }
        if (!this.gameCfg.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(8, this.gameCfg);
        }
        if (!this.image.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(9, this.image);
        }
        if (!this.loading.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(10, this.loading);
        }
        if (!this.tag.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(11, this.tag);
        }
        if (this.gameType != 0) {
            _size += CodedOutputByteBufferNano.computeSInt32Size(12, this.gameType);
        }
        if (!this.documentsPath.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(13, this.documentsPath);
        }
        if (this.issuingDate != 0) {
            // A plain int32 is sign-extended, so an issuingDate of -1 costs ten value bytes plus
            // its tag.
            _size += CodedOutputByteBufferNano.computeInt32Size(14, this.issuingDate);
        }
        if (this.createAt != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(15, this.createAt);
        }
        // From field 16 on, the tag needs two varint bytes. Field 16's tag is 16 << 3 | 2 = 130,
        // which is above 127.
        if (!this.startParam.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(16, this.startParam);
        }
        if (this.isOfflineStart != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(17, this.isOfflineStart);
        }
        if (this.keyboardId != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(18, this.keyboardId);
        }
        if (this.indexOrderSeq != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(19, this.indexOrderSeq);
        }
        // A true boolean adds its tag plus one byte. A false one adds nothing, matching the
        // default that a reader would assume.
        if (this.isMobileGame) {
            _size += CodedOutputByteBufferNano.computeBoolSize(20, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            _size += CodedOutputByteBufferNano.computeBoolSize(21, this.isOnlineGame);
        }
        // floatToIntBits gives 0 for 0.0f but 0x80000000 for -0.0f, so only positive zero is
        // skipped. Field 22's tag, 181, takes two bytes and a float takes four, so a set score
        // costs six bytes.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            _size += CodedOutputByteBufferNano.computeFloatSize(22, this.score);
        }
        if (!this.comment.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(23, this.comment);
        }
        if (!this.distributor.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(24, this.distributor);
        }
        if (this.isNetworkGame) {
            _size += CodedOutputByteBufferNano.computeBoolSize(25, this.isNetworkGame);
        }
        if (this.isShowInRoom != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(26, this.isShowInRoom);
        }
        if (this.isPrivilegeGame) {
            _size += CodedOutputByteBufferNano.computeBoolSize(27, this.isPrivilegeGame);
        }
        if (this.category != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(28, this.category);
        }
        if (this.strategy != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(29, this.strategy);
        }
        if (this.hangTime != 0) {
            _size += CodedOutputByteBufferNano.computeInt64Size(30, this.hangTime);
        }
        if (this.gameKind != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(31, this.gameKind);
        }
        if (this.chairNum != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(32, this.chairNum);
        }
        if (!this.romName.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(33, this.romName);
        }
        if (!this.romUrl.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(34, this.romUrl);
        }
        if (this.isArcade) {
            _size += CodedOutputByteBufferNano.computeBoolSize(35, this.isArcade);
        }
        if (!this.tagList.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(36, this.tagList);
        }
        if (!this.verticalImage.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(37, this.verticalImage);
        }
        // Each non-null element adds a two-byte tag (306), a length varint and its own serialized
        // size. Null slots add nothing, exactly as writeTo() skips them.
        if (this.contentUrlInfoList != null && this.contentUrlInfoList.length > 0) {
            for (int i = 0; i < this.contentUrlInfoList.length; i++) {
                Common$ContentUrlInfo element = this.contentUrlInfoList[i];
                if (element != null) {
                    _size += CodedOutputByteBufferNano.computeMessageSize(38, element);
                }
            }
        }
        if (this.isForceScore) {
            _size += CodedOutputByteBufferNano.computeBoolSize(39, this.isForceScore);
        }
        if (this.tagUrls != null && this.tagUrls.length > 0) {
            // dataCount counts only non-null strings. For ["a", null], dataSize is 2 (one length
            // byte and one data byte) and the tag adds 2, giving 4 bytes in all.
            int dataCount = 0;
            int dataSize = 0;
            for (int i2 = 0; i2 < this.tagUrls.length; i2++) {
                String element2 = this.tagUrls[i2];
                if (element2 != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
            }
            // each element of field 40 carries a two-byte tag
            _size = _size + dataSize + (dataCount * 2);
        }
        // Presence is decided by null alone, so an empty instance is still written as a
        // zero-length field 41 costing three bytes: tag 330 in two bytes plus a length byte of 0.
        if (this.uploadUser != null) {
            _size += CodedOutputByteBufferNano.computeMessageSize(41, this.uploadUser);
        }
        if (this.isVertical) {
            _size += CodedOutputByteBufferNano.computeBoolSize(42, this.isVertical);
        }
        if (this.isSingleMode) {
            _size += CodedOutputByteBufferNano.computeBoolSize(43, this.isSingleMode);
        }
        if (!this.frontImage.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(44, this.frontImage);
        }
        if (!this.loadingBgImage.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(45, this.loadingBgImage);
        }
        if (!this.notice.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(46, this.notice);
        }
        if (!this.noticeLink.equals("")) {
            _size += CodedOutputByteBufferNano.computeStringSize(47, this.noticeLink);
        }
        if (this.noticeStartAt != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(48, this.noticeStartAt);
        }
        if (this.noticeEndAt != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(49, this.noticeEndAt);
        }
        if (this.gameSubType != 0) {
            _size += CodedOutputByteBufferNano.computeInt32Size(50, this.gameSubType);
        }
        if (this.isSupportLive) {
            _size += CodedOutputByteBufferNano.computeBoolSize(51, this.isSupportLive);
        }
        // goodsId is the last field, so its size is added directly in the return.
        if (this.goodsId != 0) {
            return _size + CodedOutputByteBufferNano.computeInt32Size(52, this.goodsId);
        }
        return _size;
    }

    /**
     * Writes the same fields under the same tests and in the same ascending order as
     * computeSerializedSize(), then passes the stream to the base class. The output buffer signals
     * lack of room by throwing an IOException subtype, which leaves part of the message already
     * written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        // Calling equals on a null string here would throw, so string fields must be non-null when
        // this runs. clear() keeps them that way.
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.descrip.equals("")) {
            output.writeString(4, this.descrip);
        }
        if (this.played != 0) {
            output.writeSInt64(5, this.played);
        }
        if (this.type != 0) {
            output.writeSInt32(6, this.type);
        }
        if (!this.path.equals("")) {
            output.writeString(7, this.path);
        }
        if (!this.gameCfg.equals("")) {
            output.writeString(8, this.gameCfg);
        }
        if (!this.image.equals("")) {
            output.writeString(9, this.image);
        }
        if (!this.loading.equals("")) {
            output.writeString(10, this.loading);
        }
        if (!this.tag.equals("")) {
            output.writeString(11, this.tag);
        }
        if (this.gameType != 0) {
            output.writeSInt32(12, this.gameType);
        }
        if (!this.documentsPath.equals("")) {
            output.writeString(13, this.documentsPath);
        }
        if (this.issuingDate != 0) {
            output.writeInt32(14, this.issuingDate);
        }
        if (this.createAt != 0) {
            output.writeInt32(15, this.createAt);
        }
        if (!this.startParam.equals("")) {
            output.writeString(16, this.startParam);
        }
        if (this.isOfflineStart != 0) {
            output.writeInt32(17, this.isOfflineStart);
        }
        if (this.keyboardId != 0) {
            output.writeInt32(18, this.keyboardId);
        }
        if (this.indexOrderSeq != 0) {
            output.writeInt32(19, this.indexOrderSeq);
        }
        if (this.isMobileGame) {
            output.writeBool(20, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            output.writeBool(21, this.isOnlineGame);
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(22, this.score);
        }
        if (!this.comment.equals("")) {
            output.writeString(23, this.comment);
        }
        if (!this.distributor.equals("")) {
            output.writeString(24, this.distributor);
        }
        if (this.isNetworkGame) {
            output.writeBool(25, this.isNetworkGame);
        }
        if (this.isShowInRoom != 0) {
            output.writeInt32(26, this.isShowInRoom);
        }
        if (this.isPrivilegeGame) {
            output.writeBool(27, this.isPrivilegeGame);
        }
        if (this.category != 0) {
            output.writeInt32(28, this.category);
        }
        if (this.strategy != 0) {
            output.writeInt32(29, this.strategy);
        }
        if (this.hangTime != 0) {
            output.writeInt64(30, this.hangTime);
        }
        if (this.gameKind != 0) {
            output.writeInt32(31, this.gameKind);
        }
        if (this.chairNum != 0) {
            output.writeInt32(32, this.chairNum);
        }
        if (!this.romName.equals("")) {
            output.writeString(33, this.romName);
        }
        if (!this.romUrl.equals("")) {
            output.writeString(34, this.romUrl);
        }
        if (this.isArcade) {
            output.writeBool(35, this.isArcade);
        }
        if (!this.tagList.equals("")) {
            output.writeString(36, this.tagList);
        }
        if (!this.verticalImage.equals("")) {
            output.writeString(37, this.verticalImage);
        }
        // Elements go out one record per element in array order, and mergeFrom() reads them back
        // in that order, appending.
        if (this.contentUrlInfoList != null && this.contentUrlInfoList.length > 0) {
            for (int i = 0; i < this.contentUrlInfoList.length; i++) {
                Common$ContentUrlInfo element = this.contentUrlInfoList[i];
                if (element != null) {
                    output.writeMessage(38, element);
                }
            }
        }
        if (this.isForceScore) {
            output.writeBool(39, this.isForceScore);
        }
        if (this.tagUrls != null && this.tagUrls.length > 0) {
            int i2 = 0;
            while (true) {
                if (i2 >= this.tagUrls.length) {
                    break;
                }
                String element2 = this.tagUrls[i2];
                // Skipping nulls means ["x", null, "y"] reads back as ["x", "y"], with the indexes
                // shifted.
                if (element2 != null) {
                    output.writeString(40, element2);
                }
                i2++;
            }
        }
        if (this.uploadUser != null) {
            output.writeMessage(41, this.uploadUser);
        }
        if (this.isVertical) {
            output.writeBool(42, this.isVertical);
        }
        if (this.isSingleMode) {
            output.writeBool(43, this.isSingleMode);
        }
        if (!this.frontImage.equals("")) {
            output.writeString(44, this.frontImage);
        }
        if (!this.loadingBgImage.equals("")) {
            output.writeString(45, this.loadingBgImage);
        }
        if (!this.notice.equals("")) {
            output.writeString(46, this.notice);
        }
        if (!this.noticeLink.equals("")) {
            output.writeString(47, this.noticeLink);
        }
        if (this.noticeStartAt != 0) {
            output.writeInt32(48, this.noticeStartAt);
        }
        if (this.noticeEndAt != 0) {
            output.writeInt32(49, this.noticeEndAt);
        }
        if (this.gameSubType != 0) {
            output.writeInt32(50, this.gameSubType);
        }
        if (this.isSupportLive) {
            output.writeBool(51, this.isSupportLive);
        }
        if (this.goodsId != 0) {
            output.writeInt32(52, this.goodsId);
        }
        // The base class writes its part only after all of this message's fields.
        super.writeTo(output);
    }

    /**
     * Reads tag after tag and stores each known field by its full tag value, which is the field
     * number shifted left three bits plus the wire type. Fields missing from the input keep their
     * current values and lists are appended to, so call clear() first for a fresh decode.
     */
    @Override
    public Common$GameNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag2 = input.readTag();
            switch (tag2) {
                // readTag() returns 0 at the end of the input, which ends the decode normally.
                case 0:
                    return this;
                case 8:
                    this.gameId = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 34:
                    this.descrip = input.readString();
                    break;
                // Tag 40 is field 5 (played) with wire type 0. Field 40 itself arrives as tag 322.
                case 40:
                    this.played = input.readSInt64();
                    break;
                case 48:
                    this.type = input.readSInt32();
                    break;
                case 58:
                    this.path = input.readString();
                    break;
                case 66:
                    this.gameCfg = input.readString();
                    break;
                case 74:
                    this.image = input.readString();
                    break;
                case 82:
                    this.loading = input.readString();
                    break;
                case 90:
                    this.tag = input.readString();
                    break;
                case 96:
                    this.gameType = input.readSInt32();
                    break;
                case 106:
                    this.documentsPath = input.readString();
                    break;
                case 112:
                    this.issuingDate = input.readInt32();
                    break;
                case 120:
                    this.createAt = input.readInt32();
                    break;
                case 130:
                    this.startParam = input.readString();
                    break;
                case 136:
                    this.isOfflineStart = input.readInt32();
                    break;
                case 144:
                    this.keyboardId = input.readInt32();
                    break;
                case 152:
                    this.indexOrderSeq = input.readInt32();
                    break;
                case 160:
                    this.isMobileGame = input.readBool();
                    break;
                case 168:
                    this.isOnlineGame = input.readBool();
                    break;
                // 181 = 22 << 3 | 5, where wire type 5 is the fixed 32-bit form used for floats.
                case 181:
                    this.score = input.readFloat();
                    break;
                case 186:
                    this.comment = input.readString();
                    break;
                case 194:
                    this.distributor = input.readString();
                    break;
                case 200:
                    this.isNetworkGame = input.readBool();
                    break;
                case 208:
                    this.isShowInRoom = input.readInt32();
                    break;
                case 216:
                    this.isPrivilegeGame = input.readBool();
                    break;
                case 224:
                    this.category = input.readInt32();
                    break;
                case 232:
                    this.strategy = input.readInt32();
                    break;
                case 240:
                    this.hangTime = input.readInt64();
                    break;
                case 248:
                    this.gameKind = input.readInt32();
                    break;
                case 256:
                    this.chairNum = input.readInt32();
                    break;
                case 266:
                    this.romName = input.readString();
                    break;
                case 274:
                    this.romUrl = input.readString();
                    break;
                case 280:
                    this.isArcade = input.readBool();
                    break;
                case 290:
                    this.tagList = input.readString();
                    break;
                case 298:
                    this.verticalImage = input.readString();
                    break;
                case 306:
                    // Counts how many field-38 records follow back to back, then leaves the input
                    // where it was, so the array can be sized once. For example, two existing
                    // elements and three consecutive records give a newArray of five: the old two
                    // are copied in, indexes 2 and 3 are read in the loop, and index 4 is read
                    // after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 306);
                    // A null list is treated as empty, so nothing is copied and reading starts at
                    // index 0.
                    int i = this.contentUrlInfoList == null ? 0 : this.contentUrlInfoList.length;
                    Common$ContentUrlInfo[] newArray = new Common$ContentUrlInfo[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.contentUrlInfoList, 0, newArray, 0, i);
                    }
                    // The loop stops one short so that the tag after the last element is not
                    // consumed here and the outer readTag() can still see it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$ContentUrlInfo();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next record in the run, which the count above
                        // guarantees is another 306.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$ContentUrlInfo();
                    input.readMessage(newArray[i]);
                    this.contentUrlInfoList = newArray;
                    break;
                case 312:
                    this.isForceScore = input.readBool();
                    break;
                case 322:
                    // Uses the same counting and append scheme as field 38, reading strings
                    // instead of messages.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 322);
                    int i2 = this.tagUrls == null ? 0 : this.tagUrls.length;
                    String[] newArray2 = new String[(arrayLength2 + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.tagUrls, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readString();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readString();
                    this.tagUrls = newArray2;
                    break;
                case 330:
                    // An existing instance is reused, so a second field-41 record merges into the
                    // first instead of replacing it.
                    if (this.uploadUser == null) {
                        this.uploadUser = new Common$UploadUserData();
                    }
                    input.readMessage(this.uploadUser);
                    break;
                case 336:
                    this.isVertical = input.readBool();
                    break;
                case 344:
                    this.isSingleMode = input.readBool();
                    break;
                case 354:
                    this.frontImage = input.readString();
                    break;
                case 362:
                    this.loadingBgImage = input.readString();
                    break;
                case 370:
                    this.notice = input.readString();
                    break;
                case 378:
                    this.noticeLink = input.readString();
                    break;
                case 384:
                    this.noticeStartAt = input.readInt32();
                    break;
                case 392:
                    this.noticeEndAt = input.readInt32();
                    break;
                case 400:
                    // unknown enum values are ignored
                    int value = input.readInt32();
                    // The varint is consumed either way. A value of 7 matches no case and leaves
                    // gameSubType as it was, while 2 is stored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.gameSubType = value;
                            break;
                    }
                    break;
                case 408:
                    this.isSupportLive = input.readBool();
                    break;
                case 416:
                    this.goodsId = input.readInt32();
                    break;
                // Tags not listed here are passed to WireFormatNano.parseUnknownField, which moves
                // past that field's bytes. A false result stops the loop and returns the message
                // as read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag2)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
