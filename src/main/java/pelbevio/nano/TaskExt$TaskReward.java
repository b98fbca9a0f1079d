/*
 * Holds one task reward as a protobuf-nano message with six fields, and converts it to and from
 * the wire format. The constructor calls clear() to set every field to its default. writeTo and
 * computeSerializedSize both skip default-valued fields in the same order, so the computed size
 * matches the bytes written. mergeFrom reads tags until the input ends, overwriting single-valued
 * fields and appending to rewardNum. Repeated field 3 is accepted in both unpacked and packed
 * form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * <pre>
 *TaskReward 任务奖励
 *奖励种类
 *int32  reward_type = 2; // 奖励类型
 *repeated  int64 reward_num = 3; // 奖励数量
 *int32 status = 4; // 任务状态
 *bool looked = 5; // 是否已经查看
 *string reward_icon=6;//奖品图标
 * </pre>
 */
public final class TaskExt$TaskReward extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(); it is volatile so that the double-checked
     * initialization below publishes it to other threads.
     */
    public static volatile TaskExt$TaskReward[] _emptyArray;
    /**
     * Repeated field 3; clear() points it at the library's shared empty long array, and mergeFrom
     * replaces it with a longer copy rather than growing it in place.
     */
    public long[] rewardNum;
    public String rewardIcon;
    public int kind;
    public int rewardType;
    public int status;
    public boolean looked;

    public static TaskExt$TaskReward[] emptyArray() {
        // The field is checked once without the lock for the common case, then again under
        // InternalNano.LAZY_INIT_LOCK so that concurrent first callers do not each create an
        // array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskExt$TaskReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskExt$TaskReward() {
        clear();
    }

    public TaskExt$TaskReward clear() {
        this.kind = 0;
        this.rewardType = 0;
        this.rewardNum = WireFormatNano.EMPTY_LONG_ARRAY;
        this.status = 0;
        this.looked = false;
        this.rewardIcon = "";
        // Setting cachedSize to -1 marks the serialized size as not yet computed, so it is
        // recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.kind != 0) {
            output.writeInt32(1, this.kind);
        }
        if (this.rewardType != 0) {
            output.writeInt32(2, this.rewardType);
        }
        // Written unpacked, as one tag-3 varint entry per element, so an empty array writes
        // nothing.
        if (this.rewardNum != null && this.rewardNum.length > 0) {
            for (int i = 0; i < this.rewardNum.length; ++i) {
                output.writeInt64(3, this.rewardNum[i]);
            }
        }
        if (this.status != 0) {
            output.writeInt32(4, this.status);
        }
        if (this.looked) {
            output.writeBool(5, this.looked);
        }
        if (!this.rewardIcon.equals("")) {
            output.writeString(6, this.rewardIcon);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.kind != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.kind);
        }

        if (this.rewardType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.rewardType);
        }

        if (this.rewardNum != null && this.rewardNum.length > 0) {
            int dataSize = 0;

            int i;
            for (i = 0; i < this.rewardNum.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.rewardNum[i]);
            }

            // Adds one tag byte per element because writeTo gives each value its own tag, and
            // field 3's varint tag fits in a single byte; e.g. values {5, 300} give 1 + 2 data
            // bytes plus 2 tag bytes, 5 in total.
            computeSerializedSize = computeSerializedSize + dataSize + 1 * this.rewardNum.length;
        }

        if (this.status != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.status);
        }

        if (this.looked) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, this.looked);
        }

        if (!this.rewardIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.rewardIcon);
        }

        return computeSerializedSize;
    }

    @Override
    public TaskExt$TaskReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int arrayLength;
            while (true) {
                // Tags are (field number << 3) | wire type, so 8 is field 1 as a varint and 26 is
                // field 3 as a length-delimited block; 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.kind = input.readInt32();
                        break;
                    case 16:
                        this.rewardType = input.readInt32();
                        break;
                    case 24:
                        // Counts how many tag-24 entries follow in a row, starting with this one,
                        // without consuming them; e.g. with two values already held and three
                        // incoming, the new array has five slots.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int index = this.rewardNum == null ? 0 : this.rewardNum.length;
                        int newLength = index + arrayLength;
                        long[] newArray = new long[newLength];
                        if (index != 0) {
                            System.arraycopy(this.rewardNum, 0, newArray, 0, index);
                        }

                        // After each value except the last, the next tag is read, and the count
                        // above ensures it is another tag 24; the tag after the last value is left
                        // for the outer switch.
                        while (index < newLength - 1) {
                            newArray[index] = input.readInt64();
                            input.readTag();
                            ++index;
                        }

                        newArray[index] = input.readInt64();
                        this.rewardNum = newArray;
                        break;
                    case 26:
                        // packed encoding: count the values first, then read them
                        arrayLength = input.pushLimit(input.readRawVarint32());
                        int count = 0;
                        int startPosition = input.getPosition();

                        // Varints vary in width, so the values must be counted in a first pass;
                        // e.g. a 3-byte block holding 1 and 300 gives count 2 before rewinding to
                        // read them into the enlarged array.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            ++count;
                        }

                        input.rewindToPosition(startPosition);
                        int oldLength = this.rewardNum == null ? 0 : this.rewardNum.length;
                        long[] packedArray = new long[oldLength + count];
                        if (oldLength != 0) {
                            System.arraycopy(this.rewardNum, 0, packedArray, 0, oldLength);
                        }

                        for (int i = oldLength; i < packedArray.length; ++i) {
                            packedArray[i] = input.readInt64();
                        }

                        this.rewardNum = packedArray;
                        input.popLimit(arrayLength);
                        break;
                    case 32:
                        this.status = input.readInt32();
                        break;
                    case 40:
                        this.looked = input.readBool();
                        break;
                    case 50:
                        this.rewardIcon = input.readString();
                        break;
                    default:
                        // Unrecognized tags are skipped; when parseUnknownField returns false,
                        // parsing stops and the message is returned as read so far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }

                        return this;
                }
            }
        }
    }
}
