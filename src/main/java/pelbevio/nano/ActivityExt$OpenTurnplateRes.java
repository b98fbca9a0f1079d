/*
 * Holds the reply data for opening the turnplate: two integer counters (chance and energy) and
 * three repeated message lists (rewards, gifts and ranks), encoded in protobuf nano wire format.
 * mergeFrom reads tags until the input ends and appends each repeated field onto any list already
 * present. computeSerializedSize and writeTo use the same skip rules, so the computed size matches
 * the bytes written: zero integers, null or empty arrays, and null elements are all omitted. The
 * three repeated fields are parsed the same way, apart from their tag and element type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenTurnplateRes extends MessageNano
{
    /**
     * Field numbers 1 and 2 on the wire; a value of 0 is never written, so a zero and an absent
     * field read back the same.
     */
    public int chance;
    public int energy;
    /**
     * Field numbers 3, 4 and 5. clear() sets these to empty arrays, but parsing and writing also
     * accept null.
     */
    public ActivityExt$ShowReward[] rewardList;
    public ActivityExt$TurnplateReward[] giftList;
    public ActivityExt$TurnplateRank[] ranks;

    public ActivityExt$OpenTurnplateRes()
    {
        // Starting from clear() gives the empty-array and zero defaults that mergeFrom later
        // appends to.
        this.clear();
    }

    public ActivityExt$OpenTurnplateRes clear()
    {
        this.chance = 0;
        this.energy = 0;
        this.rewardList = ActivityExt$ShowReward.emptyArray();
        this.giftList = ActivityExt$TurnplateReward.emptyArray();
        this.ranks = ActivityExt$TurnplateRank.emptyArray();
        // -1 is the nano convention for a serialized size that has not been computed yet, so any
        // cached size is discarded.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenTurnplateRes mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        // One tag per pass; the only exits are the end-of-input tag and a field the library cannot
        // skip.
        while (true)
            {
                int tag = input.readTag();

                switch (tag)
                {
                    // readTag returns 0 when the input is exhausted.
                    case 0:
                        return this;

                    // A tag is the field number shifted left by 3, ORed with the wire type: 8 = (1
                    // << 3) | 0 is field 1 as a varint, and 16 is field 2.
                    case 8:
                        this.chance = input.readInt32();
                        break;

                    case 16:
                        this.energy = input.readInt32();
                        break;

                    // 26 = (3 << 3) | 2: field 3, length-delimited, carrying one embedded
                    // ShowReward.
                    case 26:
                        // Counts how many consecutive field-3 entries start here, including the
                        // one whose tag was just read, so the whole run can be sized at once.
                        int rewardCount = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int rewardIndex;
                        ActivityExt$ShowReward[] rewards;

                        if (this.rewardList == null)
                        {
                            rewardIndex = 0;
                        }
                        else
                        {
                            // Existing entries are kept and new ones go after them, so repeated
                            // mergeFrom calls concatenate the lists instead of replacing them.
                            rewardIndex = this.rewardList.length;
                        }

                        rewards = new ActivityExt$ShowReward[rewardCount + rewardIndex];

                        if (rewardIndex != 0)
                        {
                            System.arraycopy(this.rewardList, 0, rewards, 0, rewardIndex);
                        }

                        // Example: with 2 existing rewards and a run of 3, the array has 5 slots;
                        // this loop fills index 2 and index 3, and the code after it fills index
                        // 4.
                        while (rewardIndex < rewards.length - 1)
                        {
                            rewards[rewardIndex] = new ActivityExt$ShowReward();
                            input.readMessage(rewards[rewardIndex]);
                            // Consumes the tag of the next element in the run. The last element is
                            // read after the loop without this call, so the tag that follows the
                            // run is left for the outer loop to read.
                            input.readTag();
                            ++rewardIndex;
                        }

                        rewards[rewardIndex] = new ActivityExt$ShowReward();
                        input.readMessage(rewards[rewardIndex]);
                        this.rewardList = rewards;
                        break;

                    // 34 = (4 << 3) | 2: field 4, a run of TurnplateReward messages, appended the
                    // same way as field 3.
                    case 34:
                        int giftCount = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int giftIndex;
                        ActivityExt$TurnplateReward[] gifts;

                        if (this.giftList == null)
                        {
                            giftIndex = 0;
                        }
                        else
                        {
                            giftIndex = this.giftList.length;
                        }

                        gifts = new ActivityExt$TurnplateReward[giftCount + giftIndex];

                        if (giftIndex != 0)
                        {
                            System.arraycopy(this.giftList, 0, gifts, 0, giftIndex);
                        }

                        while (giftIndex < gifts.length - 1)
                        {
                            gifts[giftIndex] = new ActivityExt$TurnplateReward();
                            input.readMessage(gifts[giftIndex]);
                            input.readTag();
                            ++giftIndex;
                        }

                        gifts[giftIndex] = new ActivityExt$TurnplateReward();
                        input.readMessage(gifts[giftIndex]);
                        this.giftList = gifts;
                        break;

                    // 42 = (5 << 3) | 2: field 5, a run of TurnplateRank messages, appended the
                    // same way.
                    case 42:
                        int rankCount = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int rankIndex;
                        ActivityExt$TurnplateRank[] newRanks;

                        if (this.ranks == null)
                        {
                            rankIndex = 0;
                        }
                        else
                        {
                            rankIndex = this.ranks.length;
                        }

                        newRanks = new ActivityExt$TurnplateRank[rankCount + rankIndex];

                        if (rankIndex != 0)
                        {
                            System.arraycopy(this.ranks, 0, newRanks, 0, rankIndex);
                        }

                        while (rankIndex < newRanks.length - 1)
                        {
                            newRanks[rankIndex] = new ActivityExt$TurnplateRank();
                            input.readMessage(newRanks[rankIndex]);
                            input.readTag();
                            ++rankIndex;
                        }

                        newRanks[rankIndex] = new ActivityExt$TurnplateRank();
                        input.readMessage(newRanks[rankIndex]);
                        this.ranks = newRanks;
                        break;

                    default:
                        // Skips a field this class does not know and keeps reading; a false result
                        // stops parsing and returns what has been read so far.
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            continue;
                        }

                        return this;
                }
            }
    }

    @Override
    public int computeSerializedSize()
    {
        // Begins with whatever the base class counts, because writeTo also calls the base class at
        // the end.
        int size = super.computeSerializedSize();

        // Uses the same zero test as writeTo; if the two differ, the cached size will not match
        // the bytes written.
        if (this.chance != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.chance);
        }

        if (this.energy != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.energy);
        }

        // Null elements are skipped here and in writeTo, so every counted entry is exactly one
        // written entry.
        if (this.rewardList != null && this.rewardList.length > 0)
            for (int i = 0; i < this.rewardList.length; ++i)
            {
                ActivityExt$ShowReward reward = this.rewardList[i];

                if (reward != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, reward);
                }
            }

        if (this.giftList != null && this.giftList.length > 0)
            for (int i = 0; i < this.giftList.length; ++i)
            {
                ActivityExt$TurnplateReward gift = this.giftList[i];

                if (gift != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, gift);
                }
            }

        if (this.ranks != null && this.ranks.length > 0)
            for (int i = 0; i < this.ranks.length; ++i)
            {
                ActivityExt$TurnplateRank rank = this.ranks[i];

                if (rank != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, rank);
                }
            }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        // Fields go out in ascending field number order, each guarded by the same condition used
        // in computeSerializedSize.
        if (this.chance != 0)
        {
            output.writeInt32(1, this.chance);
        }

        if (this.energy != 0)
        {
            output.writeInt32(2, this.energy);
        }

        if (this.rewardList != null && this.rewardList.length > 0)
            for (int i = 0; i < this.rewardList.length; ++i)
            {
                ActivityExt$ShowReward reward = this.rewardList[i];

                if (reward != null)
                {
                    output.writeMessage(3, reward);
                }
            }

        if (this.giftList != null && this.giftList.length > 0)
            for (int i = 0; i < this.giftList.length; ++i)
            {
                ActivityExt$TurnplateReward gift = this.giftList[i];

                if (gift != null)
                {
                    output.writeMessage(4, gift);
                }
            }

        if (this.ranks != null && this.ranks.length > 0)
            for (int i = 0; i < this.ranks.length; ++i)
            {
                ActivityExt$TurnplateRank rank = this.ranks[i];

                if (rank != null)
                {
                    output.writeMessage(5, rank);
                }
            }

        // Runs after the known fields, so any output from the base class comes last.
        super.writeTo(output);
    }
}
