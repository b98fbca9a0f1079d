/*
 * Describes one game entry with an id, three strings and four more int64 counters or ranks, on
 * fields 1 to 8. A shared zero-length array is created lazily for callers that need an empty list.
 * The encode, size and parse methods each handle the eight fields in field-number order, skipping
 * zero numbers and empty strings on output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityGame extends MessageNano {
    /**
     * volatile lets the unsynchronized first check in emptyArray see a fully published array.
     */
    public static volatile ActivityExt$ActivityGame[] _emptyArray;
    public long gameId;
    public long gameRank;
    public String icon;
    public String image;
    public long leaderboardNum;
    public long leaderboardNumDifference;
    public String name;
    public long selfRank;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK means that concurrent first callers
     * create the array once, and later calls reuse it without taking the lock.
     */
    public static ActivityExt$ActivityGame[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActivityGame[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActivityGame() {
        clear();
    }

    /**
     * Strings reset to the empty string, not null. writeTo and computeSerializedSize call equals
     * on name, icon and image, so these fields must stay non-null.
     */
    public ActivityExt$ActivityGame clear() {
        this.gameId = 0;
        this.name = "";
        this.icon = "";
        this.leaderboardNum = 0;
        this.leaderboardNumDifference = 0;
        this.selfRank = 0;
        this.image = "";
        this.gameRank = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt64(1, this.gameId);
        }
        // An empty string counts as absent and is not written, so a parsed message cannot tell an
        // empty name from a missing one.
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (this.leaderboardNum != 0) {
            output.writeInt64(4, this.leaderboardNum);
        }
        if (this.leaderboardNumDifference != 0) {
            output.writeInt64(5, this.leaderboardNumDifference);
        }
        if (this.selfRank != 0) {
            output.writeInt64(6, this.selfRank);
        }
        if (!this.image.equals("")) {
            output.writeString(7, this.image);
        }
        if (this.gameRank != 0) {
            output.writeInt64(8, this.gameRank);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An int64 value costs the tag byte plus a varint of up to 10 bytes. For example, gameId =
        // 300 needs 2 varint bytes, which adds 3 bytes in total.
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        if (!this.name.equals("")) {
            // A string's size is its tag, its length prefix and its UTF-8 bytes; a name of "abc"
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.leaderboardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.leaderboardNum);
        }
        if (this.leaderboardNumDifference != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.leaderboardNumDifference);
        }
        if (this.selfRank != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.selfRank);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.image);
        }
        if (this.gameRank != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(8, this.gameRank);
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityGame mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is field << 3 | wire type. Numeric fields use type 0 (8, 32, 40, 48,
                // 64), and strings use type 2 (18, 26 and 58 for fields 2, 3 and 7).
                if (tag == 8) {
                    this.gameId = input.readInt64();
                } else if (tag == 18) {
                    this.name = input.readString();
                } else if (tag == 26) {
                    this.icon = input.readString();
                } else if (tag == 32) {
                    this.leaderboardNum = input.readInt64();
                } else if (tag == 40) {
                    this.leaderboardNumDifference = input.readInt64();
                } else if (tag == 48) {
                    this.selfRank = input.readInt64();
                } else if (tag == 58) {
                    this.image = input.readString();
                } else if (tag == 64) {
                    this.gameRank = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
