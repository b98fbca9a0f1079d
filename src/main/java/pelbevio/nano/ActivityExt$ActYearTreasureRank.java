/*
 * Holds one row of a ranking: a 64-bit user id, nickname, avatar URL, buyTimes, wealth and charm
 * levels, and a rank, as fields 1 to 7 in that order. mergeFrom fills them from the protobuf nano
 * format. computeSerializedSize and writeTo both emit them in field order, leaving out any empty
 * string or zero number. Adding a field means updating clear, mergeFrom, computeSerializedSize and
 * writeTo together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureRank extends MessageNano {
    /**
     * Lazily built shared zero-length array. The volatile field plus the lock on
     * InternalNano.LAZY_INIT_LOCK keep it to one instance that every thread sees.
     */
    public static volatile ActivityExt$ActYearTreasureRank[] _emptyArray;
    public String avatarUrl;
    public int buyTimes;
    public int charmLevel;
    public String nickname;
    public int rank;
    public long userId;
    public int wealthLevel;

    public static ActivityExt$ActYearTreasureRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYearTreasureRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYearTreasureRank() {
        clear();
    }

    /**
     * Strings reset to empty rather than null because the size and write methods compare them with
     * equals.
     */
    public ActivityExt$ActYearTreasureRank clear() {
        this.userId = 0;
        this.nickname = "";
        this.avatarUrl = "";
        this.buyTimes = 0;
        this.wealthLevel = 0;
        this.charmLevel = 0;
        this.rank = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each tag is the field number shifted left by three plus the wire type. 8 is field 1 as a
     * varint (userId, read as a long), 18 and 26 are fields 2 and 3 as length-delimited strings,
     * and 32 through 56 are fields 4 to 7 as varints. Unknown fields are skipped, and a zero tag
     * ends the loop.
     */
    @Override
    public ActivityExt$ActYearTreasureRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 18) {
                    this.nickname = input.readString();
                } else if (tag == 26) {
                    this.avatarUrl = input.readString();
                } else if (tag == 32) {
                    this.buyTimes = input.readInt32();
                } else if (tag == 40) {
                    this.wealthLevel = input.readInt32();
                } else if (tag == 48) {
                    this.charmLevel = input.readInt32();
                } else if (tag == 56) {
                    this.rank = input.readInt32();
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
        if (!this.avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.avatarUrl);
        }
        int buyTimes = this.buyTimes;
        if (buyTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, buyTimes);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, wealthLevel);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, charmLevel);
        }
        int rank = this.rank;
        // Example: rank 3 adds two bytes, one for tag 56 and one for the varint 3; a rank of 0
        // adds nothing.
        return rank != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, rank) : size;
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
        if (!this.avatarUrl.equals("")) {
            output.writeString(3, this.avatarUrl);
        }
        int buyTimes = this.buyTimes;
        if (buyTimes != 0) {
            output.writeInt32(4, buyTimes);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeInt32(5, wealthLevel);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeInt32(6, charmLevel);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.writeInt32(7, rank);
        }
        super.writeTo(output);
    }
}
