/*
 * A protobuf nano message that holds four int64 task-bar counters (fields 1 to 4) and a repeated
 * list of task messages (field 5). clear sets the defaults and resets cachedSize, and the
 * constructor calls it, so a new instance never has a null taskList. computeSerializedSize and
 * writeTo apply the same skip rules: zero counters and null list entries are left out. mergeFrom
 * reads tags until the input ends, and it appends incoming tasks to any tasks already in the list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskhubExt$Taskbar extends MessageNano {
    /**
     * Shared zero-length array, created lazily; it is volatile so the double-checked locking in
     * emptyArray is sound.
     */
    public static volatile TaskhubExt$Taskbar[] _emptyArray;
    public long taskType;
    public long time;
    public long totalTask;
    public long finishTask;
    public TaskhubExt$Task[] taskList;

    public static TaskhubExt$Taskbar[] emptyArray() {
        if (_emptyArray == null) {
            // The null check is repeated under the library's lazy-init lock, so concurrent first
            // callers still end up sharing one instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskhubExt$Taskbar[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskhubExt$Taskbar() {
        clear();
    }

    public TaskhubExt$Taskbar clear() {
        this.taskType = 0L;
        this.time = 0L;
        this.totalTask = 0L;
        this.finishTask = 0L;
        // taskList starts as the shared empty array rather than null; a cachedSize of -1 marks the
        // serialized size as not yet computed.
        this.taskList = TaskhubExt$Task.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero counters are not encoded, so a zero value and an unset field produce the same bytes
        // and both read back as 0.
        if (this.taskType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.taskType);
        }
        if (this.time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.time);
        }
        if (this.totalTask != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalTask);
        }
        if (this.finishTask != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.finishTask);
        }
        if (this.taskList != null && this.taskList.length > 0) {
            for (int i = 0; i < this.taskList.length; i++) {
                TaskhubExt$Task element = this.taskList[i];
                // Null entries are skipped here and in writeTo alike, which keeps the computed
                // size equal to the bytes actually written.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.taskType != 0) {
            output.writeInt64(1, this.taskType);
        }
        if (this.time != 0) {
            output.writeInt64(2, this.time);
        }
        if (this.totalTask != 0) {
            output.writeInt64(3, this.totalTask);
        }
        if (this.finishTask != 0) {
            output.writeInt64(4, this.finishTask);
        }
        if (this.taskList != null && this.taskList.length > 0) {
            for (int i = 0; i < this.taskList.length; i++) {
                TaskhubExt$Task element = this.taskList[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public TaskhubExt$Taskbar mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the end of the input or of the enclosing length-limited
                // message.
                case 0:
                    return this;
                // Each tag is the field number shifted left by 3, ORed with the wire type: 8 is
                // field 1 as a varint, and 42 is field 5 (5<<3 | 2) as length-delimited.
                case 8:
                    this.taskType = input.readInt64();
                    break;
                case 16:
                    this.time = input.readInt64();
                    break;
                case 24:
                    this.totalTask = input.readInt64();
                    break;
                case 32:
                    this.finishTask = input.readInt64();
                    break;
                case 42:
                    // This counts the consecutive tag-42 entries ahead of the current position.
                    // For example, 2 existing tasks plus 3 incoming ones give a new array of
                    // length 5, filled at indices 2 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.taskList == null ? 0 : this.taskList.length;
                    TaskhubExt$Task[] newArray = new TaskhubExt$Task[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.taskList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TaskhubExt$Task();
                        input.readMessage(newArray[i]);
                        // Each task except the last is followed by a readTag that consumes the
                        // next 42 tag. The last task is read without one, so the outer loop reads
                        // whatever tag comes next.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TaskhubExt$Task();
                    input.readMessage(newArray[i]);
                    this.taskList = newArray;
                    break;
                default:
                    // Unknown fields are skipped; a false return, such as on an end-group tag,
                    // stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
