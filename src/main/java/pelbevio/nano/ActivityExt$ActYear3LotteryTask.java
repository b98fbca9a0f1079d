/*
 * Holds one protobuf nano message with five int32 fields and two string fields, and converts it to
 * and from the wire format. Zero ints and empty strings count as unset and are neither written nor
 * sized, so writeTo and computeSerializedSize must keep identical checks. mergeFrom dispatches on
 * each tag and overwrites fields. It accepts rewardType only when the value falls in the allowed
 * range and otherwise keeps the earlier value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3LotteryTask extends MessageNano {
    public static volatile ActivityExt$ActYear3LotteryTask[] _emptyArray;
    public int progress;
    /**
     * Field 4. clear sets it to the empty string and both serializers call equals on it, so
     * setting it to null makes them throw.
     */
    public String rewardIcon;
    /**
     * Field 5, under the same non-null rule as rewardIcon.
     */
    public String rewardNum;
    /**
     * Field 6. mergeFrom only stores values 0 through 6.
     */
    public int rewardType;
    public int status;
    public int target;
    public int taskId;

    public static ActivityExt$ActYear3LotteryTask[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3LotteryTask[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3LotteryTask() {
        clear();
    }

    public ActivityExt$ActYear3LotteryTask clear() {
        this.target = 0;
        this.progress = 0;
        this.status = 0;
        this.rewardIcon = "";
        this.rewardNum = "";
        this.rewardType = 0;
        this.taskId = 0;
        // -1 marks the cached size as stale, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.target != 0) {
            output.writeInt32(1, this.target);
        }
        if (this.progress != 0) {
            output.writeInt32(2, this.progress);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        // An empty string is left out, so an explicitly empty rewardIcon reads back the same as an
        // unset one.
        if (!this.rewardIcon.equals("")) {
            output.writeString(4, this.rewardIcon);
        }
        if (!this.rewardNum.equals("")) {
            output.writeString(5, this.rewardNum);
        }
        if (this.rewardType != 0) {
            output.writeInt32(6, this.rewardType);
        }
        if (this.taskId != 0) {
            output.writeInt32(7, this.taskId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.target != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.target);
        }
        if (this.progress != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.progress);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (!this.rewardIcon.equals("")) {
            // Counts the tag, the UTF-8 length varint and the bytes. A rewardIcon of "abc" adds 1
            // + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(4, this.rewardIcon);
        }
        if (!this.rewardNum.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.rewardNum);
        }
        if (this.rewardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.rewardType);
        }
        if (this.taskId != 0) {
            // The last field returns directly; when taskId is zero the result is the running
            // total.
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.taskId);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3LotteryTask mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 34 and 42 are the string fields 4 and 5, length-delimited. 8, 16, 24, 48 and 56 are
            // the varint fields 1, 2, 3, 6 and 7.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag == 48) {
                                    // The value is consumed even when it is rejected, which keeps
                                    // the stream aligned. Reading 9 after an earlier 3 leaves
                                    // rewardType at 3.
                                    int value = input.readInt32();
                                    // values outside the known enum range are ignored
                                    switch (value) {
                                        case 0:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                            this.rewardType = value;
                                            break;
                                        default:
                                            break;
                                    }
                                } else if (tag == 56) {
                                    this.taskId = input.readInt32();
                                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.rewardNum = input.readString();
                            }
                        } else {
                            this.rewardIcon = input.readString();
                        }
                    } else {
                        this.status = input.readInt32();
                    }
                } else {
                    this.progress = input.readInt32();
                }
            } else {
                this.target = input.readInt32();
            }
        }
    }
}
