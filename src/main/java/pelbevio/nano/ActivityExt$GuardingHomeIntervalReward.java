/*
 * Protobuf nano message for one bet-gold interval. It holds int32 betGoldMin (field 1), int32
 * betGoldMax (field 2), and repeated reward items (field 3). HeroConf keeps a list of these, and
 * emptyArray gives that list its shared empty default. mergeFrom reads the fields.
 * computeSerializedSize and writeTo skip zero bounds and null items in the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeIntervalReward extends MessageNano {
    /**
     * A lazily created shared empty array, published through the volatile field and guarded by the
     * library's lazy-init lock.
     */
    public static volatile ActivityExt$GuardingHomeIntervalReward[] _emptyArray;
    public int betGoldMax;
    public int betGoldMin;
    public ActivityExt$GuardingHomeRewardItem[] reward;

    public static ActivityExt$GuardingHomeIntervalReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GuardingHomeIntervalReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GuardingHomeIntervalReward() {
        clear();
    }

    /**
     * reward starts as the shared empty array rather than null, so reading its length is safe
     * right after construction.
     */
    public ActivityExt$GuardingHomeIntervalReward clear() {
        this.betGoldMin = 0;
        this.betGoldMax = 0;
        this.reward = ActivityExt$GuardingHomeRewardItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GuardingHomeIntervalReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints. A later occurrence overwrites an
            // earlier one.
            if (tag == 8) {
                this.betGoldMin = input.readInt32();
            } else if (tag == 16) {
                this.betGoldMax = input.readInt32();
            } else if (tag == 26) {
                // Tag 26 is field 3. The run length counts the current entry plus any directly
                // following field-3 tags, so at least one slot is added.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ActivityExt$GuardingHomeRewardItem[] current = this.reward;
                int i = 0;
                if (current == null) {
                    i = 0;
                } else {
                    i = current.length;
                }
                ActivityExt$GuardingHomeRewardItem[] newArray = new ActivityExt$GuardingHomeRewardItem[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.reward, 0, newArray, 0, i);
                }
                // The inner readTag consumes the following field-3 tag for every element except
                // the last. This keeps the outer loop aligned on the next unread tag.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                input.readMessage(newArray[i]);
                this.reward = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int betGoldMin = this.betGoldMin;
        if (betGoldMin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, betGoldMin);
        }
        int betGoldMax = this.betGoldMax;
        if (betGoldMax != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, betGoldMax);
        }
        ActivityExt$GuardingHomeRewardItem[] reward = this.reward;
        // An empty or null reward list adds nothing, and the size computed so far is returned.
        if (reward == null || reward.length <= 0) {
            return size;
        }
        int index = 0;
        while (true) {
            ActivityExt$GuardingHomeRewardItem[] items = this.reward;
            if (index >= items.length) {
                return size;
            }
            ActivityExt$GuardingHomeRewardItem item = items[index];
            if (item != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, item);
            }
            index++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero bounds are omitted, as in computeSerializedSize. A decoder restores them as 0, so
        // omitting them loses nothing.
        int betGoldMin = this.betGoldMin;
        if (betGoldMin != 0) {
            output.writeInt32(1, betGoldMin);
        }
        int betGoldMax = this.betGoldMax;
        if (betGoldMax != 0) {
            output.writeInt32(2, betGoldMax);
        }
        ActivityExt$GuardingHomeRewardItem[] reward = this.reward;
        if (reward != null && reward.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$GuardingHomeRewardItem[] items = this.reward;
                if (index >= items.length) {
                    break;
                }
                ActivityExt$GuardingHomeRewardItem item = items[index];
                if (item != null) {
                    output.writeMessage(3, item);
                }
                index++;
            }
        }
        super.writeTo(output);
    }
}
