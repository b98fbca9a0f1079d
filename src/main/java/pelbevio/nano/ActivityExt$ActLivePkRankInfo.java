/*
 * Carries one ranking entry as a protobuf nano message: rank, score, two user ids, nickname, icon,
 * an MVP icon and MVP user id, and a live flag. writeTo emits fields 1 to 9 in order and skips any
 * field holding 0, an empty string or false. computeSerializedSize applies exactly the same
 * checks, so the size it reports matches the bytes written. mergeFrom reads tags until the end of
 * the input and overwrites only the fields that appear, so merging into a used instance keeps the
 * other values. Call clear first for a clean parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActLivePkRankInfo extends MessageNano {
    /**
     * Shared zero-length array, lazily created under the library lock. The volatile field and the
     * double null check in emptyArray ensure only one instance is ever returned.
     */
    public static volatile ActivityExt$ActLivePkRankInfo[] _emptyArray;
    public String icon;
    public boolean isLive;
    public String mvpIcon;
    public long mvpUserId;
    public String nickname;
    public int rank;
    public int score;
    public long userId;
    public long userId2;

    public static ActivityExt$ActLivePkRankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActLivePkRankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActLivePkRankInfo() {
        clear();
    }

    public ActivityExt$ActLivePkRankInfo clear() {
        this.rank = 0;
        this.userId = 0;
        this.userId2 = 0;
        // Strings default to empty rather than null. writeTo and computeSerializedSize call equals
        // on them, so assigning null makes both throw NullPointerException.
        this.nickname = "";
        this.icon = "";
        this.score = 0;
        this.mvpIcon = "";
        this.isLive = false;
        this.mvpUserId = 0;
        // Resetting to -1 discards any size cached by an earlier serialization, so changed fields
        // are measured again.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rank != 0) {
            output.writeInt32(1, this.rank);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(3, this.userId2);
        }
        if (!this.nickname.equals("")) {
            output.writeString(4, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        if (this.score != 0) {
            output.writeInt32(6, this.score);
        }
        if (!this.mvpIcon.equals("")) {
            output.writeString(7, this.mvpIcon);
        }
        // The bool field is written only when true. False is the default and reads back the same
        // without any bytes.
        if (this.isLive) {
            output.writeBool(8, this.isLive);
        }
        if (this.mvpUserId != 0) {
            output.writeInt64(9, this.mvpUserId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
        }
        // An int64 field costs one tag byte plus a varint of 1 to 10 bytes. For example, userId
        // 1000000 needs 3 varint bytes, 4 in total.
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId2);
        }
        // String size is the tag byte, the length prefix and the UTF-8 bytes. For example,
        // nickname "ab" gives 1 + 1 + 2 = 4.
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        if (this.score != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.score);
        }
        if (!this.mvpIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.mvpIcon);
        }
        if (this.isLive) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isLive);
        }
        // The last field returns directly instead of adding to size. A field appended after it
        // would need this turned back into an accumulation.
        if (this.mvpUserId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(9, this.mvpUserId);
        }
        return size;
    }

    public ActivityExt$ActLivePkRankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is field number << 3 | wire type. Tags 8, 16, 24, 48, 64 and 72 are
                // varints for fields 1, 2, 3, 6, 8 and 9. Tags 34, 42 and 58 are length-delimited
                // strings for fields 4, 5 and 7.
                switch (tag) {
                    case 8:
                        this.rank = input.readInt32();
                        break;
                    case 16:
                        this.userId = input.readInt64();
                        break;
                    case 24:
                        this.userId2 = input.readInt64();
                        break;
                    case 34:
                        this.nickname = input.readString();
                        break;
                    case 42:
                        this.icon = input.readString();
                        break;
                    case 48:
                        this.score = input.readInt32();
                        break;
                    case 58:
                        this.mvpIcon = input.readString();
                        break;
                    case 64:
                        this.isLive = input.readBool();
                        break;
                    case 72:
                        this.mvpUserId = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are skipped so the rest of the message can still be
                        // read. A false result stops the loop and returns what has been read so
                        // far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            } else {
                // Tag 0 means the input is exhausted, so the partly or fully filled message is
                // returned.
                return this;
            }
        }
    }
}
