/*
 * Holds one day's state as a protocol buffer nano message: a day number, three boolean flags,
 * three counts, four reward status codes, a nested task, and single and repeated reward messages.
 * mergeFrom reads wire tags until the end of input and fills fields by tag. computeSerializedSize
 * adds up the encoded bytes of every field that is not at its default. writeTo emits those same
 * fields in the same order and under the same conditions. reset returns every field to its default
 * and clears the cached size, and the constructor calls it, so a new instance starts in that
 * state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

    /**
     * 冲浪季天信息
     */
    public final class ActivityExt$ActTravelDay extends MessageNano
    {
        /**
         * Shared zero-length array created lazily by getEmptyArray. It is volatile so that a
         * thread seeing it non-null also sees the fully built array under the double-checked
         * locking below.
         */
        public static volatile ActivityExt$ActTravelDay[] emptyArray;
        /**
         * 第几天
         */
        public int            day;
        /**
         *  当天是否打卡过
         */
        public boolean        hasPunched;
        /**
         *  当天是否评论过
         */
        public boolean        hasComment;
        /**
         *  当天是否点赞过
         */
        public boolean        hasLike;
        /**
         *  马屁数
         */
        public int            likeNum;
        /**
         *  日任务详情
         */
        public Common$ActTask task;
        /**
         *  当天打卡获得的奖励领取状态
         */
        public int            punchRewardStatus;
        /**
         *  每天点赞奖励领取状态
         */
        public int            likeRewardStatus;
        /**
         *  作答奖励领取状态
         */
        public int            answerRewardStatus;
        /**
         *  每日任务完成奖励领取状态
         */
        public int            taskRewardStatus;
        /**
         *  当天打卡获得的额外奖励信息
         */
        public Common$CommonReward[] punchRewards;
        /**
         *  每天点赞的固定奖品
         */
        public Common$CommonReward   likeReward;
        /**
         *  当天作答奖励
         */
        public Common$CommonReward   answerReward;
        /**
         *  任务奖励信息
         */
        public Common$CommonReward[] taskRewards;
        /**
         *  达标所需的点赞数
         */
        public int                   likeRewardNeedNum;
        /**
         *  评论人数
         */
        public int                   commentTimes;

        /**
         * Returns one shared zero-length array and creates it on first use, so callers can use it
         * in place of null for an empty repeated field.
         */
        public static ActivityExt$ActTravelDay[] getEmptyArray()
        {
            // The first check runs without the lock, so once the array exists later calls never
            // synchronize.
            if (ActivityExt$ActTravelDay.emptyArray == null)
            {
                // Locks on the library's shared lazy-init lock. The second check inside stops two
                // threads that both passed the first check from each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (ActivityExt$ActTravelDay.emptyArray == null)
                    {
                        ActivityExt$ActTravelDay.emptyArray = new ActivityExt$ActTravelDay[0];
                    }
                }
            }
            return ActivityExt$ActTravelDay.emptyArray;
        }

        /**
         * Starts from reset, so every field has its default and the cached size is marked unknown.
         */
        public ActivityExt$ActTravelDay()
        {
            this.reset();
        }

        /**
         * Restores every field to the value it would have if absent from the wire: zero, false or
         * null, and arrays for the two repeated reward lists. Returns this for chaining.
         */
        public ActivityExt$ActTravelDay reset()
        {
            this.day = 0;
            this.hasPunched = false;
            this.hasComment = false;
            this.hasLike = false;
            this.likeNum = 0;
            this.task = null;
            this.punchRewardStatus = 0;
            this.likeRewardStatus = 0;
            this.answerRewardStatus = 0;
            this.taskRewardStatus = 0;
            // The repeated fields get the array from Common$CommonReward.emptyArray() instead of
            // null. The length checks in the size and write methods and the append logic in
            // mergeFrom then start from that array's length.
            this.punchRewards = Common$CommonReward.emptyArray();
            this.likeReward = null;
            this.answerReward = null;
            this.taskRewards = Common$CommonReward.emptyArray();
            this.likeRewardNeedNum = 0;
            this.commentTimes = 0;
            // -1 marks the cached serialized size as not yet computed, so a size cached before the
            // reset is not reused.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Merges rather than replaces. Scalar fields read from input overwrite current values,
         * sub-messages are merged into any existing instance, and repeated fields are appended to.
         * Fields missing from the input keep their current values, so call reset first to parse
         * into a clean object.
         */
        @Override
        public ActivityExt$ActTravelDay mergeFrom(final CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 8 is field 1 as a varint and 50 is field 6 length-delimited
                // (6*8+2).
                final int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                    {
                        return this;
                    }
                    case 8:
                    {
                        this.day = input.readInt32();
                        continue;
                    }
                    case 16:
                    {
                        this.hasPunched = input.readBool();
                        continue;
                    }
                    case 24:
                    {
                        this.hasComment = input.readBool();
                        continue;
                    }
                    case 32:
                    {
                        this.hasLike = input.readBool();
                        continue;
                    }
                    case 40:
                    {
                        this.likeNum = input.readInt32();
                        continue;
                    }
                    // An existing task object is kept and merged into, so two field-6 entries in
                    // one stream combine rather than the second replacing the first.
                    case 50:
                    {
                        if (this.task == null)
                        {
                            this.task = new Common$ActTask();
                        }
                        input.readMessage(this.task);
                        continue;
                    }
                    case 56:
                    {
                        this.punchRewardStatus = input.readInt32();
                        continue;
                    }
                    case 64:
                    {
                        this.likeRewardStatus = input.readInt32();
                        continue;
                    }
                    case 72:
                    {
                        this.answerRewardStatus = input.readInt32();
                        continue;
                    }
                    case 80:
                    {
                        this.taskRewardStatus = input.readInt32();
                        continue;
                    }
                    // Field 11, length-delimited (11*8+2 = 90). getRepeatedFieldArrayLength counts
                    // how many field-11 entries follow in a row, including the one whose tag was
                    // just read, then rewinds so none are consumed. For example, with 2 rewards
                    // already held and 3 in a row on the wire, newArray has length 5, the loop
                    // fills indexes 2 and 3, and the last readMessage fills index 4.
                    case 90:
                    {
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int i;
                        if (this.punchRewards == null)
                        {
                            i = 0;
                        }
                        else
                        {
                            i = this.punchRewards.length;
                        }
                        // The array is sized for the old entries plus the new run, so entries from
                        // earlier field-11 runs in the same stream stay in front.
                        final Common$CommonReward[] newArray = new Common$CommonReward[i + arrayLength];
                        if (i != 0)
                        {
                            System.arraycopy(this.punchRewards, 0, newArray, 0, i);
                        }
                        // After each entry except the last, the next tag is read and discarded,
                        // since it is the repeated field's own tag. The last entry is read without
                        // reading a tag, so the outer loop's readTag picks up whatever field
                        // follows.
                        while (i < newArray.length - 1)
                        {
                            input.readMessage(newArray[i] = new Common$CommonReward());
                            input.readTag();
                            ++i;
                        }
                        input.readMessage(newArray[i] = new Common$CommonReward());
                        this.punchRewards = newArray;
                        continue;
                    }
                    // The single reward fields 12 and 13 follow the same merge-into-existing rule
                    // as task.
                    case 98:
                    {
                        if (this.likeReward == null)
                        {
                            this.likeReward = new Common$CommonReward();
                        }
                        input.readMessage(this.likeReward);
                        continue;
                    }
                    case 106:
                    {
                        if (this.answerReward == null)
                        {
                            this.answerReward = new Common$CommonReward();
                        }
                        input.readMessage(this.answerReward);
                        continue;
                    }
                    // Field 14 uses the same append scheme as punchRewards (14*8+2 = 114).
                    case 114:
                    {
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                        int i;
                        if (this.taskRewards == null)
                        {
                            i = 0;
                        }
                        else
                        {
                            i = this.taskRewards.length;
                        }
                        final Common$CommonReward[] newArray = new Common$CommonReward[i + arrayLength];
                        if (i != 0)
                        {
                            System.arraycopy(this.taskRewards, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1)
                        {
                            input.readMessage(newArray[i] = new Common$CommonReward());
                            input.readTag();
                            ++i;
                        }
                        input.readMessage(newArray[i] = new Common$CommonReward());
                        this.taskRewards = newArray;
                        continue;
                    }
                    case 120:
                    {
                        this.likeRewardNeedNum = input.readInt32();
                        continue;
                    }
                    // Field 16 as a varint gives tag 128, which is above 127 and so takes two
                    // bytes on the wire.
                    case 128:
                    {
                        this.commentTimes = input.readInt32();
                        continue;
                    }
                    // Unknown tags are skipped, so messages carrying extra fields still parse.
                    // When parseUnknownField returns false, parsing stops and the object is
                    // returned as read so far.
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }

        /**
         * Adds the encoded size of each field that writeTo will emit. These conditions must match
         * writeTo exactly, or the cached size used for length prefixes will disagree with the
         * bytes written.
         */
        @Override
        public int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            // Zero, false and null values are omitted, so a receiver cannot tell a zero from a
            // missing field; both parse back to the reset default.
            if (this.day != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
            }
            if (this.hasPunched)
            {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.hasPunched);
            }
            if (this.hasComment)
            {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasComment);
            }
            if (this.hasLike)
            {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.hasLike);
            }
            if (this.likeNum != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.likeNum);
            }
            if (this.task != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.task);
            }
            if (this.punchRewardStatus != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.punchRewardStatus);
            }
            if (this.likeRewardStatus != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.likeRewardStatus);
            }
            if (this.answerRewardStatus != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.answerRewardStatus);
            }
            if (this.taskRewardStatus != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.taskRewardStatus);
            }
            // Null slots in the array are skipped here and in writeTo alike, so they are dropped
            // from the encoding instead of causing an error.
            if (this.punchRewards != null && this.punchRewards.length > 0)
            {
                for (int i = 0; i < this.punchRewards.length; ++i)
                {
                    final Common$CommonReward element = this.punchRewards[i];
                    if (element != null)
                    {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            if (this.likeReward != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.likeReward);
            }
            if (this.answerReward != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.answerReward);
            }
            if (this.taskRewards != null && this.taskRewards.length > 0)
            {
                for (int i = 0; i < this.taskRewards.length; ++i)
                {
                    final Common$CommonReward element = this.taskRewards[i];
                    if (element != null)
                    {
                        size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                    }
                }
            }
            if (this.likeRewardNeedNum != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.likeRewardNeedNum);
            }
            if (this.commentTimes != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.commentTimes);
            }
            return size;
        }

        /**
         * Writes fields in ascending field-number order, each under the same condition
         * computeSerializedSize uses for it.
         */
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException
        {
            if (this.day != 0)
            {
                output.writeInt32(1, this.day);
            }
            if (this.hasPunched)
            {
                output.writeBool(2, this.hasPunched);
            }
            if (this.hasComment)
            {
                output.writeBool(3, this.hasComment);
            }
            if (this.hasLike)
            {
                output.writeBool(4, this.hasLike);
            }
            if (this.likeNum != 0)
            {
                output.writeInt32(5, this.likeNum);
            }
            if (this.task != null)
            {
                output.writeMessage(6, this.task);
            }
            if (this.punchRewardStatus != 0)
            {
                output.writeInt32(7, this.punchRewardStatus);
            }
            if (this.likeRewardStatus != 0)
            {
                output.writeInt32(8, this.likeRewardStatus);
            }
            if (this.answerRewardStatus != 0)
            {
                output.writeInt32(9, this.answerRewardStatus);
            }
            if (this.taskRewardStatus != 0)
            {
                output.writeInt32(10, this.taskRewardStatus);
            }
            if (this.punchRewards != null && this.punchRewards.length > 0)
            {
                for (int i = 0; i < this.punchRewards.length; ++i)
                {
                    final Common$CommonReward element = this.punchRewards[i];
                    if (element != null)
                    {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (this.likeReward != null)
            {
                output.writeMessage(12, this.likeReward);
            }
            if (this.answerReward != null)
            {
                output.writeMessage(13, this.answerReward);
            }
            if (this.taskRewards != null && this.taskRewards.length > 0)
            {
                for (int i = 0; i < this.taskRewards.length; ++i)
                {
                    final Common$CommonReward element = this.taskRewards[i];
                    if (element != null)
                    {
                        output.writeMessage(14, element);
                    }
                }
            }
            if (this.likeRewardNeedNum != 0)
            {
                output.writeInt32(15, this.likeRewardNeedNum);
            }
            if (this.commentTimes != 0)
            {
                output.writeInt32(16, this.commentTimes);
            }
            // The base class write comes last, after all declared fields.
            super.writeTo(output);
        }
    }
