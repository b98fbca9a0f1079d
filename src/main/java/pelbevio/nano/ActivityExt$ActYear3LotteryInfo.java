/*
 * Holds one protobuf nano message and converts it to and from the wire format: an int32 type, a
 * nested lottery template, and two repeated lists of nested messages. The constructor relies on
 * clear for its defaults. writeTo and computeSerializedSize test the same fields under the same
 * conditions and in the same order, so the computed size matches the bytes written. mergeFrom
 * reads tags until the input ends. It overwrites the scalar, merges into an existing template, and
 * appends to the repeated arrays instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3LotteryInfo extends MessageNano {
    /**
     * Shared zero-length array, created lazily under the library's init lock. It is volatile so
     * the double-checked test in emptyArray sees a fully built array.
     */
    public static volatile ActivityExt$ActYear3LotteryInfo[] _emptyArray;
    /**
     * Repeated field 3. It defaults to the shared empty array, not null, and null entries are
     * skipped when writing and sizing.
     */
    public ActivityExt$ActYear3LotteryDrawCount[] drawCount;
    /**
     * Field 2. Null means absent and nothing is written; a non-null template is written even when
     * all of its own fields are default.
     */
    public ActivityExt$ActLotteryTemplate lottery;
    /**
     * Field 1. Zero is the default and is left out of the output.
     */
    public int lotteryType;
    public ActivityExt$ActYear3LotteryTask[] taskList;

    public static ActivityExt$ActYear3LotteryInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3LotteryInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3LotteryInfo() {
        clear();
    }

    public ActivityExt$ActYear3LotteryInfo clear() {
        this.lotteryType = 0;
        this.lottery = null;
        this.drawCount = ActivityExt$ActYear3LotteryDrawCount.emptyArray();
        this.taskList = ActivityExt$ActYear3LotteryTask.emptyArray();
        // -1 marks the cached size as stale, so the next size query recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Index for the taskList loop below; the drawCount loop uses its own counter.
        int i = 0;
        if (this.lotteryType != 0) {
            output.writeInt32(1, this.lotteryType);
        }
        ActivityExt$ActLotteryTemplate lotteryTemplate = this.lottery;
        if (lotteryTemplate != null) {
            output.writeMessage(2, lotteryTemplate);
        }
        ActivityExt$ActYear3LotteryDrawCount[] counts = this.drawCount;
        if (counts != null && counts.length > 0) {
            int i2 = 0;
            while (true) {
                // The array is re-read from the field on each pass, so the bound follows whatever
                // array drawCount holds at that moment.
                ActivityExt$ActYear3LotteryDrawCount[] currentCounts = this.drawCount;
                if (i2 >= currentCounts.length) {
                    break;
                }
                ActivityExt$ActYear3LotteryDrawCount element = currentCounts[i2];
                if (element != null) {
                    output.writeMessage(3, element);
                }
                i2++;
            }
        }
        ActivityExt$ActYear3LotteryTask[] tasks = this.taskList;
        if (tasks != null && tasks.length > 0) {
            while (true) {
                ActivityExt$ActYear3LotteryTask[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActYear3LotteryTask element2 = currentTasks[i];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Example: lotteryType 5 adds 2 bytes, one for the tag and one for the varint. A negative
        // lotteryType adds 11, because int32 negatives are sign-extended to a ten-byte varint.
        int size = super.computeSerializedSize();
        if (this.lotteryType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.lotteryType);
        }
        ActivityExt$ActLotteryTemplate lotteryTemplate = this.lottery;
        if (lotteryTemplate != null) {
            // Counts the tag, the length varint and the nested size. A 10-byte template adds 1 + 1
            // + 10 = 12.
            size += CodedOutputByteBufferNano.computeMessageSize(2, lotteryTemplate);
        }
        ActivityExt$ActYear3LotteryDrawCount[] counts = this.drawCount;
        int i = 0;
        if (counts != null && counts.length > 0) {
            int i2 = 0;
            while (true) {
                ActivityExt$ActYear3LotteryDrawCount[] currentCounts = this.drawCount;
                if (i2 >= currentCounts.length) {
                    break;
                }
                ActivityExt$ActYear3LotteryDrawCount element = currentCounts[i2];
                if (element != null) {
                    // Each element is counted on its own with tag 3, matching the separate
                    // writeMessage calls in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
                i2++;
            }
        }
        ActivityExt$ActYear3LotteryTask[] tasks = this.taskList;
        if (tasks != null && tasks.length > 0) {
            while (true) {
                ActivityExt$ActYear3LotteryTask[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActYear3LotteryTask element2 = currentTasks[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3LotteryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. 8 is field 1
            // as a varint; 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. Zero means
            // the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        int arrayLength;
                        int j;
                        if (tag == 34) {
                            // Counts how many tag-34 entries follow in a row, so the array is
                            // grown once for the whole run.
                            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            // Appends to the existing list. A list of 2 followed by a run of 3
                            // gives length 5, with slots 2 to 4 filled below.
                            ActivityExt$ActYear3LotteryTask[] newArray = new ActivityExt$ActYear3LotteryTask[((this.taskList == null ? 0 : this.taskList.length) + arrayLength)];
                            int i = 0;
                            if (this.taskList != null) {
                                System.arraycopy(this.taskList, 0, newArray, 0, this.taskList.length);
                                i = this.taskList.length;
                            }
                            // Every element but the last reads the next tag afterwards, which is
                            // the repeated 34 counted above. The last one leaves the following tag
                            // for the outer readTag.
                            for (j = i; j < newArray.length - 1; j++) {
                                newArray[j] = new ActivityExt$ActYear3LotteryTask();
                                input.readMessage(newArray[j]);
                                input.readTag();
                            }
                            newArray[j] = new ActivityExt$ActYear3LotteryTask();
                            input.readMessage(newArray[j]);
                            this.taskList = newArray;
                        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int j;
                        ActivityExt$ActYear3LotteryDrawCount[] newArray2 = new ActivityExt$ActYear3LotteryDrawCount[((this.drawCount == null ? 0 : this.drawCount.length) + arrayLength)];
                        int i2 = 0;
                        if (this.drawCount != null) {
                            System.arraycopy(this.drawCount, 0, newArray2, 0, this.drawCount.length);
                            i2 = this.drawCount.length;
                        }
                        for (j = i2; j < newArray2.length - 1; j++) {
                            newArray2[j] = new ActivityExt$ActYear3LotteryDrawCount();
                            input.readMessage(newArray2[j]);
                            input.readTag();
                        }
                        newArray2[j] = new ActivityExt$ActYear3LotteryDrawCount();
                        input.readMessage(newArray2[j]);
                        this.drawCount = newArray2;
                    }
                } else {
                    // A second occurrence of field 2 merges into the existing template instead of
                    // replacing it.
                    if (this.lottery == null) {
                        this.lottery = new ActivityExt$ActLotteryTemplate();
                    }
                    input.readMessage(this.lottery);
                }
            } else {
                this.lotteryType = input.readInt32();
            }
        }
    }
}
