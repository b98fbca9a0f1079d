/*
 * Carries two int32 values, day in field 1 and addTime in field 2. Size computation, writing and
 * parsing handle the fields in the same order. Zero is each field's default and is left off the
 * wire, so an all-zero instance serializes to no bytes. emptyArray hands out one shared
 * zero-length array for callers that need an empty list of these messages.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SignConf extends MessageNano {
    /**
     * Declared volatile so that a thread reading it outside the lock sees the fully built array.
     */
    public static volatile UserExt$SignConf[] _emptyArray;
    public int addTime;
    public int day;

    public static UserExt$SignConf[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock keeps two threads that both saw null from
            // creating two arrays.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$SignConf[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$SignConf() {
        clear();
    }

    public UserExt$SignConf clear() {
        this.day = 0;
        this.addTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.day != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
        }
        if (this.addTime != 0) {
            // A negative int32 is sign-extended to ten varint bytes, so addTime of -1 costs 11
            // bytes including its one-byte tag.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.addTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.day != 0) {
            output.writeInt32(1, this.day);
        }
        if (this.addTime != 0) {
            output.writeInt32(2, this.addTime);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$SignConf mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.day = input.readInt32();
                    break;
                case 16:
                    this.addTime = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
