/*
 * Protobuf nano message for a hero setup. It holds two role messages, hero (field 1) and monster
 * (field 2), an int32 bet range betGoldMin (3) and betGoldMax (4), a float odds (5), and repeated
 * intervalReward entries (6). mergeFrom fills the fields from tagged input. computeSerializedSize
 * and writeTo use identical skip rules so the size and the output agree. emptyArray supplies a
 * shared zero-length array for other messages that hold repeated lists of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeHeroConf extends MessageNano {
    /**
     * A zero-length array that is created once and shared. It is declared volatile so that a
     * thread seeing it non-null also sees the finished array.
     */
    public static volatile ActivityExt$GuardingHomeHeroConf[] _emptyArray;
    public int betGoldMax;
    public int betGoldMin;
    public ActivityExt$GuardingHomeRole hero;
    public ActivityExt$GuardingHomeIntervalReward[] intervalReward;
    public ActivityExt$GuardingHomeRole monster;
    public float odds;

    public static ActivityExt$GuardingHomeHeroConf[] emptyArray() {
        // Double-checked locking: the unlocked read handles the common case cheaply, and the
        // second check under the lock stops two threads from both creating the array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GuardingHomeHeroConf[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GuardingHomeHeroConf() {
        clear();
    }

    /**
     * The role fields are reset to null rather than to new objects, so mergeFrom creates them only
     * when their tags appear.
     */
    public ActivityExt$GuardingHomeHeroConf clear() {
        this.hero = null;
        this.monster = null;
        this.betGoldMin = 0;
        this.betGoldMax = 0;
        this.odds = 0.0f;
        this.intervalReward = ActivityExt$GuardingHomeIntervalReward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GuardingHomeHeroConf mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. If the hero message already exists, new data is
            // merged into it.
            if (tag == 10) {
                if (this.hero == null) {
                    this.hero = new ActivityExt$GuardingHomeRole();
                }
                input.readMessage(this.hero);
            } else if (tag == 18) {
                if (this.monster == null) {
                    this.monster = new ActivityExt$GuardingHomeRole();
                }
                input.readMessage(this.monster);
            } else if (tag == 24) {
                this.betGoldMin = input.readInt32();
            } else if (tag == 32) {
                this.betGoldMax = input.readInt32();
            } else if (tag == 45) {
                this.odds = input.readFloat();
            } else if (tag == 50) {
                // Consecutive field-6 entries are appended to any already held. Like the other
                // repeated reads, the count includes the entry whose tag was just consumed.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                ActivityExt$GuardingHomeIntervalReward[] current = this.intervalReward;
                int i = 0;
                if (current == null) {
                    i = 0;
                } else {
                    i = current.length;
                }
                ActivityExt$GuardingHomeIntervalReward[] newArray = new ActivityExt$GuardingHomeIntervalReward[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.intervalReward, 0, newArray, 0, i);
                }
                // Each loop pass consumes the next field-6 tag. The final element is read after
                // the loop, so the tag that follows it is not swallowed.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GuardingHomeIntervalReward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$GuardingHomeIntervalReward();
                input.readMessage(newArray[i]);
                this.intervalReward = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$GuardingHomeRole hero = this.hero;
        if (hero != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, hero);
        }
        ActivityExt$GuardingHomeRole monster = this.monster;
        if (monster != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, monster);
        }
        int betGoldMin = this.betGoldMin;
        if (betGoldMin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, betGoldMin);
        }
        int betGoldMax = this.betGoldMax;
        if (betGoldMax != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, betGoldMax);
        }
        // Comparing bit patterns skips only positive zero. A value of -0.0f has its sign bit set,
        // so its bits differ from those of 0.0f, and it is counted and written; NaN values are
        // written as well.
        if (Float.floatToIntBits(this.odds) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.odds);
        }
        ActivityExt$GuardingHomeIntervalReward[] intervalReward = this.intervalReward;
        // Without intervalReward entries the size so far is the final result.
        if (intervalReward == null || intervalReward.length <= 0) {
            return size;
        }
        int index = 0;
        while (true) {
            ActivityExt$GuardingHomeIntervalReward[] rewards = this.intervalReward;
            if (index >= rewards.length) {
                return size;
            }
            ActivityExt$GuardingHomeIntervalReward reward = rewards[index];
            if (reward != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, reward);
            }
            index++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$GuardingHomeRole hero = this.hero;
        if (hero != null) {
            output.writeMessage(1, hero);
        }
        ActivityExt$GuardingHomeRole monster = this.monster;
        if (monster != null) {
            output.writeMessage(2, monster);
        }
        int betGoldMin = this.betGoldMin;
        if (betGoldMin != 0) {
            output.writeInt32(3, betGoldMin);
        }
        int betGoldMax = this.betGoldMax;
        if (betGoldMax != 0) {
            output.writeInt32(4, betGoldMax);
        }
        // This uses the same bitwise zero test as the size code, so both methods agree on whether
        // odds is present.
        if (Float.floatToIntBits(this.odds) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(5, this.odds);
        }
        ActivityExt$GuardingHomeIntervalReward[] intervalReward = this.intervalReward;
        if (intervalReward != null && intervalReward.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$GuardingHomeIntervalReward[] rewards = this.intervalReward;
                if (index >= rewards.length) {
                    break;
                }
                ActivityExt$GuardingHomeIntervalReward reward = rewards[index];
                if (reward != null) {
                    output.writeMessage(6, reward);
                }
                index++;
            }
        }
        super.writeTo(output);
    }
}
