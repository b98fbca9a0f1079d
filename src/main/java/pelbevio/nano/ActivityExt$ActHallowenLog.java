/*
 * Log entry message with a string logMsg (field 1) and an int64 logTime (field 2). clear sets
 * logMsg to empty and logTime to zero. writeTo emits only a non-empty message and a non-zero time,
 * and computeSerializedSize adds sizes under the same conditions. mergeFrom overwrites from tags
 * 10 and 16 until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActHallowenLog extends MessageNano {
    public static volatile ActivityExt$ActHallowenLog[] _emptyArray;
    public String logMsg;
    public long logTime;

    /**
     * Returns one shared zero-length array, created on first call under the library's lazy-init
     * lock; the volatile field makes the finished array visible to other threads.
     */
    public static ActivityExt$ActHallowenLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActHallowenLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActHallowenLog() {
        clear();
    }

    public ActivityExt$ActHallowenLog clear() {
        this.logMsg = "";
        this.logTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // logMsg must be non-null because equals is called on it; clear guarantees this.
        if (!this.logMsg.equals("")) {
            output.writeString(1, this.logMsg);
        }
        if (this.logTime != 0) {
            output.writeInt64(2, this.logTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.logMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.logMsg);
        }
        if (this.logTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.logTime);
        }
        return size;
    }

    @Override
    public ActivityExt$ActHallowenLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited (the string); tag 16 is field 2, varint.
                if (tag == 10) {
                    this.logMsg = input.readString();
                } else if (tag == 16) {
                    this.logTime = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    // False from parseUnknownField means an end-group tag, so the message stops
                    // there.
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
