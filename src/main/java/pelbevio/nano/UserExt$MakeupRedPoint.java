/*
 * Pairs a makeup type with a time value and converts the pair to and from the protobuf nano wire
 * format. Each field is written only when it is non-zero. computeSerializedSize mirrors writeTo,
 * and mergeFrom lets a later occurrence of a field overwrite an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$MakeupRedPoint extends MessageNano {
    public static volatile UserExt$MakeupRedPoint[] _emptyArray;
    public int makeupType;
    public long time;

    /**
     * Lazily creates one shared zero-length array under InternalNano.LAZY_INIT_LOCK. The array is
     * checked twice, so the lock is taken only until the array exists.
     */
    public static UserExt$MakeupRedPoint[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$MakeupRedPoint[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$MakeupRedPoint() {
        clear();
    }

    public UserExt$MakeupRedPoint clear() {
        this.makeupType = 0;
        this.time = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int makeupType = this.makeupType;
        if (makeupType != 0) {
            output.writeInt32(1, makeupType);
        }
        long time = this.time;
        if (time != 0) {
            output.writeInt64(2, time);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int makeupType = this.makeupType;
        if (makeupType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, makeupType);
        }
        long time = this.time;
        // A zero time adds nothing, so a message with both fields at zero adds no bytes beyond the
        // base size.
        return time != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, time) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$MakeupRedPoint mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and 16 is field 2. Every other tag is skipped until
            // input ends or parseUnknownField returns false.
            if (tag == 8) {
                this.makeupType = input.readInt32();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.time = input.readInt64();
            }
        }
    }
}
