/*
 * Holds one leaderboard row as a protobuf nano message: user id, nickname and icon in fields 1 to
 * 3, leaderboardNum in field 4, wealth level and wealth in fields 11 and 12, charm and charm level
 * in fields 21 and 22, and a nameplate URL in field 23. mergeFrom maps each tag back to its field.
 * computeSerializedSize and writeTo emit only non-zero numbers and non-empty strings, in ascending
 * field order and under identical conditions, so the predicted length matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LeaderboardListDataItem extends MessageNano {
    public static volatile WebExt$LeaderboardListDataItem[] _emptyArray;
    public long charm;
    public int charmLevel;
    public String icon;
    public long leaderboardNum;
    public String nameplateUrl;
    public String nickname;
    public long userId;
    public long wealth;
    public int wealthLevel;

    public WebExt$LeaderboardListDataItem() {
        clear();
    }

    /**
     * Creates the shared zero-length array once under the library lock and returns the same
     * instance on every later call.
     */
    public static WebExt$LeaderboardListDataItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$LeaderboardListDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Every string is reset to "" because the size and write methods call equals on them and need
     * them non-null; the cached size is then marked stale.
     */
    public WebExt$LeaderboardListDataItem clear() {
        this.userId = 0;
        this.nickname = "";
        this.icon = "";
        this.leaderboardNum = 0;
        this.wealthLevel = 0;
        this.wealth = 0;
        this.charm = 0;
        this.charmLevel = 0;
        this.nameplateUrl = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags are field number times 8 plus wire type: 88, 96, 168 and 176 are varint fields 11, 12,
     * 21 and 22, and 186 is length-delimited field 23. Repeated tags overwrite earlier values,
     * unknown tags are skipped, and an end-group tag ends parsing.
     */
    @Override
    public WebExt$LeaderboardListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 18) {
                    this.nickname = input.readString();
                } else if (tag == 26) {
                    this.icon = input.readString();
                } else if (tag == 32) {
                    this.leaderboardNum = input.readInt64();
                } else if (tag == 88) {
                    this.wealthLevel = input.readInt32();
                } else if (tag == 96) {
                    this.wealth = input.readInt64();
                } else if (tag == 168) {
                    this.charm = input.readInt64();
                } else if (tag == 176) {
                    this.charmLevel = input.readInt32();
                } else if (tag == 186) {
                    this.nameplateUrl = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        long leaderboardNum = this.leaderboardNum;
        if (leaderboardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, leaderboardNum);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            // Fields 11 to 15 still have one-byte tags, so a small level such as 5 costs 2 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(11, wealthLevel);
        }
        long wealth = this.wealth;
        if (wealth != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, wealth);
        }
        long charm = this.charm;
        if (charm != 0) {
            // From field 16 upward the tag needs two bytes (tag 168 exceeds 127), so charm 1 costs
            // 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(21, charm);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, charmLevel);
        }
        // The nameplate URL adds a two-byte tag, a length varint and its UTF-8 bytes.
        return !this.nameplateUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(23, this.nameplateUrl) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        long leaderboardNum = this.leaderboardNum;
        if (leaderboardNum != 0) {
            output.writeInt64(4, leaderboardNum);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeInt32(11, wealthLevel);
        }
        long wealth = this.wealth;
        if (wealth != 0) {
            output.writeInt64(12, wealth);
        }
        long charm = this.charm;
        if (charm != 0) {
            output.writeInt64(21, charm);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeInt32(22, charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(23, this.nameplateUrl);
        }
        super.writeTo(output);
    }
}
