/*
 * Describes a single task: name, description, progress, status, experience, jump type, goods id
 * and user task id, plus a repeated list of game names and a repeated list of community messages.
 * Defaults (zero, empty string, null or empty arrays, null elements) are left out of both the
 * computed size and the output, so the two stay in step. mergeFrom appends repeated entries to the
 * arrays already held, growing each array once per run of consecutive equal tags. emptyArray
 * supplies a shared empty array for Task array fields in other messages.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskhubExt$Task extends MessageNano {
    // 任务名称
    public String taskName;
    // 任务所属游戏列表
    public String[] gameNames;
    // 任务描述
    public String taskDesc;
    // 总进度
    public long totalProgress;
    // 当前进度
    public long curProgress;
    // 任务状态
    public long status;
    // 经验值
    public long exp;
    // 点击跳转类型
    public long clickJumpType;
    // 商品id
    public long goodsId;
    // 任务所属社区列表
    public TaskhubExt$TaskCommunity[] communityList;
    // 用户任务id
    public long userTaskId;

    public TaskhubExt$Task() {
        clear();
    }

    public TaskhubExt$Task clear() {
        taskName = "";
        // Array fields default to shared zero-length arrays, so a cleared task holds no references
        // to earlier entries.
        gameNames = WireFormatNano.EMPTY_STRING_ARRAY;
        taskDesc = "";
        totalProgress = 0L;
        curProgress = 0L;
        status = 0L;
        exp = 0L;
        clickJumpType = 0L;
        goodsId = 0L;
        communityList = TaskhubExt$TaskCommunity.emptyArray();
        userTaskId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // taskName and taskDesc must not be null, because equals is called on them here and in
        // writeTo.
        if (!this.taskName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.taskName);
        }
        if (this.gameNames != null && this.gameNames.length > 0) {
            // For the repeated strings, payload sizes are summed separately and one tag byte is
            // added per non-null element, since the field 2 tag (2 << 3 | 2 = 18) fits in one
            // varint byte. Two names "ab" and "c" give 3 + 2 payload bytes plus 2 tag bytes, 7 in
            // total.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.gameNames.length; i++) {
                String element = this.gameNames[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size = size + dataSize + (dataCount * 1);
        }
        if (!this.taskDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.taskDesc);
        }
        if (this.totalProgress != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalProgress);
        }
        if (this.curProgress != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.curProgress);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.status);
        }
        if (this.exp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.exp);
        }
        if (this.clickJumpType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.clickJumpType);
        }
        if (this.goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.goodsId);
        }

        // Each non-null community counts as its own field 10 entry: tag, length prefix and the
        // nested message's size.
        if (this.communityList != null && this.communityList.length > 0) {
            for (int i = 0; i < this.communityList.length; i++) {
                TaskhubExt$TaskCommunity element2 = this.communityList[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element2);
                }
            }
        }

        if (this.userTaskId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(11, this.userTaskId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.taskName.equals("")) {
            output.writeString(1, this.taskName);
        }
        if (this.gameNames != null && this.gameNames.length > 0) {
            // Each non-null name is written as a separate field 2 entry, matching the count used
            // in computeSerializedSize; null names are dropped.
            for (int i = 0; i < this.gameNames.length; i++) {
                String element = this.gameNames[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (!this.taskDesc.equals("")) {
            output.writeString(3, this.taskDesc);
        }
        if (this.totalProgress != 0) {
            output.writeInt64(4, this.totalProgress);
        }
        if (this.curProgress != 0) {
            output.writeInt64(5, this.curProgress);
        }
        if (this.status != 0) {
            output.writeInt64(6, this.status);
        }
        if (this.exp != 0) {
            output.writeInt64(7, this.exp);
        }
        if (this.clickJumpType != 0) {
            output.writeInt64(8, this.clickJumpType);
        }
        if (this.goodsId != 0) {
            output.writeInt64(9, this.goodsId);
        }
        if (this.communityList != null && this.communityList.length > 0) {
            for (int i = 0; i < this.communityList.length; i++) {
                TaskhubExt$TaskCommunity element2 = this.communityList[i];
                if (element2 != null) {
                    output.writeMessage(10, element2);
                }
            }
        }
        if (this.userTaskId != 0) {
            output.writeInt64(11, this.userTaskId);
        }
        super.writeTo(output);
    }

    @Override
    public TaskhubExt$Task mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.taskName = input.readString();
                } else if (tag == 18) {
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-18 entries
                    // starting here and rewinds, so the loop can read that many strings. Every
                    // entry but the last is followed by readTag, which steps over the next entry's
                    // tag, and the last leaves the following tag for the outer loop. With 1 name
                    // held and a run of 2, the new array has 3 slots and indices 1 and 2 are
                    // filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.gameNames == null ? 0 : this.gameNames.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.gameNames, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.gameNames = newArray;
                } else if (tag == 26) {
                    this.taskDesc = input.readString();
                } else if (tag == 32) {
                    this.totalProgress = input.readInt64();
                } else if (tag == 40) {
                    this.curProgress = input.readInt64();
                } else if (tag == 48) {
                    this.status = input.readInt64();
                } else if (tag == 56) {
                    this.exp = input.readInt64();
                } else if (tag == 64) {
                    this.clickJumpType = input.readInt64();
                } else if (tag == 72) {
                    this.goodsId = input.readInt64();
                } else if (tag == 82) {
                    // Uses the same run-based growth as gameNames for field 10 (tag 82 = 10 << 3 |
                    // 2). Here each slot gets a fresh TaskCommunity that readMessage fills from a
                    // length-delimited block.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i2 = this.communityList == null ? 0 : this.communityList.length;
                    TaskhubExt$TaskCommunity[] newArray2 = new TaskhubExt$TaskCommunity[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.communityList, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new TaskhubExt$TaskCommunity();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new TaskhubExt$TaskCommunity();
                    input.readMessage(newArray2[i2]);
                    this.communityList = newArray2;
                } else if (tag == 88) {
                    this.userTaskId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Lazily creates one shared zero-length array under the library's lock, using double-checked
     * locking. Marking emptyCache volatile makes the published array visible to other threads, so
     * later calls skip the lock. Because the array is empty, sharing it cannot let one holder
     * change another's contents.
     */
    public static TaskhubExt$Task[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new TaskhubExt$Task[0];
                }
            }
        }
        return emptyCache;
    }

    public static volatile TaskhubExt$Task[] emptyCache;
}
