/*
 * Describes one recommended family entry with sixteen instance fields, numbered 1 to 16 on the
 * wire, and converts it to and from protobuf. mergeFrom switches on the full tag, so a field is
 * taken only with its expected wire type; anything else falls to the skip path.
 * computeSerializedSize and writeTo share one field order and leave out zeros and empty strings.
 * emptyArray hands out one shared zero-length array, which the list message uses as its cleared
 * default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FamilyRecommendItem extends MessageNano {
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built array. It is
     * created once and then shared.
     */
    public static volatile WebExt$FamilyRecommendItem[] _emptyArray;
    public int activeVal;
    public int archivesNum;
    public String badge;
    public long chiefId;
    public int createTime;
    public String desc;
    public long familyId;
    public String gameDetailUrl;
    public String gameIcon;
    public int gameId;
    public String gameName;
    public String icon;
    public int memberCount;
    public String name;
    public String simplePageUrl;
    public int totalCount;

    public static WebExt$FamilyRecommendItem[] emptyArray() {
        // The unlocked check keeps the common path lock-free, and the second check inside the
        // library-wide lock stops two racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FamilyRecommendItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FamilyRecommendItem() {
        clear();
    }

    public WebExt$FamilyRecommendItem clear() {
        this.familyId = 0L;
        // Strings start empty, never null. The size and write methods call equals on them and
        // would throw NullPointerException if a caller set one to null.
        this.name = "";
        this.icon = "";
        this.desc = "";
        this.gameId = 0;
        this.gameName = "";
        this.chiefId = 0L;
        this.memberCount = 0;
        this.totalCount = 0;
        this.activeVal = 0;
        this.createTime = 0;
        this.gameIcon = "";
        this.archivesNum = 0;
        this.simplePageUrl = "";
        this.gameDetailUrl = "";
        this.badge = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$FamilyRecommendItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 18 is field 2 with type 2 (length-delimited), so a varint sent for field 2
            // (tag 16) is skipped rather than misread.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Scalar and string fields replace any value merged earlier, so when a field
                    // repeats, the last occurrence is kept.
                    this.familyId = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 34:
                    this.desc = input.readString();
                    break;
                case 40:
                    this.gameId = input.readInt32();
                    break;
                case 50:
                    this.gameName = input.readString();
                    break;
                case 56:
                    this.chiefId = input.readInt64();
                    break;
                case 64:
                    this.memberCount = input.readInt32();
                    break;
                case 72:
                    this.totalCount = input.readInt32();
                    break;
                case 80:
                    this.activeVal = input.readInt32();
                    break;
                case 88:
                    this.createTime = input.readInt32();
                    break;
                case 98:
                    this.gameIcon = input.readString();
                    break;
                case 104:
                    this.archivesNum = input.readInt32();
                    break;
                case 114:
                    this.simplePageUrl = input.readString();
                    break;
                case 122:
                    this.gameDetailUrl = input.readString();
                    break;
                // Field 16 no longer fits a one-byte tag: 16 << 3 | 2 = 130, which is 128 or more,
                // so its varint tag takes two bytes.
                case 130:
                    this.badge = input.readString();
                    break;
                default:
                    // Skipped fields are discarded and never reach writeTo. An end-group tag makes
                    // the call return false, which ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long familyId = this.familyId;
        // Each check uses the same default as the matching one in writeTo. Changing one without
        // the other would make the reported size disagree with the bytes written.
        if (familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, familyId);
        }
        // computeStringSize counts the UTF-8 byte length, not the number of chars, so non-ASCII
        // names cost more than their length.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.desc);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.gameName);
        }
        long chiefId = this.chiefId;
        if (chiefId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, chiefId);
        }
        int memberCount = this.memberCount;
        if (memberCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, memberCount);
        }
        int totalCount = this.totalCount;
        if (totalCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, totalCount);
        }
        int activeVal = this.activeVal;
        if (activeVal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, activeVal);
        }
        int createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, createTime);
        }
        if (!this.gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.gameIcon);
        }
        int archivesNum = this.archivesNum;
        if (archivesNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, archivesNum);
        }
        if (!this.simplePageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.simplePageUrl);
        }
        if (!this.gameDetailUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.gameDetailUrl);
        }
        // Example: a badge of "ab" costs 2 tag bytes for field 16, 1 length byte and 2 data bytes,
        // 5 in total.
        return !this.badge.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(16, this.badge) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, the same order computeSerializedSize
        // sums them in.
        long familyId = this.familyId;
        if (familyId != 0) {
            output.writeInt64(1, familyId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.desc.equals("")) {
            output.writeString(4, this.desc);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(5, gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(6, this.gameName);
        }
        long chiefId = this.chiefId;
        if (chiefId != 0) {
            output.writeInt64(7, chiefId);
        }
        int memberCount = this.memberCount;
        if (memberCount != 0) {
            output.writeInt32(8, memberCount);
        }
        int totalCount = this.totalCount;
        if (totalCount != 0) {
            output.writeInt32(9, totalCount);
        }
        int activeVal = this.activeVal;
        if (activeVal != 0) {
            output.writeInt32(10, activeVal);
        }
        int createTime = this.createTime;
        if (createTime != 0) {
            output.writeInt32(11, createTime);
        }
        if (!this.gameIcon.equals("")) {
            output.writeString(12, this.gameIcon);
        }
        int archivesNum = this.archivesNum;
        if (archivesNum != 0) {
            output.writeInt32(13, archivesNum);
        }
        if (!this.simplePageUrl.equals("")) {
            output.writeString(14, this.simplePageUrl);
        }
        if (!this.gameDetailUrl.equals("")) {
            output.writeString(15, this.gameDetailUrl);
        }
        if (!this.badge.equals("")) {
            output.writeString(16, this.badge);
        }
        super.writeTo(output);
    }
}
