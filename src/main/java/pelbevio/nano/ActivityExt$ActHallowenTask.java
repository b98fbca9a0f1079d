/*
 * Task progress message with taskId, progress and needProgress as int32 fields 1 to 3 and taskName
 * as string field 4. clear zeroes the integers and empties the name. writeTo emits non-default
 * fields in field order, and computeSerializedSize sums the same fields under identical checks, so
 * the cached size matches the bytes written. mergeFrom overwrites each field from its tag and
 * skips unrecognised ones until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActHallowenTask extends MessageNano {
    public static volatile ActivityExt$ActHallowenTask[] _emptyArray;
    public int needProgress;
    public int progress;
    public int taskId;
    public String taskName;

    /**
     * Lazily builds the shared zero-length array with double-checked locking, so repeated calls
     * return the same instance.
     */
    public static ActivityExt$ActHallowenTask[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActHallowenTask[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActHallowenTask() {
        clear();
    }

    public ActivityExt$ActHallowenTask clear() {
        this.taskId = 0;
        this.progress = 0;
        this.needProgress = 0;
        this.taskName = "";
        // Resets the cached size so a stale length is not reused after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.taskId != 0) {
            output.writeInt32(1, this.taskId);
        }
        if (this.progress != 0) {
            output.writeInt32(2, this.progress);
        }
        if (this.needProgress != 0) {
            output.writeInt32(3, this.needProgress);
        }
        // An empty taskName is left out; the field must not be null.
        if (!this.taskName.equals("")) {
            output.writeString(4, this.taskName);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.taskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskId);
        }
        if (this.progress != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.progress);
        }
        if (this.needProgress != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.needProgress);
        }
        if (!this.taskName.equals("")) {
            // The string size covers the tag, the length prefix and the UTF-8 bytes.
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.taskName);
        }
        return size;
    }

    @Override
    public ActivityExt$ActHallowenTask mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // Tags 8, 16 and 24 are varint fields 1, 2 and 3; tag 34 is length-delimited
                    // field 4.
                    this.taskId = input.readInt32();
                } else if (tag == 16) {
                    this.progress = input.readInt32();
                } else if (tag == 24) {
                    this.needProgress = input.readInt32();
                } else if (tag == 34) {
                    this.taskName = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Zero from readTag marks the end of input; fields absent from the bytes keep
                // their current values.
                return this;
            }
        }
    }
}
