/*
 * Holds one task as a protobuf-nano message: strings, int32 and int64 counters, a boolean flag, a
 * repeated int64 field and a repeated task-reward message, in fields 1 to 23. The constructor
 * calls clear(), which resets every field, so a fresh instance needs no further setup. mergeFrom
 * dispatches on each wire tag and stores or appends values. The repeated int64 field is accepted
 * in both unpacked and packed encodings. computeSerializedSize and writeTo walk the fields in
 * number order and skip those left at their defaults; the two methods must stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskNode extends MessageNano {
    // Shared empty array, created lazily by emptyArray()
    public static volatile TaskExt$TaskNode[] emptyArrayInstance;
    public int adMultiple;
    public String deepLink;
    public long expireAt;
    public int finishCount;
    public int finishNum;
    public String icon;
    public String name;
    public boolean newFlag;
    public int order;
    public int progress;
    /**
     * Field 11. It can arrive one value per tag 88 or packed under tag 90, and it is always
     * written unpacked. clear() sets it to the shared empty long array, never to null.
     */
    public long[] rewardNum;
    public int rewardType;
    /**
     * Field 23. Each element is a nested message, and parsing appends to whatever the array
     * already holds.
     */
    public TaskExt$TaskReward[] rewards;
    public int showKind;
    public int stage;
    public int status;
    public int targetNum;
    public long taskId;
    public int taskType;
    public int totalStage;
    public String unlockDesc;
    public long unlockTime;
    public int unlockType;

    public TaskExt$TaskNode() {
        clear();
    }

    public static TaskExt$TaskNode[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new TaskExt$TaskNode[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    /**
     * Strings reset to "" so that the equals checks in computeSerializedSize and writeTo see the
     * default. Setting cachedSize to -1 forces MessageNano to recompute the size.
     */
    public TaskExt$TaskNode clear() {
        this.name = "";
        this.icon = "";
        this.progress = 0;
        this.targetNum = 0;
        this.finishCount = 0;
        this.finishNum = 0;
        this.status = 0;
        this.deepLink = "";
        this.unlockType = 0;
        this.rewardType = 0;
        this.rewardNum = WireFormatNano.EMPTY_LONG_ARRAY;
        this.expireAt = 0;
        this.showKind = 0;
        this.order = 0;
        this.taskId = 0;
        this.taskType = 0;
        this.newFlag = false;
        this.totalStage = 0;
        this.stage = 0;
        this.unlockDesc = "";
        this.unlockTime = 0;
        this.adMultiple = 0;
        this.rewards = TaskExt$TaskReward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$TaskNode mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags from field 16 on need two varint bytes. For example, 128 is field 16 varint,
            // 136 is field 17 varint and 186 is field 23 length-delimited.
            int readTag = codedInputByteBufferNano.readTag();
            long[] oldNums;
            int i;
            long[] newNums;
            int length;
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    this.progress = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.targetNum = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.finishCount = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.finishNum = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.status = codedInputByteBufferNano.readInt32();
                    break;
                case 66:
                    this.deepLink = codedInputByteBufferNano.readString();
                    break;
                case 72:
                    this.unlockType = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.rewardType = codedInputByteBufferNano.readInt32();
                    break;
                case 88:
                    // Unpacked form. The call counts the consecutive tag-88 values ahead of the
                    // reader, and the new array holds the old values followed by the new ones. For
                    // example, 1 existing value plus 3 tagged values give a length of 4.
                    length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 88);
                    oldNums = this.rewardNum;
                    i = oldNums == null ? 0 : oldNums.length;
                    length += i;
                    newNums = new long[length];
                    if (i != 0) {
                        System.arraycopy(oldNums, 0, newNums, 0, i);
                    }
                    // A readTag follows every value except the last, which consumes the next
                    // repeated tag. The tag after the last value is left for the outer loop to
                    // read.
                    while (i < length - 1) {
                        newNums[i] = codedInputByteBufferNano.readInt64();
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newNums[i] = codedInputByteBufferNano.readInt64();
                    this.rewardNum = newNums;
                    break;
                case 90:
                    // packed form: count the values first, then read them
                    int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // Saves the start of the packed payload so the counting pass can rewind to it.
                    // For example, a 3-byte payload holding the values 1, 2 and 3 counts 3 values,
                    // and with 1 old value the final array has length 4.
                    i = codedInputByteBufferNano.getPosition();
                    length = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt64();
                        length++;
                    }
                    codedInputByteBufferNano.rewindToPosition(i);
                    oldNums = this.rewardNum;
                    i = oldNums == null ? 0 : oldNums.length;
                    length += i;
                    newNums = new long[length];
                    if (i != 0) {
                        System.arraycopy(oldNums, 0, newNums, 0, i);
                    }
                    // Packed values share a single tag, so no readTag appears between them.
                    while (i < length) {
                        newNums[i] = codedInputByteBufferNano.readInt64();
                        i++;
                    }
                    this.rewardNum = newNums;
                    // Restores the outer limit saved by pushLimit so that later fields beyond the
                    // packed payload can still be read.
                    codedInputByteBufferNano.popLimit(pushLimit);
                    break;
                case 96:
                    this.expireAt = codedInputByteBufferNano.readInt64();
                    break;
                case 104:
                    this.showKind = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.order = codedInputByteBufferNano.readInt32();
                    break;
                case 120:
                    this.taskId = codedInputByteBufferNano.readInt64();
                    break;
                case 128:
                    this.taskType = codedInputByteBufferNano.readInt32();
                    break;
                case 136:
                    this.newFlag = codedInputByteBufferNano.readBool();
                    break;
                case 144:
                    this.totalStage = codedInputByteBufferNano.readInt32();
                    break;
                case 152:
                    this.stage = codedInputByteBufferNano.readInt32();
                    break;
                case 162:
                    this.unlockDesc = codedInputByteBufferNano.readString();
                    break;
                case 168:
                    this.unlockTime = codedInputByteBufferNano.readInt64();
                    break;
                case 176:
                    this.adMultiple = codedInputByteBufferNano.readInt32();
                    break;
                case 186:
                    // Same append scheme as the unpacked int64 case, but each element is a new
                    // message read with readMessage. Only the last entry leaves its following tag
                    // for the outer loop.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 186);
                    TaskExt$TaskReward[] oldRewards = this.rewards;
                    length = oldRewards == null ? 0 : oldRewards.length;
                    i = repeatedFieldArrayLength + length;
                    TaskExt$TaskReward[] newRewards = new TaskExt$TaskReward[i];
                    if (length != 0) {
                        System.arraycopy(oldRewards, 0, newRewards, 0, length);
                    }
                    while (length < i - 1) {
                        newRewards[length] = new TaskExt$TaskReward();
                        codedInputByteBufferNano.readMessage(newRewards[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newRewards[length] = new TaskExt$TaskReward();
                    codedInputByteBufferNano.readMessage(newRewards[length]);
                    this.rewards = newRewards;
                    break;
                default:
                    // Unrecognised fields are skipped. When parseUnknownField returns false, the
                    // merge ends and returns this.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // String fields equal to "" are omitted, matching the defaults that clear() sets.
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        int i = this.progress;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.targetNum;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, i);
        }
        i = this.finishCount;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        i = this.finishNum;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, i);
        }
        i = this.status;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, i);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.deepLink);
        }
        i = this.unlockType;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, i);
        }
        i = this.rewardType;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, i);
        }
        long[] nums = this.rewardNum;
        // index is not used until the rewards loop further down, so it is still 0 when that loop
        // starts.
        int index = 0;
        if (nums != null && nums.length > 0) {
            i = 0;
            int numIndex = 0;
            while (true) {
                nums = this.rewardNum;
                if (numIndex >= nums.length) {
                    break;
                }
                // computeInt64SizeNoTag sizes the payload only. A negative value takes ten bytes,
                // while 300 takes two. So rewardNum {300, 1} adds 2 + 1 payload bytes plus 2 tag
                // bytes, 5 in total.
                i += CodedOutputByteBufferNano.computeInt64SizeNoTag(nums[numIndex]);
                numIndex++;
            }
            // one tag byte per value for field 11
            computeSerializedSize = (computeSerializedSize + i) + (nums.length * 1);
        }
        long longValue = this.expireAt;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, longValue);
        }
        i = this.showKind;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, i);
        }
        i = this.order;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, i);
        }
        longValue = this.taskId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(15, longValue);
        }
        i = this.taskType;
        if (i != 0) {
            // computeInt32Size includes the two-byte tag needed for field 16, so the fixed
            // one-byte tag estimate used for field 11 does not apply here.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, i);
        }
        boolean flag = this.newFlag;
        // Only true is counted and written, because false is the default.
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(17, flag);
        }
        i = this.totalStage;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(18, i);
        }
        i = this.stage;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(19, i);
        }
        if (!this.unlockDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(20, this.unlockDesc);
        }
        longValue = this.unlockTime;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(21, longValue);
        }
        i = this.adMultiple;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, i);
        }
        TaskExt$TaskReward[] rewards = this.rewards;
        if (rewards != null && rewards.length > 0) {
            while (true) {
                TaskExt$TaskReward[] currentRewards = this.rewards;
                if (index >= currentRewards.length) {
                    break;
                }
                TaskExt$TaskReward reward = currentRewards[index];
                if (reward != null) {
                    // Each non-null reward adds its own tag, length prefix and body through
                    // computeMessageSize. Null elements add nothing, as in writeTo.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, reward);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }
        int i = this.progress;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        i = this.targetNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(4, i);
        }
        i = this.finishCount;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(5, i);
        }
        i = this.finishNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(6, i);
        }
        i = this.status;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(7, i);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.deepLink);
        }
        i = this.unlockType;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(9, i);
        }
        i = this.rewardType;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(10, i);
        }
        long[] nums = this.rewardNum;
        if (nums != null && nums.length > 0) {
            i = 0;
            while (true) {
                nums = this.rewardNum;
                if (i >= nums.length) {
                    break;
                }
                // Each value gets its own tag 88. This is the unpacked form that the
                // one-tag-byte-per-value count in computeSerializedSize assumes.
                codedOutputByteBufferNano.writeInt64(11, nums[i]);
                i++;
            }
        }
        long longValue = this.expireAt;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(12, longValue);
        }
        i = this.showKind;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(13, i);
        }
        i = this.order;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(14, i);
        }
        longValue = this.taskId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(15, longValue);
        }
        i = this.taskType;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(16, i);
        }
        boolean flag = this.newFlag;
        if (flag) {
            codedOutputByteBufferNano.writeBool(17, flag);
        }
        i = this.totalStage;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(18, i);
        }
        i = this.stage;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(19, i);
        }
        if (!this.unlockDesc.equals("")) {
            codedOutputByteBufferNano.writeString(20, this.unlockDesc);
        }
        longValue = this.unlockTime;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(21, longValue);
        }
        i = this.adMultiple;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(22, i);
        }
        TaskExt$TaskReward[] rewards = this.rewards;
        if (rewards != null && rewards.length > 0) {
            i = 0;
            while (true) {
                TaskExt$TaskReward[] currentRewards = this.rewards;
                if (i >= currentRewards.length) {
                    break;
                }
                TaskExt$TaskReward reward = currentRewards[i];
                if (reward != null) {
                    codedOutputByteBufferNano.writeMessage(23, reward);
                }
                i++;
            }
        }
        // The base class write comes last, after field 23.
        super.writeTo(codedOutputByteBufferNano);
    }
}
