/*
 * Holds one game's launch and configuration record as a protobuf nano message, and converts it to
 * and from the protobuf wire format. Each field has a fixed field number from 1 to 26.
 * computeSerializedSize and writeTo check the fields in the same order and use the same
 * skip-if-default rule, so the size they predict matches the bytes they write. mergeFrom reads
 * tags off the input and overwrites the matching field until the input ends. clear() puts every
 * field back to its default, and the constructor calls it, so strings start as "" rather than
 * null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GameInfoToServer extends MessageNano {
    /**
     * Shared zero-length array, created once on demand; volatile so that a thread which sees it
     * non-null also sees it fully built.
     */
    public static volatile Common$GameInfoToServer[] _emptyArray;
    public int allocateAckWaitSecond;
    public String androidActivityName;
    public String androidPackageName;
    public int codeRateMax;
    public int codeRateMin;
    public String cleanScript;
    public String documents2NdPath;
    public String documentsPath;
    public String englishName;
    public String extendedScript;
    public String gameCfg;
    public int gameId;
    public String gamePlayerId;
    public String icon;
    public int isNetworkGame;
    public int isOfflineStart;
    public int isOnlineGame;
    public int isPrivilegeGame;
    public int isRestartMachine;
    public String loading;
    public String name;
    public String path;
    public String path2;
    public String preScript;
    public String startParams;
    public int type;

    /**
     * Uses double-checked locking: the unlocked read avoids taking the library-wide lock after the
     * first call, and the second check inside the lock stops two threads from each creating an
     * array.
     */
    public static Common$GameInfoToServer[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GameInfoToServer[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() here is required: the size and write methods call equals("") on every string
     * field and would throw if any were still null.
     */
    public Common$GameInfoToServer() {
        clear();
    }

    /**
     * Resets every int to 0 and every string to "", which are the proto defaults the serializer
     * leaves out. Returns this so calls can be chained, for example new message then clear then
     * mergeFrom to reuse one object.
     */
    public Common$GameInfoToServer clear() {
        this.gameId = 0;
        this.name = "";
        this.icon = "";
        this.path = "";
        this.gameCfg = "";
        this.type = 0;
        this.documentsPath = "";
        this.startParams = "";
        this.isOfflineStart = 0;
        this.cleanScript = "";
        this.isRestartMachine = 0;
        this.documents2NdPath = "";
        this.englishName = "";
        this.androidActivityName = "";
        this.androidPackageName = "";
        this.preScript = "";
        this.gamePlayerId = "";
        this.isOnlineGame = 0;
        this.isNetworkGame = 0;
        this.isPrivilegeGame = 0;
        this.extendedScript = "";
        this.allocateAckWaitSecond = 0;
        this.codeRateMin = 0;
        this.codeRateMax = 0;
        this.loading = "";
        this.path2 = "";
        // -1 marks the cached serialized size as not yet computed, so the next size request
        // recomputes it instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Adds tag bytes plus payload bytes for each field whose value differs from its default.
     * Example: gameId 5 costs 1 tag byte plus 1 varint byte, so 2; name "ab" costs 1 tag byte, 1
     * length byte and 2 data bytes, so 4. A negative int32 is written as a 10-byte varint, so
     * negative values cost much more than small positive ones.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        // A string field is written only when it is non-empty, so "" and a missing field decode
        // the same. Every string must be non-null before this point.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.path.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.path);
        }
        if (!this.gameCfg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.gameCfg);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, type);
        }
        if (!this.documentsPath.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.documentsPath);
        }
        if (!this.startParams.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.startParams);
        }
        int isOfflineStart = this.isOfflineStart;
        if (isOfflineStart != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, isOfflineStart);
        }
        if (!this.cleanScript.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.cleanScript);
        }
        int isRestartMachine = this.isRestartMachine;
        if (isRestartMachine != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, isRestartMachine);
        }
        if (!this.documents2NdPath.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.documents2NdPath);
        }
        if (!this.englishName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.englishName);
        }
        if (!this.androidActivityName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.androidActivityName);
        }
        if (!this.androidPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.androidPackageName);
        }
        if (!this.preScript.equals("")) {
            // From field 16 on, the tag needs two bytes: (16 << 3) | 2 = 130, which is over 127
            // and so takes a second varint byte.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.preScript);
        }
        if (!this.gamePlayerId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.gamePlayerId);
        }
        int isOnlineGame = this.isOnlineGame;
        if (isOnlineGame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, isOnlineGame);
        }
        int isNetworkGame = this.isNetworkGame;
        if (isNetworkGame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, isNetworkGame);
        }
        int isPrivilegeGame = this.isPrivilegeGame;
        if (isPrivilegeGame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, isPrivilegeGame);
        }
        if (!this.extendedScript.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.extendedScript);
        }
        int allocateAckWaitSecond = this.allocateAckWaitSecond;
        if (allocateAckWaitSecond != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, allocateAckWaitSecond);
        }
        int codeRateMin = this.codeRateMin;
        if (codeRateMin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, codeRateMin);
        }
        int codeRateMax = this.codeRateMax;
        if (codeRateMax != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, codeRateMax);
        }
        if (!this.loading.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.loading);
        }
        // path2, the last field, is folded into the return expression but uses the same non-empty
        // test as the others.
        return !this.path2.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(26, this.path2) : size;
    }

    /**
     * Must stay in step with computeSerializedSize: the same fields, the same conditions and the
     * same ascending field order. The computed size is used to size the output, so writing a field
     * the size method skipped, or skipping one it counted, makes the two disagree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        if (!this.path.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.path);
        }
        if (!this.gameCfg.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.gameCfg);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(6, type);
        }
        if (!this.documentsPath.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.documentsPath);
        }
        if (!this.startParams.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.startParams);
        }
        int isOfflineStart = this.isOfflineStart;
        if (isOfflineStart != 0) {
            codedOutputByteBufferNano.writeInt32(9, isOfflineStart);
        }
        if (!this.cleanScript.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.cleanScript);
        }
        int isRestartMachine = this.isRestartMachine;
        if (isRestartMachine != 0) {
            codedOutputByteBufferNano.writeInt32(11, isRestartMachine);
        }
        if (!this.documents2NdPath.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.documents2NdPath);
        }
        if (!this.englishName.equals("")) {
            codedOutputByteBufferNano.writeString(13, this.englishName);
        }
        if (!this.androidActivityName.equals("")) {
            codedOutputByteBufferNano.writeString(14, this.androidActivityName);
        }
        if (!this.androidPackageName.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.androidPackageName);
        }
        if (!this.preScript.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.preScript);
        }
        if (!this.gamePlayerId.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.gamePlayerId);
        }
        int isOnlineGame = this.isOnlineGame;
        if (isOnlineGame != 0) {
            codedOutputByteBufferNano.writeInt32(18, isOnlineGame);
        }
        int isNetworkGame = this.isNetworkGame;
        if (isNetworkGame != 0) {
            codedOutputByteBufferNano.writeInt32(19, isNetworkGame);
        }
        int isPrivilegeGame = this.isPrivilegeGame;
        if (isPrivilegeGame != 0) {
            codedOutputByteBufferNano.writeInt32(20, isPrivilegeGame);
        }
        if (!this.extendedScript.equals("")) {
            codedOutputByteBufferNano.writeString(21, this.extendedScript);
        }
        int allocateAckWaitSecond = this.allocateAckWaitSecond;
        if (allocateAckWaitSecond != 0) {
            codedOutputByteBufferNano.writeInt32(22, allocateAckWaitSecond);
        }
        int codeRateMin = this.codeRateMin;
        if (codeRateMin != 0) {
            codedOutputByteBufferNano.writeInt32(23, codeRateMin);
        }
        int codeRateMax = this.codeRateMax;
        if (codeRateMax != 0) {
            codedOutputByteBufferNano.writeInt32(24, codeRateMax);
        }
        if (!this.loading.equals("")) {
            codedOutputByteBufferNano.writeString(25, this.loading);
        }
        if (!this.path2.equals("")) {
            codedOutputByteBufferNano.writeString(26, this.path2);
        }
        // Anything the base class writes comes after all of this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Reads tag after tag and stores each known field, where tag = (field number << 3) | wire
     * type. Example: 8 is field 1 as a varint, and 18 is field 2 as a length-delimited string.
     * Fields that are absent from the input keep their current values. If a field appears more
     * than once, the last value wins, so call clear() first for a fresh decode.
     */
    @Override
    public Common$GameInfoToServer mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // A tag of 0 means the input is used up, so the message is complete.
                case 0:
                    return this;
                case 8:
                    this.gameId = codedInputByteBufferNano.readInt32();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.path = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.gameCfg = codedInputByteBufferNano.readString();
                    break;
                // 48 = (6 << 3) | 0: field 6, the type number, stored as a varint.
                case 48:
                    this.type = codedInputByteBufferNano.readInt32();
                    break;
                case 58:
                    this.documentsPath = codedInputByteBufferNano.readString();
                    break;
                case 66:
                    this.startParams = codedInputByteBufferNano.readString();
                    break;
                case 72:
                    this.isOfflineStart = codedInputByteBufferNano.readInt32();
                    break;
                case 82:
                    this.cleanScript = codedInputByteBufferNano.readString();
                    break;
                case 88:
                    this.isRestartMachine = codedInputByteBufferNano.readInt32();
                    break;
                case 98:
                    this.documents2NdPath = codedInputByteBufferNano.readString();
                    break;
                case 106:
                    this.englishName = codedInputByteBufferNano.readString();
                    break;
                case 114:
                    this.androidActivityName = codedInputByteBufferNano.readString();
                    break;
                case 122:
                    this.androidPackageName = codedInputByteBufferNano.readString();
                    break;
                // 130 = (16 << 3) | 2: field 16 as a string, the first tag here that is two bytes
                // long.
                case 130:
                    this.preScript = codedInputByteBufferNano.readString();
                    break;
                case 138:
                    this.gamePlayerId = codedInputByteBufferNano.readString();
                    break;
                case 144:
                    this.isOnlineGame = codedInputByteBufferNano.readInt32();
                    break;
                case 152:
                    this.isNetworkGame = codedInputByteBufferNano.readInt32();
                    break;
                case 160:
                    this.isPrivilegeGame = codedInputByteBufferNano.readInt32();
                    break;
                case 170:
                    this.extendedScript = codedInputByteBufferNano.readString();
                    break;
                case 176:
                    this.allocateAckWaitSecond = codedInputByteBufferNano.readInt32();
                    break;
                case 184:
                    this.codeRateMin = codedInputByteBufferNano.readInt32();
                    break;
                case 192:
                    this.codeRateMax = codedInputByteBufferNano.readInt32();
                    break;
                case 202:
                    this.loading = codedInputByteBufferNano.readString();
                    break;
                // 210 = (26 << 3) | 2: path2, the highest field number this message reads.
                case 210:
                    this.path2 = codedInputByteBufferNano.readString();
                    break;
                // Any other tag is passed to the library to skip. If the library returns false,
                // parsing stops and the message is returned with whatever has been read so far.
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
