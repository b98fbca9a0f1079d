/*
 * Represents one ranking row as a protobuf nano message, holding rank, score, two user ids,
 * nickname, icon, MVP icon and user id, and a live flag. Serialization walks fields 1 to 9 in
 * order and leaves out any zero number, empty string or false flag. computeSerializedSize must
 * test exactly the same conditions, or the reported size will not match what writeTo writes.
 * mergeFrom consumes tags until the input ends and sets only the fields it meets, so a reused
 * instance keeps its other values unless clear is called first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActLivePkV2RankInfo extends MessageNano {
    /**
     * A single zero-length array shared by callers. It is built lazily under the library lock, and
     * the double null check over a volatile field prevents two threads from each installing their
     * own.
     */
    public static volatile ActivityExt$ActLivePkV2RankInfo[] _emptyArray;
    public String icon;
    public boolean isLive;
    public String mvpIcon;
    public long mvpUserId;
    public String nickname;
    public int rank;
    public int score;
    public long userId;
    public long userId2;

    public static ActivityExt$ActLivePkV2RankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActLivePkV2RankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActLivePkV2RankInfo() {
        clear();
    }

    public ActivityExt$ActLivePkV2RankInfo clear() {
        this.rank = 0;
        this.userId = 0;
        this.userId2 = 0;
        // Strings start as empty, never null. Both writeTo and computeSerializedSize call equals
        // on them, which throws NullPointerException if null was assigned.
        this.nickname = "";
        this.icon = "";
        this.score = 0;
        this.mvpIcon = "";
        this.isLive = false;
        this.mvpUserId = 0;
        // -1 tells the base class that no size is cached, forcing a fresh computation after the
        // fields change.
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
        // False is the default, so the flag costs no bytes unless it is true.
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
        // Example: rank 300 needs a 2-byte varint, so field 1 adds 1 tag byte + 2 = 3 bytes.
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rank);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId2);
        }
        // A string costs its tag, a length varint and the UTF-8 bytes. For example, an icon of 10
        // ASCII characters adds 1 + 1 + 10 = 12.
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
        // The final field returns the sum directly. Any field added later must change this into
        // size += and keep the single return below.
        if (this.mvpUserId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(9, this.mvpUserId);
        }
        return size;
    }

    public ActivityExt$ActLivePkV2RankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag packs field number and wire type as field << 3 | type. The varint fields
                // are 1, 2, 3, 6, 8 and 9 (tags 8, 16, 24, 48, 64, 72), and the string fields are
                // 4, 5 and 7 (tags 34, 42, 58).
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
                        // Skips fields this class does not define. When parseUnknownField returns
                        // false, parsing stops and the message is returned as read so far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            } else {
                // A tag of 0 marks the end of the input.
                return this;
            }
        }
    }
}
