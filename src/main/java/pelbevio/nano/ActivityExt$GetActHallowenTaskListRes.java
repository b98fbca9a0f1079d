/*
 * Response message holding ActivityExt$ActHallowenTask entries in repeated field 1. mergeFrom
 * appends each run of tag-10 submessages to taskList. computeSerializedSize and writeTo iterate
 * that array in order with the same null check, so the size matches the bytes written. clear
 * resets taskList to ActivityExt$ActHallowenTask.emptyArray() instead of null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenTaskListRes extends MessageNano {
    public ActivityExt$ActHallowenTask[] taskList;

    public ActivityExt$GetActHallowenTaskListRes() {
        clear();
    }

    public ActivityExt$GetActHallowenTaskListRes clear() {
        this.taskList = ActivityExt$ActHallowenTask.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenTaskListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // getRepeatedFieldArrayLength looks ahead to count consecutive tag-10 entries,
                // including the current one, then returns the input to where it was so the loop
                // below can read them.
                int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActHallowenTask[] taskList = this.taskList;
                // A null taskList is treated as empty: with 0 held and 4 incoming, the new array
                // has 4 slots and nothing is copied.
                int length = taskList == null ? 0 : taskList.length;
                ActivityExt$ActHallowenTask[] tasks = new ActivityExt$ActHallowenTask[(repeatedLength + length)];
                if (length != 0) {
                    System.arraycopy(taskList, 0, tasks, 0, length);
                }
                // Reads each task in place and consumes the following tag, which is expected to be
                // the next tag 10 of the run.
                while (length < tasks.length - 1) {
                    tasks[length] = new ActivityExt$ActHallowenTask();
                    input.readMessage(tasks[length]);
                    input.readTag();
                    length++;
                }
                // The final task is read without a following readTag, so the outer loop reads the
                // next tag itself.
                tasks[length] = new ActivityExt$ActHallowenTask();
                input.readMessage(tasks[length]);
                this.taskList = tasks;
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActHallowenTask[] taskList = this.taskList;
        if (taskList != null && taskList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenTask[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActHallowenTask task = currentTasks[i];
                // Null entries are skipped here and in writeTo alike.
                if (task != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, task);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActHallowenTask[] taskList = this.taskList;
        if (taskList != null && taskList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenTask[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActHallowenTask task = currentTasks[i];
                if (task != null) {
                    // Each task is written as tag 10 followed by its length and its bytes.
                    output.writeMessage(1, task);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
