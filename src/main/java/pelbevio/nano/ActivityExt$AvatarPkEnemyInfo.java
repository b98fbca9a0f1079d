/*
 * Holds one opponent entry of an avatar PK as a protocol-buffer nano message: a nested user-info
 * message, two int counters and a boolean. writeTo emits every field that differs from its default
 * in field-number order. computeSerializedSize sums the sizes of those same fields under the same
 * conditions. mergeFrom reads tagged fields back until the input ends. A field left at null, 0 or
 * false is not written, so after a round trip it reads back as that same default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkEnemyInfo extends MessageNano {
    /**
     * Shared zero-length array, created lazily with double-checked locking on the library lock;
     * volatile lets other threads see the finished array without taking the lock.
     */
    public static volatile ActivityExt$AvatarPkEnemyInfo[] _emptyArray;
    public boolean hasPk;
    public int pkTimes;
    public int winTimes;
    public ActivityExt$AvatarPkUserInfo userInfo;

    public static ActivityExt$AvatarPkEnemyInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkEnemyInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkEnemyInfo() {
        this.clear();
    }

    /**
     * Restores every field to its default; cachedSize -1 marks the cached serialized size as not
     * yet computed, and the constructor relies on this method to initialise the object.
     */
    public ActivityExt$AvatarPkEnemyInfo clear() {
        this.userInfo = null;
        this.pkTimes = 0;
        this.winTimes = 0;
        this.hasPk = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cob) throws IOException {
        // The checks here must match those in computeSerializedSize, or the precomputed size will
        // disagree with the bytes actually written.
        if (this.userInfo != null) {
            cob.writeMessage(1, this.userInfo);
        }
        if (this.pkTimes != 0) {
            cob.writeInt32(2, this.pkTimes);
        }
        if (this.winTimes != 0) {
            cob.writeInt32(3, this.winTimes);
        }
        if (this.hasPk) {
            cob.writeBool(4, this.hasPk);
        }
        super.writeTo(cob);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
        }
        if (this.pkTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pkTimes);
        }
        if (this.winTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.winTimes);
        }
        // Returning here gives the same total as adding to size and then falling through to the
        // final return.
        if (this.hasPk) {
            return size + CodedOutputByteBufferNano.computeBoolSize(4, this.hasPk);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkEnemyInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field number shifted left by 3, OR'ed with the wire type: 10 = (1<<3)|2, a
            // length-delimited nested message; 16, 24 and 32 are fields 2, 3 and 4 as varints.
            if (tag == 10) {
                // An existing userInfo is kept, so a repeated field 1 merges into the same object
                // instead of replacing it.
                if (this.userInfo == null) {
                    this.userInfo = new ActivityExt$AvatarPkUserInfo();
                }
                input.readMessage(this.userInfo);
            } else if (tag == 16) {
                this.pkTimes = input.readInt32();
            } else if (tag == 24) {
                this.winTimes = input.readInt32();
            } else if (tag == 32) {
                this.hasPk = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
