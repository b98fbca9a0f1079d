/*
 * Carries the reply, holding an optional level-info message in field 1 and a repeated list of task
 * bars in field 2. computeSerializedSize and writeTo walk the fields in the same order and skip
 * the same values (a null message, a null or empty array, null elements), which keeps the computed
 * size equal to the bytes written. mergeFrom appends parsed task bars to any already held instead
 * of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskhubExt$GetStampLevelTaskRes extends MessageNano {
    // 印记等级信息
    public TaskhubExt$LevelInfo levelInfo;
    // 任务列表
    public TaskhubExt$Taskbar[] taskbars;

    public TaskhubExt$GetStampLevelTaskRes() {
        clear();
    }

    public TaskhubExt$GetStampLevelTaskRes clear() {
        levelInfo = null;
        // Uses the shared zero-length array rather than null, though the size, write and parse
        // paths also tolerate null.
        taskbars = TaskhubExt$Taskbar.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.levelInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.levelInfo);
        }
        if (this.taskbars != null && this.taskbars.length > 0) {
            for (int i = 0; i < this.taskbars.length; i++) {
                TaskhubExt$Taskbar element = this.taskbars[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.levelInfo != null) {
            output.writeMessage(1, this.levelInfo);
        }
        if (this.taskbars != null && this.taskbars.length > 0) {
            for (int i = 0; i < this.taskbars.length; i++) {
                TaskhubExt$Taskbar element = this.taskbars[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public TaskhubExt$GetStampLevelTaskRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Tag 10 is field 1 length-delimited; an existing levelInfo is reused, so
                    // repeated occurrences merge into one object rather than the last one
                    // replacing it.
                    if (this.levelInfo == null) {
                        this.levelInfo = new TaskhubExt$LevelInfo();
                    }
                    input.readMessage(this.levelInfo);
                } else if (tag == 18) {
                    // Counts the run of consecutive tag-18 entries so the array grows once per
                    // run. With 2 task bars held and 3 in the run, newArray has length 5. Indices
                    // 2 and 3 are each read and followed by readTag, which consumes the next
                    // entry's tag. Index 4 is read without consuming the tag after it, and the
                    // outer loop then reads that tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.taskbars == null ? 0 : this.taskbars.length;
                    TaskhubExt$Taskbar[] newArray = new TaskhubExt$Taskbar[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.taskbars, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TaskhubExt$Taskbar();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TaskhubExt$Taskbar();
                    input.readMessage(newArray[i]);
                    this.taskbars = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
