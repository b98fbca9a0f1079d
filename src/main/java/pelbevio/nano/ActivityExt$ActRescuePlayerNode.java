/*
 * Message for one player entry: an int64 id, two strings and four int32 values, as protobuf fields
 * 1 to 7. clear sets the strings to empty rather than null, which computeSerializedSize and
 * writeTo rely on when they call equals on them. Fields equal to their defaults (zero or the empty
 * string) are left out of the encoding. Because mergeFrom only overwrites fields present in the
 * input, an instance is returned to those defaults only by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescuePlayerNode extends MessageNano {
    /**
     * Zero-length array that emptyArray builds once under the library's init lock and then reuses.
     */
    public static volatile ActivityExt$ActRescuePlayerNode[] _emptyArray;
    public int charmLevel;
    /**
     * Both strings must stay non-null, because the size and write methods call equals on them
     * directly and a null would throw NullPointerException.
     */
    public String icon;
    public String nickname;
    public long playerId;
    public int rank;
    public int totalFire;
    public int wealthLevel;

    public static ActivityExt$ActRescuePlayerNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRescuePlayerNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRescuePlayerNode() {
        clear();
    }

    public ActivityExt$ActRescuePlayerNode clear() {
        this.playerId = 0;
        this.nickname = "";
        this.icon = "";
        this.wealthLevel = 0;
        this.charmLevel = 0;
        this.rank = 0;
        this.totalFire = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescuePlayerNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 (varint); 18 and 26 are fields 2 and 3 as length-delimited strings;
            // 32, 40, 48 and 56 are fields 4 to 7 as varints, with 56 handled in the last branch.
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 18) {
                this.nickname = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 32) {
                this.wealthLevel = input.readInt32();
            } else if (tag == 40) {
                this.charmLevel = input.readInt32();
            } else if (tag == 48) {
                this.rank = input.readInt32();
            } else if (tag != 56) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.totalFire = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // playerId is sized as an int64 varint, so a value such as 300 takes two bytes plus one
        // tag byte, three in all.
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        // Empty strings are skipped to match the default that clear sets, so an empty nickname or
        // icon adds no bytes.
        if (!this.nickname.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, wealthLevel);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, charmLevel);
        }
        int rank = this.rank;
        // A negative int32 such as rank -1 is sign-extended and takes ten bytes as a varint, and
        // it is still written because it is non-zero.
        if (rank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, rank);
        }
        int totalFire = this.totalFire;
        return totalFire != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, totalFire) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeInt32(4, wealthLevel);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeInt32(5, charmLevel);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.writeInt32(6, rank);
        }
        int totalFire = this.totalFire;
        if (totalFire != 0) {
            output.writeInt32(7, totalFire);
        }
        super.writeTo(output);
    }
}
