/*
 * Decodes and encodes a message with four repeated message fields and one singular message field.
 * The repeated fields are list as 1, unlockPages as 2, unlockKind as 3 and signDayInfoList as 5,
 * and userLevelInfo is field 4. mergeFrom adds each run of repeated entries after the existing
 * elements and merges into an existing userLevelInfo. Decoding into a reused instance without
 * reset therefore keeps earlier data. computeSerializedSize and writeTo visit fields 1 to 5 in the
 * same order and skip null slots and a null userLevelInfo, so the size they report matches what is
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ListUserTaskListV2Res extends MessageNano {
    public TaskExt$TaskItemNode[] list;
    public TaskExt$SignDayInfo[] signDayInfoList;
    public TaskExt$UnlockKindData[] unlockKind;
    public TaskExt$UnlockPageData[] unlockPages;
    public TaskExt$UserLevelInfo userLevelInfo;

    public TaskExt$ListUserTaskListV2Res() {
        reset();
    }

    public TaskExt$ListUserTaskListV2Res reset() {
        // The arrays start empty, not null. userLevelInfo starts null, so field 4 is left out of
        // the output until it is set.
        this.list = TaskExt$TaskItemNode.emptyArray();
        this.unlockPages = TaskExt$UnlockPageData.emptyArray();
        this.unlockKind = TaskExt$UnlockKindData.emptyArray();
        this.userLevelInfo = null;
        this.signDayInfoList = TaskExt$SignDayInfo.emptyArray();
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ListUserTaskListV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by 3, OR 2 for the length-delimited type.
            // That gives 10, 18, 26, 34 and 42 for fields 1 to 5.
            if (tag == 10) {
                // The run length counts the tag just read plus each directly following copy of tag
                // 10, so it is at least 1. For example, 1 existing item and a run of 2 give an
                // array of 3, filled at indexes 1 and 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = this.list == null ? 0 : this.list.length;
                TaskExt$TaskItemNode[] newArray = new TaskExt$TaskItemNode[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i2);
                }
                // Every element but the last consumes the next repeated tag after its body. The
                // last element is read outside the loop and leaves the following tag for the outer
                // readTag.
                while (i2 < newArray.length - 1) {
                    newArray[i2] = new TaskExt$TaskItemNode();
                    input.readMessage(newArray[i2]);
                    input.readTag();
                    i2++;
                }
                newArray[i2] = new TaskExt$TaskItemNode();
                input.readMessage(newArray[i2]);
                this.list = newArray;
            } else if (tag == 18) {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i3 = this.unlockPages == null ? 0 : this.unlockPages.length;
                TaskExt$UnlockPageData[] newArray2 = new TaskExt$UnlockPageData[(i3 + arrayLength2)];
                if (i3 != 0) {
                    System.arraycopy(this.unlockPages, 0, newArray2, 0, i3);
                }
                while (i3 < newArray2.length - 1) {
                    newArray2[i3] = new TaskExt$UnlockPageData();
                    input.readMessage(newArray2[i3]);
                    input.readTag();
                    i3++;
                }
                newArray2[i3] = new TaskExt$UnlockPageData();
                input.readMessage(newArray2[i3]);
                this.unlockPages = newArray2;
            } else if (tag == 26) {
                int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i4 = this.unlockKind == null ? 0 : this.unlockKind.length;
                TaskExt$UnlockKindData[] newArray3 = new TaskExt$UnlockKindData[(i4 + arrayLength3)];
                if (i4 != 0) {
                    System.arraycopy(this.unlockKind, 0, newArray3, 0, i4);
                }
                while (i4 < newArray3.length - 1) {
                    newArray3[i4] = new TaskExt$UnlockKindData();
                    input.readMessage(newArray3[i4]);
                    input.readTag();
                    i4++;
                }
                newArray3[i4] = new TaskExt$UnlockKindData();
                input.readMessage(newArray3[i4]);
                this.unlockKind = newArray3;
            } else if (tag == 34) {
                if (this.userLevelInfo == null) {
                    this.userLevelInfo = new TaskExt$UserLevelInfo();
                }
                input.readMessage(this.userLevelInfo);
            } else if (tag == 42) {
                int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                int i5 = this.signDayInfoList == null ? 0 : this.signDayInfoList.length;
                TaskExt$SignDayInfo[] newArray4 = new TaskExt$SignDayInfo[(i5 + arrayLength4)];
                if (i5 != 0) {
                    System.arraycopy(this.signDayInfoList, 0, newArray4, 0, i5);
                }
                while (i5 < newArray4.length - 1) {
                    newArray4[i5] = new TaskExt$SignDayInfo();
                    input.readMessage(newArray4[i5]);
                    input.readTag();
                    i5++;
                }
                newArray4[i5] = new TaskExt$SignDayInfo();
                input.readMessage(newArray4[i5]);
                this.signDayInfoList = newArray4;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Each message entry added below contributes its tag, a length prefix and its body.
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                TaskExt$TaskItemNode element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.unlockPages != null && this.unlockPages.length > 0) {
            for (int i2 = 0; i2 < this.unlockPages.length; i2++) {
                TaskExt$UnlockPageData element2 = this.unlockPages[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        if (this.unlockKind != null && this.unlockKind.length > 0) {
            for (int i3 = 0; i3 < this.unlockKind.length; i3++) {
                TaskExt$UnlockKindData element3 = this.unlockKind[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element3);
                }
            }
        }
        if (this.userLevelInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.userLevelInfo);
        }
        // This early return gives the same result as the guarded loops above: a null or empty
        // array contributes nothing.
        if (this.signDayInfoList == null || this.signDayInfoList.length <= 0) {
            return size;
        }
        for (int i4 = 0; i4 < this.signDayInfoList.length; i4++) {
            TaskExt$SignDayInfo element4 = this.signDayInfoList[i4];
            if (element4 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, element4);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                TaskExt$TaskItemNode element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.unlockPages != null && this.unlockPages.length > 0) {
            for (int i2 = 0; i2 < this.unlockPages.length; i2++) {
                TaskExt$UnlockPageData element2 = this.unlockPages[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        if (this.unlockKind != null && this.unlockKind.length > 0) {
            for (int i3 = 0; i3 < this.unlockKind.length; i3++) {
                TaskExt$UnlockKindData element3 = this.unlockKind[i3];
                if (element3 != null) {
                    output.writeMessage(3, element3);
                }
            }
        }
        // Written after field 3 and before field 5, so output is in ascending field order,
        // matching the order in computeSerializedSize.
        if (this.userLevelInfo != null) {
            output.writeMessage(4, this.userLevelInfo);
        }
        if (this.signDayInfoList != null && this.signDayInfoList.length > 0) {
            for (int i4 = 0; i4 < this.signDayInfoList.length; i4++) {
                TaskExt$SignDayInfo element4 = this.signDayInfoList[i4];
                if (element4 != null) {
                    output.writeMessage(5, element4);
                }
            }
        }
        // Runs last, after all declared fields.
        super.writeTo(output);
    }
}
