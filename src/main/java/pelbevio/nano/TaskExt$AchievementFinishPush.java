/*
 * Carries a list of achievements together with a count, encoded as repeated message field 1 and
 * int32 field 2. Writing walks the list in order and emits each non-null element as a
 * length-prefixed nested message, and the size computation mirrors that walk. Parsing appends
 * rather than replaces, so each run of field-1 entries grows the array by the length of the run.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$AchievementFinishPush extends MessageNano {
    public TaskExt$Achievement[] list;
    public int redCount;

    public TaskExt$AchievementFinishPush() {
        clear();
    }

    public TaskExt$AchievementFinishPush clear() {
        // Uses the shared empty array, so a cleared message holds a zero-length list instead of
        // null.
        this.list = TaskExt$Achievement.getEmptyArray();
        this.redCount = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                final TaskExt$Achievement element = this.list[i];
                // Null slots are skipped. They vanish on a round trip, so the parsed list can be
                // shorter than the written one.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.redCount != 0) {
            output.writeInt32(2, this.redCount);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                final TaskExt$Achievement element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.redCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.redCount);
        }
        return size;
    }

    @Override
    public TaskExt$AchievementFinishPush mergeFrom(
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
                    // Counts how many consecutive field-1 entries follow from here without
                    // consuming them, so the array is sized once per run.
                    final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.list == null ? 0 : this.list.length;
                    final TaskExt$Achievement[] newArray =
                            new TaskExt$Achievement[i + length];
                    if (i != 0) {
                        System.arraycopy(this.list, 0, newArray, 0, i);
                    }
                    // Each element except the last is read, and then the tag that follows it is
                    // consumed; that tag is the next field-1 entry. Example: two existing entries
                    // and a run of three give a five-slot array. Slots 2 and 3 read a tag after
                    // their message, and slot 4 does not, leaving the outer loop to read the next
                    // tag.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new TaskExt$Achievement();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TaskExt$Achievement();
                    input.readMessage(newArray[i]);
                    this.list = newArray;
                    break;
                }
                case 16: {
                    this.redCount = input.readInt32();
                    break;
                }
            }
        }
    }
}
