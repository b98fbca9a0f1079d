/*
 * Describes one ranked family as a protobuf nano message, with fourteen fields numbered 1 to 14:
 * family ids, icon, name and description, the game, member counts, the chief, an online flag, a
 * score and a rank. The constructor calls clear() to set every field to zero, empty string or
 * false. writeTo and computeSerializedSize then emit or measure only the fields that differ from
 * those defaults, in field-number order, and the two must stay in step. mergeFrom reads tags back
 * into the same fields. emptyArray supplies a shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$TopFamilyNode extends MessageNano {
    /**
     * Created on the first emptyArray call and then reused. It is volatile so that the
     * double-checked creation hands the finished array to other threads.
     */
    public static volatile ActivityExt$TopFamilyNode[] _emptyArray;
    public long chiefId;
    public String chiefName;
    public String familyDesc;
    public String familyIcon;
    public long familyId;
    public String familyName;
    public long familyShowId;
    public int gameId;
    public String gameName;
    public int memberCount;
    public int memberCountLimit;
    public boolean online;
    public int rank;
    public int score;

    public static ActivityExt$TopFamilyNode[] emptyArray() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$TopFamilyNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$TopFamilyNode() {
        clear();
    }

    /**
     * The order of these assignments does not matter. What matters is that every field gets the
     * default that writeTo treats as absent, and that cachedSize -1 forces a fresh size
     * computation.
     */
    public ActivityExt$TopFamilyNode clear() {
        this.familyId = 0;
        this.familyShowId = 0;
        this.familyIcon = "";
        this.familyName = "";
        this.gameName = "";
        this.memberCount = 0;
        this.memberCountLimit = 0;
        this.familyDesc = "";
        this.chiefId = 0;
        this.chiefName = "";
        this.online = false;
        this.score = 0;
        this.rank = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Zero, empty and false values are skipped, so a message fresh from clear() writes nothing
        // for these fields. All five string fields must be non-null here, because equals is called
        // on them.
        if (this.familyId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.familyId);
        }
        if (this.familyShowId != 0) {
            codedOutputByteBufferNano.writeInt64(2, this.familyShowId);
        }
        if (!this.familyIcon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.familyIcon);
        }
        if (!this.familyName.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.familyName);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.gameName);
        }
        // memberCount, memberCountLimit, score, rank and gameId are written as int32. As protobuf
        // does for signed int32, a negative value is sign-extended and encoded as a ten-byte
        // varint.
        if (this.memberCount != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.memberCount);
        }
        if (this.memberCountLimit != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.memberCountLimit);
        }
        if (!this.familyDesc.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.familyDesc);
        }
        if (this.chiefId != 0) {
            codedOutputByteBufferNano.writeInt64(9, this.chiefId);
        }
        if (!this.chiefName.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.chiefName);
        }
        if (this.online) {
            codedOutputByteBufferNano.writeBool(11, this.online);
        }
        if (this.score != 0) {
            codedOutputByteBufferNano.writeInt32(12, this.score);
        }
        if (this.rank != 0) {
            codedOutputByteBufferNano.writeInt32(13, this.rank);
        }
        if (this.gameId != 0) {
            codedOutputByteBufferNano.writeInt32(14, this.gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size and adds the tag plus payload size of each present
        // field. Any change to the conditions in writeTo needs the same change here, or the length
        // declared for this message will not match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.familyId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.familyId);
        }
        if (this.familyShowId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.familyShowId);
        }
        if (!this.familyIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.familyIcon);
        }
        if (!this.familyName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.familyName);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.gameName);
        }
        if (this.memberCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.memberCount);
        }
        if (this.memberCountLimit != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.memberCountLimit);
        }
        if (!this.familyDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.familyDesc);
        }
        if (this.chiefId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.chiefId);
        }
        if (!this.chiefName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.chiefName);
        }
        if (this.online) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, this.online);
        }
        if (this.score != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, this.score);
        }
        if (this.rank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.rank);
        }
        if (this.gameId != 0) {
            // The last field returns directly, which gives the same result as adding it and
            // falling through.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(14, this.gameId);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$TopFamilyNode mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tags are the field number times 8 plus the wire type, which is 0 for varints and 2
            // for strings. Example: 26 is 3*8+2, field 3 familyIcon as a string; 112 is 14*8+0,
            // field 14 gameId as a varint.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.familyId = codedInputByteBufferNano.readInt64();
                    // break only leaves the switch, and the while loop then reads the next tag.
                    break;
                case 16:
                    this.familyShowId = codedInputByteBufferNano.readInt64();
                    break;
                case 26:
                    this.familyIcon = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.familyName = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.gameName = codedInputByteBufferNano.readString();
                    break;
                case 48:
                    this.memberCount = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.memberCountLimit = codedInputByteBufferNano.readInt32();
                    break;
                case 66:
                    this.familyDesc = codedInputByteBufferNano.readString();
                    break;
                case 72:
                    this.chiefId = codedInputByteBufferNano.readInt64();
                    break;
                case 82:
                    this.chiefName = codedInputByteBufferNano.readString();
                    break;
                case 88:
                    this.online = codedInputByteBufferNano.readBool();
                    break;
                case 96:
                    this.score = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.rank = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.gameId = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Unknown tags are skipped, so input carrying field numbers this class lacks
                    // still parses. A false result stops parsing and keeps the fields read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
