/*
 * Carries one user's rank entry, with the same seven scalar fields and field numbers as
 * ActivityExt$DiceGameDiamondRankInfo, and converts it to and from protobuf wire format. Default
 * values are neither written nor counted. mergeFrom overwrites each known field as it arrives and
 * skips the rest until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameRankInfo extends MessageNano {
    public static volatile ActivityExt$DiceGameRankInfo[] _emptyArray;
    public boolean isFollowed;
    public int money;
    public int rank;
    public String userIcon;
    public long userId;
    public long userId2;
    public String userName;

    /**
     * Returns a shared zero-length array, created once under the library's lazy-init lock. The
     * repeated null check inside the lock keeps a second thread from replacing it.
     */
    public static ActivityExt$DiceGameRankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameRankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameRankInfo() {
        clear();
    }

    /**
     * Returns this after resetting, so an instance can be cleared and reused. Setting cachedSize
     * to -1 forces the next size query to recompute.
     */
    public ActivityExt$DiceGameRankInfo clear() {
        this.userId = 0;
        this.userId2 = 0;
        this.userName = "";
        this.userIcon = "";
        this.money = 0;
        this.isFollowed = false;
        this.rank = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(2, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(4, this.userIcon);
        }
        if (this.money != 0) {
            output.writeInt32(5, this.money);
        }
        // isFollowed is written only when true. False is the default, so a reader sees false
        // either way.
        if (this.isFollowed) {
            output.writeBool(6, this.isFollowed);
        }
        if (this.rank != 0) {
            output.writeInt32(7, this.rank);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must mirror writeTo field by field. Example: userId 300 costs 3 bytes, one tag byte plus
        // a two-byte varint, because 300 needs more than seven bits.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userIcon);
        }
        if (this.money != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.money);
        }
        if (this.isFollowed) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isFollowed);
        }
        if (this.rank != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.rank);
        }
        return size;
    }

    @Override
    public ActivityExt$DiceGameRankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of input, which ends the loop normally. Tags 26 and 34
            // are length-delimited strings for fields 3 and 4; the other known tags are varints.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.userId2 = input.readInt64();
            } else if (tag == 26) {
                this.userName = input.readString();
            } else if (tag == 34) {
                this.userIcon = input.readString();
            } else if (tag == 40) {
                this.money = input.readInt32();
            } else if (tag == 48) {
                this.isFollowed = input.readBool();
            } else if (tag == 56) {
                this.rank = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
