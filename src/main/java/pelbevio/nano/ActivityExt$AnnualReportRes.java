/*
 * Carries seventeen statistics, fifteen ints and two strings numbered 1 to 17, and converts them
 * to and from protobuf wire format. writeTo emits each field in number order only when it differs
 * from 0 or the empty string. computeSerializedSize performs the same tests in the same order, so
 * its total equals the bytes written. mergeFrom dispatches on the whole tag, so each case fixes
 * both the field number and the wire type, and it overwrites only the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnnualReportRes extends MessageNano {
    public int charm;
    public int charmRank;
    public int createAt;
    public int fans;
    public String firstGame;
    public int friend;
    public int getGift;
    public int loginPeriod;
    public int oftenPlayGameType;
    public int playGameCount;
    public int playGameTimeCount;
    public String playMostGameName;
    public int playMostGameTime;
    public int sameDayUserCount;
    public int sendGift;
    public int wealth;
    public int wealthRank;

    public ActivityExt$AnnualReportRes() {
        clear();
    }

    public ActivityExt$AnnualReportRes clear() {
        // Every field is set to the value writeTo treats as absent, so a fresh or cleared message
        // encodes to zero bytes.
        this.createAt = 0;
        this.sameDayUserCount = 0;
        this.loginPeriod = 0;
        this.playGameCount = 0;
        // firstGame and playMostGameName must stay non-null, since both encoding methods call
        // equals on them.
        this.firstGame = "";
        this.oftenPlayGameType = 0;
        this.playGameTimeCount = 0;
        this.playMostGameName = "";
        this.playMostGameTime = 0;
        this.friend = 0;
        this.fans = 0;
        this.wealth = 0;
        this.charm = 0;
        this.sendGift = 0;
        this.getGift = 0;
        this.wealthRank = 0;
        this.charmRank = 0;
        // -1 marks the cached size stale so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int createAt = this.createAt;
        // Because zeros are omitted, a value reset to 0 is never sent, so merging this output into
        // another message leaves that message's old value in place; a value such as 1000 costs 2
        // varint bytes and a negative one costs 10.
        if (createAt != 0) {
            output.writeInt32(1, createAt);
        }
        int sameDayUserCount = this.sameDayUserCount;
        if (sameDayUserCount != 0) {
            output.writeInt32(2, sameDayUserCount);
        }
        int loginPeriod = this.loginPeriod;
        if (loginPeriod != 0) {
            output.writeInt32(3, loginPeriod);
        }
        int playGameCount = this.playGameCount;
        if (playGameCount != 0) {
            output.writeInt32(4, playGameCount);
        }
        // Strings are written as tag, byte length and UTF-8 bytes, so field 5 holding "ab" takes 4
        // bytes.
        if (!this.firstGame.equals("")) {
            output.writeString(5, this.firstGame);
        }
        int oftenPlayGameType = this.oftenPlayGameType;
        if (oftenPlayGameType != 0) {
            output.writeInt32(6, oftenPlayGameType);
        }
        int playGameTimeCount = this.playGameTimeCount;
        if (playGameTimeCount != 0) {
            output.writeInt32(7, playGameTimeCount);
        }
        if (!this.playMostGameName.equals("")) {
            output.writeString(8, this.playMostGameName);
        }
        int playMostGameTime = this.playMostGameTime;
        if (playMostGameTime != 0) {
            output.writeInt32(9, playMostGameTime);
        }
        int friend = this.friend;
        if (friend != 0) {
            output.writeInt32(10, friend);
        }
        int fans = this.fans;
        if (fans != 0) {
            output.writeInt32(11, fans);
        }
        int wealth = this.wealth;
        if (wealth != 0) {
            output.writeInt32(12, wealth);
        }
        int charm = this.charm;
        if (charm != 0) {
            output.writeInt32(13, charm);
        }
        int sendGift = this.sendGift;
        if (sendGift != 0) {
            output.writeInt32(14, sendGift);
        }
        int getGift = this.getGift;
        if (getGift != 0) {
            output.writeInt32(15, getGift);
        }
        int wealthRank = this.wealthRank;
        if (wealthRank != 0) {
            // From field 16 on, the tag itself needs 2 bytes, since 16 << 3 = 128 no longer fits
            // in one varint byte.
            output.writeInt32(16, wealthRank);
        }
        int charmRank = this.charmRank;
        if (charmRank != 0) {
            output.writeInt32(17, charmRank);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base-class size and adds each field under the same condition writeTo
        // uses; any mismatch would make the cached size disagree with the encoded length.
        int size = super.computeSerializedSize();
        int createAt = this.createAt;
        if (createAt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, createAt);
        }
        int sameDayUserCount = this.sameDayUserCount;
        if (sameDayUserCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, sameDayUserCount);
        }
        int loginPeriod = this.loginPeriod;
        if (loginPeriod != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, loginPeriod);
        }
        int playGameCount = this.playGameCount;
        if (playGameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, playGameCount);
        }
        if (!this.firstGame.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.firstGame);
        }
        int oftenPlayGameType = this.oftenPlayGameType;
        if (oftenPlayGameType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, oftenPlayGameType);
        }
        int playGameTimeCount = this.playGameTimeCount;
        if (playGameTimeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, playGameTimeCount);
        }
        if (!this.playMostGameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.playMostGameName);
        }
        int playMostGameTime = this.playMostGameTime;
        if (playMostGameTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, playMostGameTime);
        }
        int friend = this.friend;
        if (friend != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, friend);
        }
        int fans = this.fans;
        if (fans != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, fans);
        }
        int wealth = this.wealth;
        if (wealth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, wealth);
        }
        int charm = this.charm;
        if (charm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, charm);
        }
        int sendGift = this.sendGift;
        if (sendGift != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, sendGift);
        }
        int getGift = this.getGift;
        if (getGift != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, getGift);
        }
        int wealthRank = this.wealthRank;
        if (wealthRank != 0) {
            // A wealthRank of 5 adds 3 bytes here: 2 for the tag 128 and 1 for the value.
            size += CodedOutputByteBufferNano.computeInt32Size(16, wealthRank);
        }
        int charmRank = this.charmRank;
        // The final field is folded into the return expression but follows the same non-zero rule.
        return charmRank != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(17, charmRank) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$AnnualReportRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until the input ends (tag 0) or an unknown field cannot be skipped; a field
        // seen twice keeps the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each case tag is field << 3 | wire type: 8 is field 1 as a varint, and 16
                // through 136 step by 8 per field.
                case 8:
                    this.createAt = input.readInt32();
                    break;
                case 16:
                    this.sameDayUserCount = input.readInt32();
                    break;
                case 24:
                    this.loginPeriod = input.readInt32();
                    break;
                case 32:
                    this.playGameCount = input.readInt32();
                    break;
                // 42 = 5 << 3 | 2 and 66 = 8 << 3 | 2 are the two length-delimited string fields.
                case 42:
                    this.firstGame = input.readString();
                    break;
                case 48:
                    this.oftenPlayGameType = input.readInt32();
                    break;
                case 56:
                    this.playGameTimeCount = input.readInt32();
                    break;
                case 66:
                    this.playMostGameName = input.readString();
                    break;
                case 72:
                    this.playMostGameTime = input.readInt32();
                    break;
                case 80:
                    this.friend = input.readInt32();
                    break;
                case 88:
                    this.fans = input.readInt32();
                    break;
                case 96:
                    this.wealth = input.readInt32();
                    break;
                case 104:
                    this.charm = input.readInt32();
                    break;
                case 112:
                    this.sendGift = input.readInt32();
                    break;
                case 120:
                    this.getGift = input.readInt32();
                    break;
                // 128 and 136 are fields 16 and 17 with wire type 0; they arrive as two-byte tags,
                // but readTag returns the decoded value.
                case 128:
                    this.wealthRank = input.readInt32();
                    break;
                case 136:
                    this.charmRank = input.readInt32();
                    break;
                // Any other tag, including a known field number with an unexpected wire type, is
                // skipped and not stored; parsing stops when parseUnknownField returns false, as
                // it does for an end-group tag.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
