/*
 * Describes one emoticon entry with emotionId (field 1), ownerId (64-bit field 2) and heartNum
 * (field 3) in protobuf nano form. mergeFrom decodes the fields by tag, and computeSerializedSize
 * and writeTo emit the non-zero ones in field order. emptyArray hands out one shared zero-length
 * array, created lazily on first use under a lock.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$EmoticonInfo extends MessageNano {
    /**
     * Shared zero-length array. It is volatile so that a thread reading it non-null also sees the
     * fully constructed array.
     */
    public static volatile ActivityExt$EmoticonInfo[] _emptyArray;
    public int emotionId;
    public int heartNum;
    public long ownerId;

    public static ActivityExt$EmoticonInfo[] emptyArray() {
        // Double-checked locking: the unlocked check avoids the lock once the array exists, and
        // the second check under InternalNano.LAZY_INIT_LOCK stops two racing threads from both
        // creating it.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$EmoticonInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$EmoticonInfo() {
        clear();
    }

    public ActivityExt$EmoticonInfo clear() {
        this.emotionId = 0;
        this.ownerId = 0;
        this.heartNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$EmoticonInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.heartNum = input.readInt32();
                    }
                } else {
                    // ownerId is read as a 64-bit varint, so values beyond the int range survive a
                    // round trip.
                    this.ownerId = input.readInt64();
                }
            } else {
                this.emotionId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int emotionId = this.emotionId;
        if (emotionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, emotionId);
        }
        long ownerId = this.ownerId;
        // Example: ownerId = 2^32 has 33 significant bits, needing a five-byte varint plus one tag
        // byte, 6 bytes.
        if (ownerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, ownerId);
        }
        int heartNum = this.heartNum;
        if (heartNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, heartNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int emotionId = this.emotionId;
        if (emotionId != 0) {
            output.writeInt32(1, emotionId);
        }
        long ownerId = this.ownerId;
        if (ownerId != 0) {
            output.writeInt64(2, ownerId);
        }
        int heartNum = this.heartNum;
        if (heartNum != 0) {
            output.writeInt32(3, heartNum);
        }
        super.writeTo(output);
    }
}
