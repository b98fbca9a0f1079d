/*
 * Holds a protobuf message with two int32 fields, chance (field 1) and energy (field 5), and four
 * repeated message fields: rewardList (2), giftList (3), ranks (4) and normalGiftList (6).
 * giftList and normalGiftList share one element type but are kept in separate arrays. mergeFrom
 * dispatches on the tag and grows the matching array for each run of repeated entries.
 * computeSerializedSize and writeTo visit the fields in the same order and skip zero ints and null
 * elements, so the size counted matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenChristmasRes extends MessageNano {
    public int chance;
    public int energy;
    public ActivityExt$TurnplateReward[] giftList;
    public ActivityExt$TurnplateReward[] normalGiftList;
    public ActivityExt$TurnplateRank[] ranks;
    public ActivityExt$ChristmasReward[] rewardList;

    public ActivityExt$OpenChristmasRes() {
        clear();
    }

    public ActivityExt$OpenChristmasRes clear() {
        this.chance = 0;
        // Each list starts as its element type's shared zero-length array, so a cleared message
        // writes no list entries and the parse branches can append from length 0.
        this.rewardList = ActivityExt$ChristmasReward.emptyArray();
        this.giftList = ActivityExt$TurnplateReward.emptyArray();
        this.ranks = ActivityExt$TurnplateRank.emptyArray();
        this.energy = 0;
        this.normalGiftList = ActivityExt$TurnplateReward.emptyArray();
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenChristmasRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // newLength is shared by the four repeated branches; each branch sets it before using it.
        int newLength;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags follow field << 3 | wire type: 8 and 40 are varint fields 1 and 5, while 18,
            // 26, 34 and 50 are length-delimited fields 2, 3, 4 and 6.
            if (tag == 8) {
                this.chance = input.readInt32();
            } else if (tag == 18) {
                int i;
                // Peeks at how many consecutive field-2 entries follow without consuming them, so
                // the array is sized once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$ChristmasReward[] oldRewards = this.rewardList;
                if (oldRewards == null) {
                    i = 0;
                } else {
                    i = oldRewards.length;
                }
                // New entries go after the old ones; for example, 1 existing reward plus 2
                // incoming gives length 3, with the new entries at indexes 1 and 2.
                newLength = arrayLength + i;
                ActivityExt$ChristmasReward[] newRewards = new ActivityExt$ChristmasReward[newLength];
                if (i != 0) {
                    System.arraycopy(oldRewards, 0, newRewards, 0, i);
                }
                // All but the last entry also consume the next repeated tag. The last one leaves
                // the following tag for the outer readTag, so a different field after the run is
                // not lost.
                while (i < newLength - 1) {
                    newRewards[i] = new ActivityExt$ChristmasReward();
                    input.readMessage(newRewards[i]);
                    input.readTag();
                    i++;
                }
                newRewards[i] = new ActivityExt$ChristmasReward();
                input.readMessage(newRewards[i]);
                this.rewardList = newRewards;
            } else if (tag == 26) {
                int i;
                // Same append pattern for field 3. A later, separate run of field-3 entries
                // extends giftList instead of replacing it.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ActivityExt$TurnplateReward[] oldGifts = this.giftList;
                if (oldGifts == null) {
                    i = 0;
                } else {
                    i = oldGifts.length;
                }
                newLength = arrayLength2 + i;
                ActivityExt$TurnplateReward[] newGifts = new ActivityExt$TurnplateReward[newLength];
                if (i != 0) {
                    System.arraycopy(oldGifts, 0, newGifts, 0, i);
                }
                while (i < newLength - 1) {
                    newGifts[i] = new ActivityExt$TurnplateReward();
                    input.readMessage(newGifts[i]);
                    input.readTag();
                    i++;
                }
                newGifts[i] = new ActivityExt$TurnplateReward();
                input.readMessage(newGifts[i]);
                this.giftList = newGifts;
            } else if (tag == 34) {
                int i;
                // Same pattern for field 4, appending into ranks.
                int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                ActivityExt$TurnplateRank[] oldRanks = this.ranks;
                if (oldRanks == null) {
                    i = 0;
                } else {
                    i = oldRanks.length;
                }
                newLength = arrayLength3 + i;
                ActivityExt$TurnplateRank[] newRanks = new ActivityExt$TurnplateRank[newLength];
                if (i != 0) {
                    System.arraycopy(oldRanks, 0, newRanks, 0, i);
                }
                while (i < newLength - 1) {
                    newRanks[i] = new ActivityExt$TurnplateRank();
                    input.readMessage(newRanks[i]);
                    input.readTag();
                    i++;
                }
                newRanks[i] = new ActivityExt$TurnplateRank();
                input.readMessage(newRanks[i]);
                this.ranks = newRanks;
            } else if (tag == 40) {
                // A repeated field-5 tag overwrites the earlier energy value.
                this.energy = input.readInt32();
            } else if (tag == 50) {
                int i;
                // Same pattern for field 6, filling normalGiftList independently of giftList.
                int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                ActivityExt$TurnplateReward[] oldNormalGifts = this.normalGiftList;
                if (oldNormalGifts == null) {
                    i = 0;
                } else {
                    i = oldNormalGifts.length;
                }
                newLength = arrayLength4 + i;
                ActivityExt$TurnplateReward[] newNormalGifts = new ActivityExt$TurnplateReward[newLength];
                if (i != 0) {
                    System.arraycopy(oldNormalGifts, 0, newNormalGifts, 0, i);
                }
                while (i < newLength - 1) {
                    newNormalGifts[i] = new ActivityExt$TurnplateReward();
                    input.readMessage(newNormalGifts[i]);
                    input.readTag();
                    i++;
                }
                newNormalGifts[i] = new ActivityExt$TurnplateReward();
                input.readMessage(newNormalGifts[i]);
                this.normalGiftList = newNormalGifts;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.chance;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        ActivityExt$ChristmasReward[] rewards = this.rewardList;
        // i2 is reserved for the field-6 loop and stays 0 until then, while i is reused for
        // chance, the next three loops and energy.
        int i2 = 0;
        if (rewards != null && rewards.length > 0) {
            i = 0;
            while (true) {
                // The array is re-read on each pass; null slots add nothing, which matches writeTo
                // skipping them.
                ActivityExt$ChristmasReward[] currentRewards = this.rewardList;
                if (i >= currentRewards.length) {
                    break;
                }
                ActivityExt$ChristmasReward reward = currentRewards[i];
                if (reward != null) {
                    // Each message entry costs its tag, a length prefix and its own serialized
                    // size.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, reward);
                }
                i++;
            }
        }
        ActivityExt$TurnplateReward[] gifts = this.giftList;
        if (gifts != null && gifts.length > 0) {
            i = 0;
            while (true) {
                ActivityExt$TurnplateReward[] currentGifts = this.giftList;
                if (i >= currentGifts.length) {
                    break;
                }
                ActivityExt$TurnplateReward gift = currentGifts[i];
                if (gift != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, gift);
                }
                i++;
            }
        }
        ActivityExt$TurnplateRank[] rankArray = this.ranks;
        if (rankArray != null && rankArray.length > 0) {
            i = 0;
            while (true) {
                ActivityExt$TurnplateRank[] currentRanks = this.ranks;
                if (i >= currentRanks.length) {
                    break;
                }
                ActivityExt$TurnplateRank rank = currentRanks[i];
                if (rank != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, rank);
                }
                i++;
            }
        }
        // i is free again after the loops, so it now holds energy; a zero energy adds nothing.
        i = this.energy;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        ActivityExt$TurnplateReward[] normalGifts = this.normalGiftList;
        // With no field-6 entries, the size accumulated so far is the final result.
        if (normalGifts == null || normalGifts.length <= 0) {
            return size;
        }
        while (true) {
            // i2 starts at 0 here because no earlier step touched it.
            ActivityExt$TurnplateReward[] currentNormalGifts = this.normalGiftList;
            if (i2 >= currentNormalGifts.length) {
                return size;
            }
            ActivityExt$TurnplateReward normalGift = currentNormalGifts[i2];
            if (normalGift != null) {
                // Field 6 uses the same size rule as giftList, only with a different field number.
                size += CodedOutputByteBufferNano.computeMessageSize(6, normalGift);
            }
            i2++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.chance;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        ActivityExt$ChristmasReward[] rewards = this.rewardList;
        // Same counter scheme as computeSerializedSize: i2 stays 0 until the field-6 loop.
        int i2 = 0;
        if (rewards != null && rewards.length > 0) {
            i = 0;
            while (true) {
                ActivityExt$ChristmasReward[] currentRewards = this.rewardList;
                if (i >= currentRewards.length) {
                    break;
                }
                ActivityExt$ChristmasReward reward = currentRewards[i];
                if (reward != null) {
                    // Fields are written in field-number order, which is the order
                    // computeSerializedSize counted them in.
                    output.writeMessage(2, reward);
                }
                i++;
            }
        }
        ActivityExt$TurnplateReward[] gifts = this.giftList;
        if (gifts != null && gifts.length > 0) {
            i = 0;
            while (true) {
                ActivityExt$TurnplateReward[] currentGifts = this.giftList;
                if (i >= currentGifts.length) {
                    break;
                }
                ActivityExt$TurnplateReward gift = currentGifts[i];
                if (gift != null) {
                    output.writeMessage(3, gift);
                }
                i++;
            }
        }
        ActivityExt$TurnplateRank[] rankArray = this.ranks;
        if (rankArray != null && rankArray.length > 0) {
            i = 0;
            while (true) {
                ActivityExt$TurnplateRank[] currentRanks = this.ranks;
                if (i >= currentRanks.length) {
                    break;
                }
                ActivityExt$TurnplateRank rank = currentRanks[i];
                if (rank != null) {
                    output.writeMessage(4, rank);
                }
                i++;
            }
        }
        i = this.energy;
        if (i != 0) {
            // energy is written between ranks and normalGiftList to keep the field-number order.
            output.writeInt32(5, i);
        }
        ActivityExt$TurnplateReward[] normalGifts = this.normalGiftList;
        if (normalGifts != null && normalGifts.length > 0) {
            while (true) {
                ActivityExt$TurnplateReward[] currentNormalGifts = this.normalGiftList;
                if (i2 >= currentNormalGifts.length) {
                    break;
                }
                ActivityExt$TurnplateReward normalGift = currentNormalGifts[i2];
                if (normalGift != null) {
                    output.writeMessage(6, normalGift);
                }
                i2++;
            }
        }
        // The base writeTo runs after all the fields of this message.
        super.writeTo(output);
    }
}
