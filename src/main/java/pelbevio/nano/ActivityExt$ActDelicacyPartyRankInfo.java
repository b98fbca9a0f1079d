/*
 * Carries a ten-field nano protobuf message that mixes int32, int64, string and boolean values.
 * writeTo() and computeSerializedSize() walk fields 1 to 10 in the same order and skip the same
 * defaults (0, "", false), which keeps the predicted size equal to the bytes written. mergeFrom()
 * dispatches on each wire tag through a switch. clear() is declared after writeTo() but is what
 * the constructor runs, so every string starts empty rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActDelicacyPartyRankInfo extends MessageNano {
    public static volatile ActivityExt$ActDelicacyPartyRankInfo[] cachedEmptyArray;
    public int rank;
    public long userId;
    public long userId2;
    public String nickname;
    public String icon;
    public int score;
    public String mvpIcon;
    public boolean isLive;
    public long mvpUserId;
    public int gapScore;

    /**
     * Returns a shared zero-length array, created once under double-checked locking.
     */
    public static ActivityExt$ActDelicacyPartyRankInfo[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActDelicacyPartyRankInfo[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActDelicacyPartyRankInfo() {
        clear();
    }

    /**
     * Fields go out in ascending number order, 1 to 10, each guarded by the same default check as
     * in computeSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.rank;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        long longValue = this.userId;
        if (longValue != 0) {
            // userId is written as an int64 varint: a value of 300 takes 2 varint bytes plus the
            // tag, 3 bytes in all.
            codedOutputByteBufferNano.writeInt64(2, longValue);
        }
        longValue = this.userId2;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(3, longValue);
        }
        // nickname, icon and mvpIcon must not be null, because equals is called on them directly.
        if (!this.nickname.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.nickname);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.icon);
        }
        value = this.score;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(6, value);
        }
        if (!this.mvpIcon.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.mvpIcon);
        }
        boolean flag = this.isLive;
        if (flag) {
            // Only a true isLive is written, as field 8 with a one-byte varint.
            codedOutputByteBufferNano.writeBool(8, flag);
        }
        longValue = this.mvpUserId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(9, longValue);
        }
        value = this.gapScore;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(10, value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public ActivityExt$ActDelicacyPartyRankInfo clear() {
        this.rank = 0;
        this.userId = 0;
        this.userId2 = 0;
        this.nickname = "";
        this.icon = "";
        this.score = 0;
        this.mvpIcon = "";
        this.isLive = false;
        this.mvpUserId = 0;
        this.gapScore = 0;
        // Resets the cached size so that the next getSerializedSize() recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int value = this.rank;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        long longValue = this.userId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
        }
        longValue = this.userId2;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, longValue);
        }
        if (!this.nickname.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.nickname);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        value = this.score;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, value);
        }
        if (!this.mvpIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.mvpIcon);
        }
        boolean flag = this.isLive;
        if (flag) {
            // A true flag adds 2 bytes: tag 64 and the varint 1.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, flag);
        }
        longValue = this.mvpUserId;
        if (longValue != 0) {
            // A negative mvpUserId, like any negative int64, takes 10 varint bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, longValue);
        }
        value = this.gapScore;
        // gapScore is field 10 with tag 80, which still fits in the one-byte tag that fields 1 to
        // 15 share.
        return value != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(10, value) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActDelicacyPartyRankInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // Each case value is the field number << 3 plus the wire type, which is 0 for varints
            // and 2 for strings. So field 4, nickname, is 4 << 3 | 2 = 34, and field 8, isLive, is
            // 8 << 3 = 64.
            switch (tag) {
                // readTag yields 0 at the end of input.
                case 0:
                    return this;
                case 8:
                    this.rank = codedInputByteBufferNano.readInt32();
                    break;
                case 16:
                    // Fields 2, 3 and 9 read int64 varints into long fields.
                    this.userId = codedInputByteBufferNano.readInt64();
                    break;
                case 24:
                    this.userId2 = codedInputByteBufferNano.readInt64();
                    break;
                case 34:
                    this.nickname = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 48:
                    this.score = codedInputByteBufferNano.readInt32();
                    break;
                case 58:
                    this.mvpIcon = codedInputByteBufferNano.readString();
                    break;
                case 64:
                    this.isLive = codedInputByteBufferNano.readBool();
                    break;
                case 72:
                    this.mvpUserId = codedInputByteBufferNano.readInt64();
                    break;
                case 80:
                    this.gapScore = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // An unknown field is skipped and the loop continues. A false result, from an
                    // end-group tag, ends this message.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
