/*
 * Holds a notice's detail payload as 23 protobuf fields, ten strings and thirteen int64 values,
 * and converts it to and from the nano wire format. reset() sets every field to its default, and
 * mergeFrom reads tagged values from a stream into the fields. computeSerializedSize and writeTo
 * walk the same fields in field-number order with the same skip tests. Fields left at 0 or the
 * empty string are left out of the output, so they read back as defaults. The size pass and the
 * write pass must stay in step, because a NoticeRecord that embeds this message writes the
 * computed size as a length prefix.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public with no getters, so callers assign them directly and must keep every String
 * field non-null, since the size and write passes call equals on each one.
 */
public final class ActivityExt$NoticeMsgDetailData extends MessageNano {
    /**
     * Declaration order is alphabetical and unrelated to wire numbering; the field numbers follow
     * the order in reset(), from playerId as field 1 to awardPrice as field 23.
     */
    public long awardId;
    public String awardName;
    public long awardNum;
    public long awardPrice;
    public String commonText;
    public String cpIcon;
    public long cpId;
    public long cpId2;
    public String cpName;
    public long giftId;
    public String giftName;
    public long giftNum;
    public long giftPrice;
    public String playerIcon;
    public long playerId;
    public long playerId2;
    public String playerName;
    public long roomId;
    public String roomName;
    public String targetPlayerIcon;
    public long targetPlayerId;
    public long targetPlayerId2;
    public String targetPlayerName;

    /**
     * Running reset() here is what gives the String fields their non-null empty defaults before
     * any parse or write.
     */
    public ActivityExt$NoticeMsgDetailData() {
        reset();
    }

    /**
     * Returns this so calls can be chained. Calling it before mergeFrom is how to parse a fresh
     * message into a reused object, because mergeFrom alone keeps the values of fields absent from
     * the input.
     */
    public ActivityExt$NoticeMsgDetailData reset() {
        this.playerId = 0;
        this.playerName = "";
        this.roomId = 0;
        this.roomName = "";
        this.giftId = 0;
        this.giftName = "";
        this.giftNum = 0;
        this.commonText = "";
        this.cpId = 0;
        this.cpName = "";
        this.giftPrice = 0;
        this.playerId2 = 0;
        this.cpId2 = 0;
        this.playerIcon = "";
        this.cpIcon = "";
        this.targetPlayerId = 0;
        this.targetPlayerId2 = 0;
        this.targetPlayerName = "";
        this.targetPlayerIcon = "";
        this.awardId = 0;
        this.awardName = "";
        this.awardNum = 0;
        this.awardPrice = 0;
        // A cached size of -1 marks the size as not yet computed, so a length from before the
        // reset is not reused.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads until tag 0, which the input returns at the end of the data or of the current
     * length-limited message. Only fields present in the input change, and a field seen twice
     * keeps the last value read.
     */
    public ActivityExt$NoticeMsgDetailData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left by three, or'd with the wire type: 8
                // is field 1 as varint (1 << 3 | 0), and 18 is field 2 as length-delimited (2 << 3
                // | 2).
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 18:
                    this.playerName = input.readString();
                    break;
                case 24:
                    this.roomId = input.readInt64();
                    break;
                case 34:
                    this.roomName = input.readString();
                    break;
                case 40:
                    this.giftId = input.readInt64();
                    break;
                case 50:
                    this.giftName = input.readString();
                    break;
                case 56:
                    this.giftNum = input.readInt64();
                    break;
                case 66:
                    this.commonText = input.readString();
                    break;
                case 72:
                    this.cpId = input.readInt64();
                    break;
                case 82:
                    this.cpName = input.readString();
                    break;
                case 88:
                    this.giftPrice = input.readInt64();
                    break;
                case 96:
                    this.playerId2 = input.readInt64();
                    break;
                case 104:
                    this.cpId2 = input.readInt64();
                    break;
                case 114:
                    this.playerIcon = input.readString();
                    break;
                case 122:
                    this.cpIcon = input.readString();
                    break;
                // From field 16 on, the tag needs two varint bytes: 16 << 3 = 128, which is above
                // the one-byte limit of 127.
                case 128:
                    this.targetPlayerId = input.readInt64();
                    break;
                case 136:
                    this.targetPlayerId2 = input.readInt64();
                    break;
                case 146:
                    this.targetPlayerName = input.readString();
                    break;
                case 154:
                    this.targetPlayerIcon = input.readString();
                    break;
                case 160:
                    this.awardId = input.readInt64();
                    break;
                case 170:
                    this.awardName = input.readString();
                    break;
                case 176:
                    this.awardNum = input.readInt64();
                    break;
                case 184:
                    this.awardPrice = input.readInt64();
                    break;
                // Any other tag, including a known field number with an unexpected wire type, is
                // skipped by the library. A false result, as for an end-group tag, stops parsing
                // and returns what was read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Must test exactly the same conditions as writeTo, field by field, or the length prefix a
     * parent writes for this message will disagree with the bytes that follow.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Worked size: playerId = 5 costs 1 tag byte + 1 varint byte = 2. A negative id is
        // sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        if (this.playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        // A string costs its tag, a length varint and its UTF-8 bytes, so playerName = "abc" adds
        // 1 + 1 + 3 = 5.
        if (!this.playerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.playerName);
        }
        if (this.roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.roomId);
        }
        if (!this.roomName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.roomName);
        }
        if (this.giftId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.giftId);
        }
        if (!this.giftName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.giftName);
        }
        if (this.giftNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, this.giftNum);
        }
        if (!this.commonText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.commonText);
        }
        if (this.cpId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.cpId);
        }
        if (!this.cpName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.cpName);
        }
        if (this.giftPrice != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(11, this.giftPrice);
        }
        if (this.playerId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, this.playerId2);
        }
        if (this.cpId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(13, this.cpId2);
        }
        if (!this.playerIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.playerIcon);
        }
        if (!this.cpIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.cpIcon);
        }
        if (this.targetPlayerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(16, this.targetPlayerId);
        }
        if (this.targetPlayerId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(17, this.targetPlayerId2);
        }
        if (!this.targetPlayerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.targetPlayerName);
        }
        if (!this.targetPlayerIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.targetPlayerIcon);
        }
        if (this.awardId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(20, this.awardId);
        }
        if (!this.awardName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(21, this.awardName);
        }
        if (this.awardNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(22, this.awardNum);
        }
        // The last optional field is folded into the return; awardPrice's tag, 23 << 3 = 184, also
        // takes two bytes.
        return this.awardPrice != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(23, this.awardPrice) : computeSerializedSize;
    }

    /**
     * Writes fields in ascending field number. The skip tests mirror computeSerializedSize, so the
     * written length equals the computed one.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeInt64(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(2, this.playerName);
        }
        if (this.roomId != 0) {
            output.writeInt64(3, this.roomId);
        }
        if (!this.roomName.equals("")) {
            output.writeString(4, this.roomName);
        }
        if (this.giftId != 0) {
            output.writeInt64(5, this.giftId);
        }
        if (!this.giftName.equals("")) {
            output.writeString(6, this.giftName);
        }
        if (this.giftNum != 0) {
            output.writeInt64(7, this.giftNum);
        }
        if (!this.commonText.equals("")) {
            output.writeString(8, this.commonText);
        }
        if (this.cpId != 0) {
            output.writeInt64(9, this.cpId);
        }
        if (!this.cpName.equals("")) {
            output.writeString(10, this.cpName);
        }
        if (this.giftPrice != 0) {
            output.writeInt64(11, this.giftPrice);
        }
        if (this.playerId2 != 0) {
            output.writeInt64(12, this.playerId2);
        }
        if (this.cpId2 != 0) {
            output.writeInt64(13, this.cpId2);
        }
        if (!this.playerIcon.equals("")) {
            output.writeString(14, this.playerIcon);
        }
        if (!this.cpIcon.equals("")) {
            output.writeString(15, this.cpIcon);
        }
        if (this.targetPlayerId != 0) {
            output.writeInt64(16, this.targetPlayerId);
        }
        if (this.targetPlayerId2 != 0) {
            output.writeInt64(17, this.targetPlayerId2);
        }
        if (!this.targetPlayerName.equals("")) {
            output.writeString(18, this.targetPlayerName);
        }
        if (!this.targetPlayerIcon.equals("")) {
            output.writeString(19, this.targetPlayerIcon);
        }
        if (this.awardId != 0) {
            output.writeInt64(20, this.awardId);
        }
        if (!this.awardName.equals("")) {
            output.writeString(21, this.awardName);
        }
        if (this.awardNum != 0) {
            output.writeInt64(22, this.awardNum);
        }
        if (this.awardPrice != 0) {
            output.writeInt64(23, this.awardPrice);
        }
        // The base-class write runs after field 23, so anything it emits comes last.
        super.writeTo(output);
    }
}
