/*
 * Describes one status entry as fields 1 to 4, all varint-encoded: a uid, a status code, a
 * remaining time in seconds and an expiry timestamp. mergeFrom accepts fields in any order, and a
 * repeated field overwrites the earlier value. computeSerializedSize and writeTo visit fields in
 * number order and omit zeros, so their totals match. emptyArray supplies a shared zero-length
 * array, which RoomExt$RequestStatusList uses as the starting value of its list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RequestStatusData extends MessageNano {
    public static volatile RoomExt$RequestStatusData[] _emptyArray;
    public long expireTimestamp;
    public long remainingTimeSec;
    public int status;
    public long uid;

    /**
     * The volatile read outside the lock is cheap once the array is set. The second null check
     * inside the lock stops a racing thread from replacing an array that another thread just
     * stored.
     */
    public static RoomExt$RequestStatusData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RequestStatusData[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RequestStatusData() {
        clear();
    }

    public RoomExt$RequestStatusData clear() {
        this.uid = 0L;
        this.status = 0;
        this.remainingTimeSec = 0L;
        this.expireTimestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RequestStatusData mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type, each being the field
            // number times 8.
            if (tag == 8) {
                this.uid = input_.readInt64();
            } else if (tag == 16) {
                this.status = input_.readInt32();
            } else if (tag == 24) {
                this.remainingTimeSec = input_.readInt64();
            } else if (tag == 32) {
                this.expireTimestamp = input_.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input_, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, status);
        }
        long remainingTimeSec = this.remainingTimeSec;
        if (remainingTimeSec != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, remainingTimeSec);
        }
        long expireTimestamp = this.expireTimestamp;
        // A zero expireTimestamp, like any zero in this message, costs no bytes, so after a round
        // trip a zero cannot be told apart from an absent field.
        return expireTimestamp != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(4, expireTimestamp) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(2, status);
        }
        long remainingTimeSec = this.remainingTimeSec;
        if (remainingTimeSec != 0) {
            output.writeInt64(3, remainingTimeSec);
        }
        long expireTimestamp = this.expireTimestamp;
        if (expireTimestamp != 0) {
            output.writeInt64(4, expireTimestamp);
        }
        super.writeTo(output);
    }
}
