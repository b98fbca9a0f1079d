package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a rescue-page response in protobuf nano wire format: two int counters (fields 1 and 2), a
 * repeated official list (field 3), a repeated task list (field 4), an int nowOfficialId (field 5)
 * and a long endTime (field 6). mergeFrom maps each tag to its field, appending each run of
 * repeated entries to the existing arrays. computeSerializedSize and writeTo visit the fields in
 * field-number order with the same skip rules: zero scalars and null array entries are left out,
 * so the counted size matches the bytes written. The constructor runs clear to reset every field.
 */
public final class ActivityExt$GetActRescuePageRes extends MessageNano {
    public long endTime;
    public int nowOfficialId;
    public ActivityExt$ActRescueOfficial[] officialList;
    public ActivityExt$ActRescueTaskData[] taskList;
    public int todayFire;
    public int totalFire;

    public ActivityExt$GetActRescuePageRes() {
        clear();
    }

    public ActivityExt$GetActRescuePageRes clear() {
        this.totalFire = 0;
        this.todayFire = 0;
        // Both lists start as empty arrays rather than null, so a first merge copies nothing.
        this.officialList = ActivityExt$ActRescueOfficial.emptyArray();
        this.taskList = ActivityExt$ActRescueTaskData.emptyArray();
        this.nowOfficialId = 0;
        this.endTime = 0;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRescuePageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints.
            if (tag == 8) {
                this.totalFire = input.readInt32();
            } else if (tag == 16) {
                this.todayFire = input.readInt32();
            } else if (tag == 26) {
                // Counts this tag plus the following run of tag-26 entries, then rewinds; e.g. 0
                // existing officials and a run of 4 give an array of 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ActivityExt$ActRescueOfficial[] officialArr = this.officialList;
                int i = 0;
                if (officialArr == null) {
                    i = 0;
                } else {
                    i = officialArr.length;
                }
                ActivityExt$ActRescueOfficial[] official = new ActivityExt$ActRescueOfficial[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(officialArr, 0, official, 0, i);
                }
                // In the example, indices 0 to 2 are read here, each followed by consuming the
                // next tag of the run.
                while (i < official.length - 1) {
                    official[i] = new ActivityExt$ActRescueOfficial();
                    input.readMessage(official[i]);
                    input.readTag();
                    i++;
                }
                // Index 3 is read without consuming a tag, so the outer loop's readTag sees
                // whatever follows the run.
                official[i] = new ActivityExt$ActRescueOfficial();
                input.readMessage(official[i]);
                this.officialList = official;
            } else if (tag == 34) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                ActivityExt$ActRescueTaskData[] taskArr = this.taskList;
                int i = 0;
                if (taskArr == null) {
                    i = 0;
                } else {
                    i = taskArr.length;
                }
                ActivityExt$ActRescueTaskData[] task = new ActivityExt$ActRescueTaskData[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(taskArr, 0, task, 0, i);
                }
                // Reads all but the last new task and consumes the repeated tag after each.
                while (i < task.length - 1) {
                    task[i] = new ActivityExt$ActRescueTaskData();
                    input.readMessage(task[i]);
                    input.readTag();
                    i++;
                }
                // The last task leaves the next tag for the outer loop.
                task[i] = new ActivityExt$ActRescueTaskData();
                input.readMessage(task[i]);
                this.taskList = task;
            } else if (tag == 40) {
                this.nowOfficialId = input.readInt32();
            } else if (tag != 48) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.endTime = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int totalFire = this.totalFire;
        if (totalFire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, totalFire);
        }
        int todayFire = this.todayFire;
        if (todayFire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, todayFire);
        }
        // Each non-null official adds its tag, length prefix and body size; null entries add
        // nothing, as in writeTo.
        ActivityExt$ActRescueOfficial[] officialArr = this.officialList;
        if (officialArr != null && officialArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRescueOfficial[] officials = this.officialList;
                if (i >= officials.length) {
                    break;
                }
                ActivityExt$ActRescueOfficial official = officials[i];
                if (official != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, official);
                }
                i++;
            }
        }
        // Task entries follow the same rule under field 4.
        ActivityExt$ActRescueTaskData[] taskArr = this.taskList;
        if (taskArr != null && taskArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRescueTaskData[] tasks = this.taskList;
                if (i >= tasks.length) {
                    break;
                }
                ActivityExt$ActRescueTaskData task = tasks[i];
                if (task != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, task);
                }
                i++;
            }
        }
        int nowOfficialId = this.nowOfficialId;
        if (nowOfficialId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, nowOfficialId);
        }
        long endTime = this.endTime;
        // endTime uses the 64-bit size; a zero value adds nothing.
        return endTime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(6, endTime) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int totalFire = this.totalFire;
        if (totalFire != 0) {
            output.writeInt32(1, totalFire);
        }
        int todayFire = this.todayFire;
        if (todayFire != 0) {
            output.writeInt32(2, todayFire);
        }
        // Repeated fields are written entry by entry under their field number, skipping nulls so
        // the output stays the size computeSerializedSize counted.
        ActivityExt$ActRescueOfficial[] officialArr = this.officialList;
        if (officialArr != null && officialArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRescueOfficial[] officials = this.officialList;
                if (i >= officials.length) {
                    break;
                }
                ActivityExt$ActRescueOfficial official = officials[i];
                if (official != null) {
                    output.writeMessage(3, official);
                }
                i++;
            }
        }
        ActivityExt$ActRescueTaskData[] taskArr = this.taskList;
        if (taskArr != null && taskArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRescueTaskData[] tasks = this.taskList;
                if (i >= tasks.length) {
                    break;
                }
                ActivityExt$ActRescueTaskData task = tasks[i];
                if (task != null) {
                    output.writeMessage(4, task);
                }
                i++;
            }
        }
        int nowOfficialId = this.nowOfficialId;
        if (nowOfficialId != 0) {
            output.writeInt32(5, nowOfficialId);
        }
        long endTime = this.endTime;
        // A zero endTime is left out, matching computeSerializedSize.
        if (endTime != 0) {
            output.writeInt64(6, endTime);
        }
        super.writeTo(output);
    }
}
