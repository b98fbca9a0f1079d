/*
 * Holds one gem roulette task record with four int fields (id, type, current count and maximum
 * count) and converts it to and from the protobuf nano wire format. Fields 1 to 4 are written as
 * varint int32 values only when nonzero, so a cleared instance serializes to no bytes of its own.
 * computeSerializedSize must count exactly the fields that writeTo emits, in the same way.
 * mergeFrom reads tags until the end of input and overwrites any field it sees, so decoding into a
 * used instance without clear() keeps old values for fields that are absent from the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRouletteTask extends MessageNano {
    /**
     * Shared zero-length array that emptyArray() creates on first use; the field is volatile so
     * the double-checked locking publishes the finished array to other threads.
     */
    public static volatile ActivityExt$GemRouletteTask[] _emptyArray;
    public int maxNum;
    public int nowNum;
    public int taskId;
    public int taskType;

    /**
     * Returns one cached empty array to every caller, so repeated fields that default to it do not
     * allocate; the second null check inside the lock stops two racing threads from each creating
     * an array.
     */
    public static ActivityExt$GemRouletteTask[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemRouletteTask[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemRouletteTask() {
        clear();
    }

    /**
     * Resets every field to its proto default and sets cachedSize to -1 so a later size query
     * recomputes instead of returning a stale length; returns this so calls can be chained.
     */
    public ActivityExt$GemRouletteTask clear() {
        this.taskId = 0;
        this.taskType = 0;
        this.nowNum = 0;
        this.maxNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Each nonzero field adds its tag byte plus its varint length, and a negative int32 is
        // sign-extended to ten bytes; for example taskId 5 and maxNum 300 add 2 + 3 = 5 bytes.
        int computeSerializedSize = super.computeSerializedSize();
        int taskId = this.taskId;
        if (taskId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, taskId);
        }
        int taskType = this.taskType;
        if (taskType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, taskType);
        }
        int nowNum = this.nowNum;
        if (nowNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, nowNum);
        }
        int maxNum = this.maxNum;
        return maxNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, maxNum) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int taskId = this.taskId;
        if (taskId != 0) {
            codedOutputByteBufferNano.writeInt32(1, taskId);
        }
        int taskType = this.taskType;
        if (taskType != 0) {
            codedOutputByteBufferNano.writeInt32(2, taskType);
        }
        int nowNum = this.nowNum;
        if (nowNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, nowNum);
        }
        int maxNum = this.maxNum;
        if (maxNum != 0) {
            codedOutputByteBufferNano.writeInt32(4, maxNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$GemRouletteTask mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type, so 8, 16, 24 and
            // 32 are fields 1 to 4 as varints, and 0 signals the end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.taskId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // only known task types are accepted
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4) {
                    // A value such as 7 is still consumed from the stream but dropped, so taskType
                    // keeps whatever it held before.
                    this.taskType = readInt32;
                }
            } else if (readTag != 24) {
                if (readTag != 32) {
                    // Other tags are skipped; parseUnknownField returns false on an end-group tag,
                    // which ends this message.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.maxNum = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.nowNum = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
