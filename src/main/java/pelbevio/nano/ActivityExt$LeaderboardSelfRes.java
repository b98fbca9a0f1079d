/*
 * Carries five values: rank, leaderboardNumDifference, leaderboardNum and gameRank as int64 in
 * fields 1 to 4, and icon as a string in field 5. mergeFrom overwrites each field from the last
 * matching tag and skips unknown ones. The size and write methods process the fields in the same
 * order and with the same presence tests: nonzero for the numbers and non-empty for icon. That
 * shared test is what keeps computeSerializedSize equal to the bytes writeTo produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSelfRes extends MessageNano {
    public long gameRank;
    public String icon;
    public long leaderboardNum;
    public long leaderboardNumDifference;
    public long rank;

    public ActivityExt$LeaderboardSelfRes() {
        clear();
    }

    /**
     * These defaults equal what an empty input decodes to, because zeros and empty strings are
     * never written.
     */
    public ActivityExt$LeaderboardSelfRes clear() {
        this.rank = 0L;
        this.leaderboardNumDifference = 0L;
        this.leaderboardNum = 0L;
        this.gameRank = 0L;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSelfRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and tag 42 is field 5
            // length-delimited; each tag's value is the field number times 8 plus its wire type.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (readTag != 42) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                            } else {
                                this.icon = codedInputByteBufferNano.readString();
                            }
                        } else {
                            this.gameRank = codedInputByteBufferNano.readInt64();
                        }
                    } else {
                        this.leaderboardNum = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    // Stored as a signed int64, so a negative difference decodes as written. It
                    // costs 10 value bytes on the wire, since no zigzag encoding is used.
                    this.leaderboardNumDifference = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.rank = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long rank = this.rank;
        // Zero fields are skipped. For example, rank 3 with every other field at its default gives
        // a total of 2 bytes.
        if (rank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, rank);
        }
        long leaderboardNumDifference = this.leaderboardNumDifference;
        if (leaderboardNumDifference != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, leaderboardNumDifference);
        }
        long leaderboardNum = this.leaderboardNum;
        if (leaderboardNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, leaderboardNum);
        }
        long gameRank = this.gameRank;
        if (gameRank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, gameRank);
        }
        // icon must not be null, because equals is called on it. A non-empty icon adds a tag byte,
        // a length varint and its UTF-8 bytes.
        return !this.icon.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.icon) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in number order with the same tests as the size method; changing one
        // test without the other would make the reported size wrong.
        long rank = this.rank;
        if (rank != 0) {
            codedOutputByteBufferNano.writeInt64(1, rank);
        }
        long leaderboardNumDifference = this.leaderboardNumDifference;
        if (leaderboardNumDifference != 0) {
            codedOutputByteBufferNano.writeInt64(2, leaderboardNumDifference);
        }
        long leaderboardNum = this.leaderboardNum;
        if (leaderboardNum != 0) {
            codedOutputByteBufferNano.writeInt64(3, leaderboardNum);
        }
        long gameRank = this.gameRank;
        if (gameRank != 0) {
            codedOutputByteBufferNano.writeInt64(4, gameRank);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
