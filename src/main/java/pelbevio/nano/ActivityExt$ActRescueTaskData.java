/*
 * Message with three int32 fields, a task id, a progress value and a status, as protobuf fields 1
 * to 3. The nested tag checks in mergeFrom route tags 8, 16 and 24 to those fields, pass every
 * other tag to the unknown-field skipper, and stop at end of input. computeSerializedSize and
 * writeTo test the same fields for zero in the same order, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueTaskData extends MessageNano {
    /**
     * Zero-length array handed out by emptyArray, created once under the library's init lock.
     */
    public static volatile ActivityExt$ActRescueTaskData[] _emptyArray;
    public int progress;
    public int status;
    public int taskId;

    public static ActivityExt$ActRescueTaskData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRescueTaskData[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRescueTaskData() {
        clear();
    }

    public ActivityExt$ActRescueTaskData clear() {
        // Resets the fields to the defaults that are never encoded, so a cleared instance
        // serializes to zero bytes.
        this.taskId = 0;
        this.progress = 0;
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueTaskData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        // A false return from the skipper, such as for an end-group tag, ends
                        // parsing and keeps the fields read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.status = input.readInt32();
                    }
                } else {
                    this.progress = input.readInt32();
                }
            } else {
                this.taskId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int taskId = this.taskId;
        if (taskId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, taskId);
        }
        int progress = this.progress;
        if (progress != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, progress);
        }
        int status = this.status;
        // Example: taskId 3, progress 150 and status 0 give 1+1 bytes for field 1 and 1+2 for
        // field 2, since 150 needs two varint bytes, for 5 bytes in all.
        return status != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, status) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int taskId = this.taskId;
        if (taskId != 0) {
            output.writeInt32(1, taskId);
        }
        int progress = this.progress;
        if (progress != 0) {
            output.writeInt32(2, progress);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }
}
