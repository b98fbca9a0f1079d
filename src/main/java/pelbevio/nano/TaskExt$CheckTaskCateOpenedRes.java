/*
 * Response holding a list of unlock conditions as repeated message field 1, with no other fields.
 * Writing emits each non-null element as its own length-prefixed entry, and the size pass adds the
 * same entries, so the two stay in step. Parsing keeps any conditions already present and appends
 * newly read ones. Calling clear before reusing an instance is therefore needed to avoid carrying
 * old entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$CheckTaskCateOpenedRes extends MessageNano {
    public TaskExt$TaskCateUnlockCond[] unlockCond;

    public TaskExt$CheckTaskCateOpenedRes() {
        clear();
    }

    public TaskExt$CheckTaskCateOpenedRes clear() {
        // Starts from a zero-length array rather than null; the null checks in the write paths
        // still cover a caller that sets null.
        this.unlockCond = TaskExt$TaskCateUnlockCond.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.unlockCond != null && this.unlockCond.length > 0) {
            for (int i = 0; i < this.unlockCond.length; i++) {
                final TaskExt$TaskCateUnlockCond element = this.unlockCond[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each entry costs its tag, a varint length prefix and the element's own serialized size.
        if (this.unlockCond != null && this.unlockCond.length > 0) {
            for (int i = 0; i < this.unlockCond.length; i++) {
                final TaskExt$TaskCateUnlockCond element = this.unlockCond[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public TaskExt$CheckTaskCateOpenedRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // An existing array is kept and extended, and a null array counts as length
                    // zero.
                    int i = this.unlockCond == null ? 0 : this.unlockCond.length;
                    final TaskExt$TaskCateUnlockCond[] newArray =
                            new TaskExt$TaskCateUnlockCond[i + length];
                    if (i != 0) {
                        System.arraycopy(this.unlockCond, 0, newArray, 0, i);
                    }
                    // The run length includes the tag just read, so newArray has at least one slot
                    // and the final read after the loop always has a target.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new TaskExt$TaskCateUnlockCond();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TaskExt$TaskCateUnlockCond();
                    input.readMessage(newArray[i]);
                    this.unlockCond = newArray;
                    break;
                }
            }
        }
    }
}
