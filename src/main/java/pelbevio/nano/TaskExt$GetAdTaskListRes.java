package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$GetAdTaskListRes extends MessageNano {
    public TaskExt$AdTaskInfo[] adTaskInfoList;

    public TaskExt$GetAdTaskListRes() {
        clear();
    }

    public TaskExt$GetAdTaskListRes clear() {
        this.adTaskInfoList = TaskExt$AdTaskInfo.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$GetAdTaskListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int k = input.readTag();
            if (k != 0) {
                if (k == 10) {
                    // The count covers only the tag-10 entries that follow back to back. If
                    // another field interrupts them, the next run arrives as a new tag and a later
                    // pass through this branch appends it.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    TaskExt$AdTaskInfo[] currentList = this.adTaskInfoList;
                    int index;
                    if (currentList == null) {
                        index = 0;
                    } else {
                        index = currentList.length;
                    }
                    int newSize = index + j;
                    TaskExt$AdTaskInfo[] newArray = new TaskExt$AdTaskInfo[newSize];
                    if (index != 0) {
                        // Copying the old elements first is what makes merging append. For
                        // example, 2 existing plus a run of 1 gives newSize 3; the inner loop does
                        // not run, and index 2 is filled below.
                        System.arraycopy(currentList, 0, newArray, 0, index);
                    }
                    // every element but the last is followed by its next tag
                    while (true) {
                        int last = newSize - 1;
                        if (index >= last) {
                            break;
                        }
                        newArray[index] = new TaskExt$AdTaskInfo();
                        input.readMessage(newArray[index]);
                        input.readTag();
                        index++;
                    }
                    newArray[index] = new TaskExt$AdTaskInfo();
                    input.readMessage(newArray[index]);
                    this.adTaskInfoList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, k)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        TaskExt$AdTaskInfo[] items = this.adTaskInfoList;
        // Nothing is added for a null or empty list.
        if (items == null || items.length <= 0) {
            return size;
        }
        while (true) {
            items = this.adTaskInfoList;
            if (i >= items.length) {
                return size;
            }
            TaskExt$AdTaskInfo element = items[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        TaskExt$AdTaskInfo[] items = this.adTaskInfoList;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                TaskExt$AdTaskInfo[] currentItems = this.adTaskInfoList;
                if (i >= currentItems.length) {
                    break;
                }
                TaskExt$AdTaskInfo element = currentItems[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
