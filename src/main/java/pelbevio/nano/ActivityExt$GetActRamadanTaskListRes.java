package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a task-list response with one repeated message field, taskList, sent as field 2 (tag 18).
 * mergeFrom appends each run of tag-18 entries to the existing array. computeSerializedSize and
 * writeTo both walk that array and skip null entries, so the counted size matches what is written.
 */
public final class ActivityExt$GetActRamadanTaskListRes extends MessageNano {
    public ActivityExt$ActRamadanTask[] taskList;

    public ActivityExt$GetActRamadanTaskListRes() {
        clear();
    }

    public ActivityExt$GetActRamadanTaskListRes clear() {
        // An empty array rather than null lets the first merge copy nothing.
        this.taskList = ActivityExt$ActRamadanTask.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRamadanTaskListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 18 is field 2 with the length-delimited wire type; this message has no field 1.
            if (tag == 18) {
                // Counts the run of consecutive tag-18 entries and rewinds; e.g. 1 existing task
                // and a run of 2 give an array of 3, filled at indices 1 and 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$ActRamadanTask[] taskArr = this.taskList;
                int i = 0;
                if (taskArr == null) {
                    i = 0;
                } else {
                    i = taskArr.length;
                }
                ActivityExt$ActRamadanTask[] task = new ActivityExt$ActRamadanTask[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(taskArr, 0, task, 0, i);
                }
                // Each element before the last consumes the following tag, which is known to
                // repeat the run.
                while (i < task.length - 1) {
                    task[i] = new ActivityExt$ActRamadanTask();
                    input.readMessage(task[i]);
                    input.readTag();
                    i++;
                }
                // The final element leaves the next tag unread for the outer loop.
                task[i] = new ActivityExt$ActRamadanTask();
                input.readMessage(task[i]);
                this.taskList = task;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActRamadanTask[] taskArr = this.taskList;
        // A null or empty list adds nothing beyond the base size.
        if (taskArr == null || taskArr.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActRamadanTask[] tasks = this.taskList;
            if (i >= tasks.length) {
                return size;
            }
            ActivityExt$ActRamadanTask task = tasks[i];
            if (task != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, task);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActRamadanTask[] taskArr = this.taskList;
        if (taskArr != null && taskArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRamadanTask[] tasks = this.taskList;
                if (i >= tasks.length) {
                    break;
                }
                ActivityExt$ActRamadanTask task = tasks[i];
                if (task != null) {
                    output.writeMessage(2, task);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
