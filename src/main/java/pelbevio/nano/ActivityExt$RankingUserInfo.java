/*
 * Describes a ranked user as a nano protobuf message with 15 fields: user id, name, icon and frame
 * strings, wealth and charm levels and totals, a ranking value, an optional VipInfo sub-message,
 * live and room flags, a room id and a repeated list of RankData entries. mergeFrom dispatches on
 * each tag in a switch, overwriting scalars, merging into any existing VipInfo and appending
 * RankData entries. computeSerializedSize and writeTo then visit fields 1 to 15 in the same order
 * with identical skip rules, which keeps the reported size equal to the bytes written. clear()
 * returns every field to the value that is omitted on output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RankingUserInfo extends MessageNano {
    /**
     * Shared zero-length array built lazily under the library lock, so a message holding an empty
     * list of these does not allocate a new array each time.
     */
    public static volatile ActivityExt$RankingUserInfo[] _emptyArray;
    public long charm;
    public int charmLevel;
    public String icon;
    public String iconFrame;
    public boolean isLive;
    public boolean isRoom;
    public int quickGameRank;
    /**
     * Never null after clear(). Parsing appends to it rather than replacing it.
     */
    public ActivityExt$RankData[] rankData;
    public long rankingData;
    public long roomId;
    public long userId;
    public String userName;
    /**
     * Null means absent: the field is not written and costs no bytes.
     */
    public Common$VipInfo vipInfo;
    public long wealth;
    public int wealthLevel;

    public ActivityExt$RankingUserInfo() {
        clear();
    }

    public static ActivityExt$RankingUserInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$RankingUserInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$RankingUserInfo clear() {
        this.userId = 0L;
        this.userName = "";
        this.icon = "";
        this.iconFrame = "";
        this.wealthLevel = 0;
        this.wealth = 0L;
        this.charm = 0L;
        this.charmLevel = 0;
        this.rankingData = 0L;
        // Reset to null rather than to an empty instance, so a cleared message writes no field 10.
        this.vipInfo = null;
        this.isLive = false;
        this.quickGameRank = 0;
        this.isRoom = false;
        this.roomId = 0L;
        // Uses the shared empty array rather than null, so the size and write loops find no
        // entries.
        this.rankData = ActivityExt$RankData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$RankingUserInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Each case tag is field << 3 | wire type. Integers and flags use wire type 0
            // (varint), e.g. 8 for field 1. Strings, the sub-message and RankData use wire type 2
            // (length-delimited), e.g. 82 for field 10 and 122 for field 15.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.userId = codedInputByteBufferNano.readInt64();
                    break;
                case 18:
                    this.userName = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.iconFrame = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.wealthLevel = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.wealth = codedInputByteBufferNano.readInt64();
                    break;
                case 56:
                    this.charm = codedInputByteBufferNano.readInt64();
                    break;
                case 64:
                    this.charmLevel = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.rankingData = codedInputByteBufferNano.readInt64();
                    break;
                // An existing VipInfo is reused, so a second field 10 merges into the first
                // instead of replacing it. The scalar fields simply take the last value read.
                case 82:
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.vipInfo);
                    break;
                case 88:
                    this.isLive = codedInputByteBufferNano.readBool();
                    break;
                case 96:
                    this.quickGameRank = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.isRoom = codedInputByteBufferNano.readBool();
                    break;
                case 112:
                    this.roomId = codedInputByteBufferNano.readInt64();
                    break;
                case 122:
                    // Counts this RankData entry and the consecutive entries after it with tag
                    // 122, leaving the stream position unchanged.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 122);
                    ActivityExt$RankData[] oldRankData = this.rankData;
                    int length = oldRankData == null ? 0 : oldRankData.length;
                    // Appends to any entries already held. For example, 1 existing and 2 incoming
                    // give length 3, with the old entry copied to 0 and the new ones at 1 and 2.
                    int i = repeatedFieldArrayLength + length;
                    ActivityExt$RankData[] newRankData = new ActivityExt$RankData[i];
                    if (length != 0) {
                        System.arraycopy(oldRankData, 0, newRankData, 0, length);
                    }
                    while (length < i - 1) {
                        newRankData[length] = new ActivityExt$RankData();
                        codedInputByteBufferNano.readMessage(newRankData[length]);
                        // Skips the tag 122 in front of the next entry of the run. The final entry
                        // reads no tag, so the switch sees the tag that follows the run.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newRankData[length] = new ActivityExt$RankData();
                    codedInputByteBufferNano.readMessage(newRankData[length]);
                    this.rankData = newRankData;
                    break;
                default:
                    // Unknown fields are skipped and dropped. A false result (an end-group tag)
                    // ends parsing.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        // Zero values are not written. A parser that starts from a cleared message yields 0 for a
        // missing field, so the value survives a round trip.
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.iconFrame.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.iconFrame);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, wealthLevel);
        }
        long wealth = this.wealth;
        if (wealth != 0) {
            // An int64 takes 1 to 10 varint bytes plus a one-byte tag. For example, wealth 1000
            // costs 1 + 2 = 3 bytes, and any negative value costs 11.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, wealth);
        }
        long charm = this.charm;
        if (charm != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, charm);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, charmLevel);
        }
        long rankingData = this.rankingData;
        if (rankingData != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, rankingData);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            // Counts the tag, a varint length prefix and VipInfo's own serialized size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, vipInfo);
        }
        boolean isLive = this.isLive;
        if (isLive) {
            // Only true is written, at 2 bytes (tag plus one value byte). false is the default and
            // costs nothing.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, isLive);
        }
        int quickGameRank = this.quickGameRank;
        if (quickGameRank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, quickGameRank);
        }
        boolean isRoom = this.isRoom;
        if (isRoom) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(13, isRoom);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(14, roomId);
        }
        ActivityExt$RankData[] rankData = this.rankData;
        if (rankData != null && rankData.length > 0) {
            int i = 0;
            while (true) {
                // Reads this.rankData afresh on each pass. Null entries are skipped, so they
                // disappear after a round trip and the parsed array can be shorter.
                ActivityExt$RankData[] currentRankData = this.rankData;
                if (i >= currentRankData.length) {
                    break;
                }
                ActivityExt$RankData data = currentRankData[i];
                if (data != null) {
                    // Tag 122 fits in one byte, so each entry costs 1 byte plus its length varint
                    // plus its own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, data);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes in the same order and with the same skip tests as computeSerializedSize. A change
        // to one must be mirrored in the other.
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        if (!this.userName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.userName);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        if (!this.iconFrame.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.iconFrame);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            codedOutputByteBufferNano.writeInt32(5, wealthLevel);
        }
        long wealth = this.wealth;
        if (wealth != 0) {
            codedOutputByteBufferNano.writeInt64(6, wealth);
        }
        long charm = this.charm;
        if (charm != 0) {
            codedOutputByteBufferNano.writeInt64(7, charm);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            codedOutputByteBufferNano.writeInt32(8, charmLevel);
        }
        long rankingData = this.rankingData;
        if (rankingData != 0) {
            codedOutputByteBufferNano.writeInt64(9, rankingData);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            codedOutputByteBufferNano.writeMessage(10, vipInfo);
        }
        boolean isLive = this.isLive;
        if (isLive) {
            codedOutputByteBufferNano.writeBool(11, isLive);
        }
        int quickGameRank = this.quickGameRank;
        if (quickGameRank != 0) {
            codedOutputByteBufferNano.writeInt32(12, quickGameRank);
        }
        boolean isRoom = this.isRoom;
        if (isRoom) {
            codedOutputByteBufferNano.writeBool(13, isRoom);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt64(14, roomId);
        }
        ActivityExt$RankData[] rankData = this.rankData;
        if (rankData != null && rankData.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$RankData[] currentRankData = this.rankData;
                if (i >= currentRankData.length) {
                    break;
                }
                ActivityExt$RankData data = currentRankData[i];
                if (data != null) {
                    // Each entry goes out as its own tag-122 record. mergeFrom reads a run of
                    // these back in a single grow of the array.
                    codedOutputByteBufferNano.writeMessage(15, data);
                }
                i++;
            }
        }
        // Called after all fields, so base-class output comes last.
        super.writeTo(codedOutputByteBufferNano);
    }
}
