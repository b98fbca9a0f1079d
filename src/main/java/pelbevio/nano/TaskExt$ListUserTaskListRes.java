/*
 * Holds a repeated list of TaskExt$TaskNode messages under protobuf field 1 and converts it to and
 * from the wire format. mergeFrom adds decoded nodes after any nodes already held.
 * computeSerializedSize and writeTo walk the same array in the same order and skip null slots, so
 * the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ListUserTaskListRes extends MessageNano {
    public TaskExt$TaskNode[] list;

    public TaskExt$ListUserTaskListRes() {
        reset();
    }

    public TaskExt$ListUserTaskListRes reset() {
        // Starts empty, not null. A null array, an empty array and an array of only nulls all
        // serialize to nothing.
        this.list = TaskExt$TaskNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ListUserTaskListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
            if (tag == 10) {
                // The count includes the tag already read, so it is at least 1. For example, 2
                // existing nodes and 3 consecutive tag-10 entries give a new array of 5, filled at
                // indexes 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = this.list == null ? 0 : this.list.length;
                TaskExt$TaskNode[] newArray = new TaskExt$TaskNode[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i2);
                }
                // Each element but the last is followed by readTag, which consumes the next copy
                // of tag 10. The last element is read after the loop without consuming a tag, so
                // the outer loop sees whatever field follows.
                while (i2 < newArray.length - 1) {
                    newArray[i2] = new TaskExt$TaskNode();
                    input.readMessage(newArray[i2]);
                    input.readTag();
                    i2++;
                }
                newArray[i2] = new TaskExt$TaskNode();
                input.readMessage(newArray[i2]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                TaskExt$TaskNode element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                TaskExt$TaskNode element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
