/*
 * Flat record for one leaderboard entry: user id, name and icon strings, wealth and charm values
 * with their levels, a nameplate string, rank data, a room id, an optional nested Common$VipInfo
 * and a count. writeTo emits fields in ascending field number and omits each one that equals its
 * default. computeSerializedSize adds the encoded size of exactly the same fields, so the two stay
 * in step. mergeFrom dispatches on the raw tag in a switch, and emptyArray supplies a shared
 * zero-length array for callers that keep lists of these entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomeLeaderboardRank extends MessageNano {
    /**
     * Lazily created by emptyArray; volatile so that a reader which sees it non-null also sees the
     * finished array.
     */
    public static volatile WebExt$HomeLeaderboardRank[] _emptyArray;
    public long charm;
    public int charmLevel;
    public String icon;
    public long leaderboardNum;
    public String nameplateUrl;
    public String nickname;
    public int rank;
    public long rankValue;
    public long roomId;
    public long subRankValue;
    public long userId;
    public Common$VipInfo vipInfo;
    public long wealth;
    public int wealthLevel;

    public WebExt$HomeLeaderboardRank() {
        clear();
    }

    public static WebExt$HomeLeaderboardRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$HomeLeaderboardRank[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The strings are reset to "" rather than null because writeTo and computeSerializedSize call
     * equals on them without a null check, so callers must not set them to null.
     */
    public WebExt$HomeLeaderboardRank clear() {
        this.userId = 0;
        this.nickname = "";
        this.icon = "";
        this.wealthLevel = 0;
        this.wealth = 0;
        this.charm = 0;
        this.charmLevel = 0;
        this.nameplateUrl = "";
        this.rank = 0;
        this.rankValue = 0;
        this.subRankValue = 0;
        this.roomId = 0;
        this.vipInfo = null;
        this.leaderboardNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        // Field number 4 is not used; wealthLevel is field 5, so its tag is 5 << 3 = 40.
        if (this.wealthLevel != 0) {
            output.writeInt32(5, this.wealthLevel);
        }
        if (this.wealth != 0) {
            output.writeInt64(6, this.wealth);
        }
        if (this.charm != 0) {
            output.writeInt64(7, this.charm);
        }
        if (this.charmLevel != 0) {
            output.writeInt32(8, this.charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(9, this.nameplateUrl);
        }
        if (this.rank != 0) {
            output.writeInt32(10, this.rank);
        }
        if (this.rankValue != 0) {
            output.writeInt64(11, this.rankValue);
        }
        if (this.subRankValue != 0) {
            output.writeInt64(12, this.subRankValue);
        }
        if (this.roomId != 0) {
            output.writeInt64(13, this.roomId);
        }
        // Null means absent; a non-null VipInfo is written as a field-14 record even if none of
        // its own fields are set.
        if (this.vipInfo != null) {
            output.writeMessage(14, this.vipInfo);
        }
        if (this.leaderboardNum != 0) {
            output.writeInt64(15, this.leaderboardNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each branch mirrors one in writeTo; adding a field to one method without the other makes
        // the declared size disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.wealthLevel);
        }
        if (this.wealth != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.wealth);
        }
        if (this.charm != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.charm);
        }
        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.nameplateUrl);
        }
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.rank);
        }
        if (this.rankValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.rankValue);
        }
        if (this.subRankValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.subRankValue);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.roomId);
        }
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.vipInfo);
        }
        if (this.leaderboardNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(15, this.leaderboardNum);
        }
        return size;
    }

    @Override
    public WebExt$HomeLeaderboardRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is field number << 3 | wire type. Varint fields use wire type 0 (rank,
            // field 10, gives 80), and strings and the nested message use 2 (nameplateUrl, field
            // 9, gives 74; vipInfo, field 14, gives 114).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Scalar and string fields overwrite earlier values, so the last occurrence in
                    // the input wins.
                    this.userId = input.readInt64();
                    break;
                case 18:
                    this.nickname = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 40:
                    this.wealthLevel = input.readInt32();
                    break;
                case 48:
                    this.wealth = input.readInt64();
                    break;
                case 56:
                    this.charm = input.readInt64();
                    break;
                case 64:
                    this.charmLevel = input.readInt32();
                    break;
                case 74:
                    this.nameplateUrl = input.readString();
                    break;
                case 80:
                    this.rank = input.readInt32();
                    break;
                case 88:
                    this.rankValue = input.readInt64();
                    break;
                case 96:
                    this.subRankValue = input.readInt64();
                    break;
                case 104:
                    this.roomId = input.readInt64();
                    break;
                case 114:
                    // The VipInfo is created on the first occurrence only, so repeated field-14
                    // records merge into one object.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                case 120:
                    this.leaderboardNum = input.readInt64();
                    break;
                default:
                    // Any other tag, including 32 for the unused field 4, is skipped; a false
                    // return stops parsing and returns the entry as filled so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
