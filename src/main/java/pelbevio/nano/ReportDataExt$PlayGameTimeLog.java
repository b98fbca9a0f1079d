/*
 * Carries one play-time record as a protobuf nano message of twenty-one fields. These are login,
 * user and game ids, server data, begin and end time strings, archive counts, region strings,
 * status codes and two float gold amounts. clear() resets everything to zero or the empty string,
 * and mergeFrom decodes tags into the fields. computeSerializedSize and writeTo emit only fields
 * that differ from those defaults, in ascending field order, so the precomputed length matches
 * what is written. Field numbers differ from PlayGameLog even for same-named fields; for example,
 * userId is field 2 here.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Every String field must be non-null, since the output methods call equals on each.
 */
public final class ReportDataExt$PlayGameTimeLog extends MessageNano {
    /**
     * Kept on decode only when it is 0 to 4.
     */
    public int archiveUploadType;
    public String beginTime;
    public int changeFolderArchiveNum;
    /**
     * Both gold amounts travel as 4-byte fixed32 floats, not as varints.
     */
    public float costFreeGold;
    public float costPayGold;
    public String country;
    /**
     * Stored as read with no range check, unlike archiveUploadType and liveStatus.
     */
    public int deviceType;
    public String endTime;
    public long gameId;
    public int gameType;
    /**
     * Kept on decode only when it is 0 to 2.
     */
    public int liveStatus;
    public long loginId;
    public int manualArchiveNum;
    public int servId;
    public String serverName;
    public String tag;
    public int totalArchiveNum;
    public long useTime;
    public long userId;
    public int vipBuyType;
    public String zone;

    public ReportDataExt$PlayGameTimeLog() {
        // Starts from clear() so the strings are non-null and the size cache is stale.
        clear();
    }

    public ReportDataExt$PlayGameTimeLog clear() {
        this.loginId = 0;
        this.userId = 0;
        this.gameId = 0;
        this.gameType = 0;
        this.servId = 0;
        this.beginTime = "";
        this.endTime = "";
        this.useTime = 0;
        this.archiveUploadType = 0;
        this.manualArchiveNum = 0;
        this.changeFolderArchiveNum = 0;
        // Stored as decoded; nothing in this class ties it to the manual and change-folder counts.
        this.totalArchiveNum = 0;
        this.country = "";
        this.liveStatus = 0;
        this.zone = "";
        this.tag = "";
        this.serverName = "";
        this.deviceType = 0;
        this.vipBuyType = 0;
        this.costPayGold = 0.0f;
        this.costFreeGold = 0.0f;
        // -1 marks the cached serialized size as unknown, so the base class recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$PlayGameTimeLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Values decoded here overwrite fields, while fields absent from the input keep what they
        // held; call clear() first for a fresh decode.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    case 8:
                        this.loginId = input.readInt64();
                        break;
                    case 16:
                        this.userId = input.readInt64();
                        break;
                    case 24:
                        this.gameId = input.readInt64();
                        break;
                    case 32:
                        this.gameType = input.readInt32();
                        break;
                    case 40:
                        this.servId = input.readInt32();
                        break;
                    case 50:
                        this.beginTime = input.readString();
                        break;
                    case 58:
                        this.endTime = input.readString();
                        break;
                    case 64:
                        this.useTime = input.readInt64();
                        break;
                    case 72:
                        // The value is consumed even when it is out of range; 7, for example, is
                        // dropped and archiveUploadType keeps its previous value.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.archiveUploadType = value;
                                break;
                        }
                        break;
                    case 80:
                        this.manualArchiveNum = input.readInt32();
                        break;
                    case 88:
                        this.changeFolderArchiveNum = input.readInt32();
                        break;
                    case 96:
                        this.totalArchiveNum = input.readInt32();
                        break;
                    case 106:
                        this.country = input.readString();
                        break;
                    case 112:
                        // The same filter applies to liveStatus: only 0, 1 or 2 replace the
                        // current value.
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                                this.liveStatus = value2;
                                break;
                        }
                        break;
                    case 122:
                        this.zone = input.readString();
                        break;
                    // Fields 16 and above need two tag bytes: 16 << 3 | 2 is 130, which exceeds
                    // the 127 that a single varint byte can hold.
                    case 130:
                        this.tag = input.readString();
                        break;
                    case 138:
                        this.serverName = input.readString();
                        break;
                    case 144:
                        this.deviceType = input.readInt32();
                        break;
                    case 152:
                        this.vipBuyType = input.readInt32();
                        break;
                    // 165 is 20 << 3 | 5, where wire type 5 means a fixed 32-bit value, which
                    // readFloat expects. A field 20 sent with another wire type lands in default
                    // and is skipped.
                    case 165:
                        this.costPayGold = input.readFloat();
                        break;
                    case 173:
                        this.costFreeGold = input.readFloat();
                        break;
                    default:
                        // Unknown tags are skipped; a false return ends parsing with the remaining
                        // bytes unread.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            } else {
                // Tag 0 marks the end of input.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the base size and adds one entry per non-default field.
        int size = super.computeSerializedSize();
        long loginId = this.loginId;
        if (loginId != 0) {
            // loginId = 1 adds 2 bytes: one tag byte and a one-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, loginId);
        }
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, gameId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, gameType);
        }
        int servId = this.servId;
        if (servId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, servId);
        }
        if (!this.beginTime.equals("")) {
            // A string costs its tag, a length varint and its UTF-8 bytes: a beginTime of 19 ASCII
            // characters at field 6 adds 1 + 1 + 19 = 21.
            size += CodedOutputByteBufferNano.computeStringSize(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.endTime);
        }
        long useTime = this.useTime;
        // useTime is a 64-bit varint, so a negative value costs 10 bytes plus its tag.
        if (useTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, useTime);
        }
        int archiveUploadType = this.archiveUploadType;
        if (archiveUploadType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, archiveUploadType);
        }
        int manualArchiveNum = this.manualArchiveNum;
        if (manualArchiveNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, manualArchiveNum);
        }
        int changeFolderArchiveNum = this.changeFolderArchiveNum;
        if (changeFolderArchiveNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, changeFolderArchiveNum);
        }
        int totalArchiveNum = this.totalArchiveNum;
        if (totalArchiveNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, totalArchiveNum);
        }
        if (!this.country.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.country);
        }
        int liveStatus = this.liveStatus;
        if (liveStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, liveStatus);
        }
        if (!this.zone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.zone);
        }
        if (!this.tag.equals("")) {
            // Field 16 uses a two-byte tag, so a tag field holding "ab" adds 2 + 1 + 2 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.tag);
        }
        if (!this.serverName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.serverName);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, deviceType);
        }
        int vipBuyType = this.vipBuyType;
        if (vipBuyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, vipBuyType);
        }
        // Comparing bit patterns rather than values means -0.0f counts as set and is written. NaN,
        // whose bits never equal those of 0.0f, is written too. Each adds 2 tag bytes plus 4 value
        // bytes.
        if (Float.floatToIntBits(this.costPayGold) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(20, this.costPayGold);
        }
        // The last field is folded into the return with the same bit-pattern test.
        return Float.floatToIntBits(this.costFreeGold) != Float.floatToIntBits(0.0f) ? size + CodedOutputByteBufferNano.computeFloatSize(21, this.costFreeGold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Mirrors computeSerializedSize field by field; any condition changed here must change
        // there as well.
        long loginId = this.loginId;
        if (loginId != 0) {
            output.writeInt64(1, loginId);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(3, gameId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            output.writeInt32(4, gameType);
        }
        int servId = this.servId;
        if (servId != 0) {
            output.writeInt32(5, servId);
        }
        if (!this.beginTime.equals("")) {
            output.writeString(6, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(7, this.endTime);
        }
        long useTime = this.useTime;
        if (useTime != 0) {
            output.writeInt64(8, useTime);
        }
        int archiveUploadType = this.archiveUploadType;
        if (archiveUploadType != 0) {
            output.writeInt32(9, archiveUploadType);
        }
        int manualArchiveNum = this.manualArchiveNum;
        if (manualArchiveNum != 0) {
            output.writeInt32(10, manualArchiveNum);
        }
        int changeFolderArchiveNum = this.changeFolderArchiveNum;
        if (changeFolderArchiveNum != 0) {
            output.writeInt32(11, changeFolderArchiveNum);
        }
        int totalArchiveNum = this.totalArchiveNum;
        if (totalArchiveNum != 0) {
            output.writeInt32(12, totalArchiveNum);
        }
        if (!this.country.equals("")) {
            output.writeString(13, this.country);
        }
        int liveStatus = this.liveStatus;
        if (liveStatus != 0) {
            output.writeInt32(14, liveStatus);
        }
        if (!this.zone.equals("")) {
            output.writeString(15, this.zone);
        }
        if (!this.tag.equals("")) {
            output.writeString(16, this.tag);
        }
        if (!this.serverName.equals("")) {
            output.writeString(17, this.serverName);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            output.writeInt32(18, deviceType);
        }
        int vipBuyType = this.vipBuyType;
        if (vipBuyType != 0) {
            output.writeInt32(19, vipBuyType);
        }
        // Uses the same bit-pattern test as the size method, so -0.0f is written while 0.0f is
        // omitted.
        if (Float.floatToIntBits(this.costPayGold) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(20, this.costPayGold);
        }
        if (Float.floatToIntBits(this.costFreeGold) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(21, this.costFreeGold);
        }
        // Base class output follows this message's fields.
        super.writeTo(output);
    }
}
