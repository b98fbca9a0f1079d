/*
 * Represents one leaderboard row of an avatar PK as a protocol-buffer nano message: a nested
 * user-info message, a rank and a win count. writeTo writes the nested message as field 1 and then
 * the two non-zero ints. computeSerializedSize uses the same conditions so the byte count matches.
 * mergeFrom reverses this until the input ends, merging into an existing nested message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkRankInfo extends MessageNano {
    /**
     * Shared zero-length array, created once under the library lock.
     */
    public static volatile ActivityExt$AvatarPkRankInfo[] _emptyArray;
    public int rank;
    public ActivityExt$AvatarPkUserInfo userInfo;
    public int winTimes;

    public static ActivityExt$AvatarPkRankInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkRankInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkRankInfo() {
        this.clear();
    }

    /**
     * Drops the nested message reference, zeroes both counters and invalidates the cached size
     * with -1.
     */
    public ActivityExt$AvatarPkRankInfo clear() {
        this.userInfo = null;
        this.rank = 0;
        this.winTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cob) throws IOException {
        // A null userInfo means absent; when present, it is written as a tag, a length prefix and
        // the nested message's own bytes.
        if (this.userInfo != null) {
            cob.writeMessage(1, this.userInfo);
        }
        if (this.rank != 0) {
            cob.writeInt32(2, this.rank);
        }
        if (this.winTimes != 0) {
            cob.writeInt32(3, this.winTimes);
        }
        super.writeTo(cob);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userInfo != null) {
            // computeMessageSize counts the tag, the length prefix and the nested size. A nested
            // message of 4 bytes therefore adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
        }
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.rank);
        }
        if (this.winTimes != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.winTimes);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkRankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (length-delimited). The nested object is created only
            // when missing, so repeated occurrences merge into it.
            if (tag == 10) {
                if (this.userInfo == null) {
                    this.userInfo = new ActivityExt$AvatarPkUserInfo();
                }
                input.readMessage(this.userInfo);
            } else if (tag == 16) {
                this.rank = input.readInt32();
            } else if (tag == 24) {
                this.winTimes = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
