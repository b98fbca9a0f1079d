/*
 * Holds a response with three repeated sub-message lists and one integer, and converts it to and
 * from the protobuf wire format through the nano runtime. The constructor calls clear, so a new
 * instance starts with empty lists and zero. mergeFrom appends list entries and overwrites the
 * integer, so merging into an instance that was not cleared keeps its old entries. writeTo and
 * computeSerializedSize walk the same fields with the same skip rules, which keeps the computed
 * size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActTwoYearAnniversaryInfoRes extends MessageNano {
    /**
     * timeList is field 1 (tag 10), taskList field 3 (tag 26) and slotList field 4 (tag 34); each
     * entry travels as its own length-delimited record.
     */
    public ActivityExt$ActTwoYearAnniversarySlotInfo[] slotList;
    public ActivityExt$ActTwoYearAnniversaryTaskInfo[] taskList;
    public ActivityExt$ActTwoYearAnniversaryTimeInfo[] timeList;
    /**
     * Field 2, an int32 varint (tag 16); zero is never written, so a sent zero and an absent field
     * read back the same.
     */
    public int leftChipNum;

    public ActivityExt$GetActTwoYearAnniversaryInfoRes() {
        clear();
    }

    public ActivityExt$GetActTwoYearAnniversaryInfoRes clear() {
        this.timeList = ActivityExt$ActTwoYearAnniversaryTimeInfo.emptyArray();
        this.leftChipNum = 0;
        this.taskList = ActivityExt$ActTwoYearAnniversaryTaskInfo.emptyArray();
        this.slotList = ActivityExt$ActTwoYearAnniversarySlotInfo.emptyArray();
        // -1 marks the cached size as unknown, so it is computed again the next time it is asked
        // for.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActTwoYearAnniversaryInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int length;
        int arrayLength;
        int index;
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), that is, one timeList entry.
            if (readTag == 10) {
                // Counts how many tag-10 records follow back to back, starting with this one, so
                // the array grows once per run instead of once per entry.
                arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                if (this.timeList == null) {
                    length = 0;
                } else {
                    length = this.timeList.length;
                }
                // New entries go after the existing ones: with 2 entries held and a run of 3, the
                // array has 5 slots, slots 0 and 1 are copied and slots 2 to 4 are read.
                ActivityExt$ActTwoYearAnniversaryTimeInfo[] timeInfos = new ActivityExt$ActTwoYearAnniversaryTimeInfo[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.timeList, 0, timeInfos, 0, length);
                }
                // Every entry but the last is followed by readTag, which consumes the repeated tag
                // 10 that opens the next entry in the run.
                for (index = length; index < timeInfos.length - 1; index++) {
                    timeInfos[index] = new ActivityExt$ActTwoYearAnniversaryTimeInfo();
                    input.readMessage(timeInfos[index]);
                    input.readTag();
                }
                // The last entry is read without consuming the tag after it, so the outer loop's
                // readTag sees the next field.
                timeInfos[timeInfos.length - 1] = new ActivityExt$ActTwoYearAnniversaryTimeInfo();
                input.readMessage(timeInfos[timeInfos.length - 1]);
                this.timeList = timeInfos;
            } else if (readTag != 16) {
                // Tags 26 and 34 fill taskList and slotList with the same run-and-append steps as
                // timeList.
                if (readTag == 26) {
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.taskList == null) {
                        length = 0;
                    } else {
                        length = this.taskList.length;
                    }
                    ActivityExt$ActTwoYearAnniversaryTaskInfo[] taskInfos = new ActivityExt$ActTwoYearAnniversaryTaskInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.taskList, 0, taskInfos, 0, length);
                    }
                    for (index = length; index < taskInfos.length - 1; index++) {
                        taskInfos[index] = new ActivityExt$ActTwoYearAnniversaryTaskInfo();
                        input.readMessage(taskInfos[index]);
                        input.readTag();
                    }
                    taskInfos[taskInfos.length - 1] = new ActivityExt$ActTwoYearAnniversaryTaskInfo();
                    input.readMessage(taskInfos[taskInfos.length - 1]);
                    this.taskList = taskInfos;
                } else if (readTag == 34) {
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    if (this.slotList == null) {
                        length = 0;
                    } else {
                        length = this.slotList.length;
                    }
                    ActivityExt$ActTwoYearAnniversarySlotInfo[] slotInfos = new ActivityExt$ActTwoYearAnniversarySlotInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.slotList, 0, slotInfos, 0, length);
                    }
                    for (index = length; index < slotInfos.length - 1; index++) {
                        slotInfos[index] = new ActivityExt$ActTwoYearAnniversarySlotInfo();
                        input.readMessage(slotInfos[index]);
                        input.readTag();
                    }
                    slotInfos[slotInfos.length - 1] = new ActivityExt$ActTwoYearAnniversarySlotInfo();
                    input.readMessage(slotInfos[slotInfos.length - 1]);
                    this.slotList = slotInfos;
                } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.leftChipNum = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        int index;
        // Output follows field numbers 1 to 4, not declaration order, and each non-null entry
        // becomes its own tag-and-length record.
        if (this.timeList != null && this.timeList.length > 0) {
            for (index = 0; index < this.timeList.length; index++) {
                ActivityExt$ActTwoYearAnniversaryTimeInfo timeInfo = this.timeList[index];
                if (timeInfo != null) {
                    output.writeMessage(1, timeInfo);
                }
            }
        }
        if (this.leftChipNum != 0) {
            output.writeInt32(2, this.leftChipNum);
        }
        if (this.taskList != null && this.taskList.length > 0) {
            for (index = 0; index < this.taskList.length; index++) {
                ActivityExt$ActTwoYearAnniversaryTaskInfo taskInfo = this.taskList[index];
                if (taskInfo != null) {
                    output.writeMessage(3, taskInfo);
                }
            }
        }
        if (this.slotList != null && this.slotList.length > 0) {
            for (i = 0; i < this.slotList.length; i++) {
                ActivityExt$ActTwoYearAnniversarySlotInfo slotInfo = this.slotList[i];
                if (slotInfo != null) {
                    output.writeMessage(4, slotInfo);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int i;
        // Starts from the base class's size because writeTo also ends with the base class's
        // output.
        int size = super.computeSerializedSize();
        if (this.timeList != null && this.timeList.length > 0) {
            int timeSize = size;
            for (i = 0; i < this.timeList.length; i++) {
                ActivityExt$ActTwoYearAnniversaryTimeInfo timeInfo = this.timeList[i];
                if (timeInfo != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size.
                    timeSize += CodedOutputByteBufferNano.computeMessageSize(1, timeInfo);
                }
            }
            size = timeSize;
        }
        if (this.leftChipNum != 0) {
            // For example, leftChipNum 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
            // value is sign-extended to a 10-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.leftChipNum);
        }
        if (this.taskList != null && this.taskList.length > 0) {
            int taskSize = size;
            for (i = 0; i < this.taskList.length; i++) {
                ActivityExt$ActTwoYearAnniversaryTaskInfo taskInfo = this.taskList[i];
                if (taskInfo != null) {
                    taskSize += CodedOutputByteBufferNano.computeMessageSize(3, taskInfo);
                }
            }
            size = taskSize;
        }
        // A null or empty slotList adds nothing, so the running total is returned unchanged.
        if (this.slotList == null || this.slotList.length <= 0) {
            return size;
        }
        int slotSize = size;
        for (i = 0; i < this.slotList.length; i++) {
            ActivityExt$ActTwoYearAnniversarySlotInfo slotInfo = this.slotList[i];
            if (slotInfo != null) {
                slotSize += CodedOutputByteBufferNano.computeMessageSize(4, slotInfo);
            }
        }
        return slotSize;
    }
}
