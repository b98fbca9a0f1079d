/*
 * Defines a protobuf-nano message holding a repeated list of Item records, where each Item carries
 * a timestamp, an optional role submessage, repeated hero and reward submessages, two flags and a
 * small enumerated reward type. writeTo and computeSerializedSize visit fields in the same order
 * under the same skip rules, so the size the library writes as a length prefix matches the bytes
 * actually emitted. mergeFrom reads tagged fields until tag 0. Singular submessages are merged
 * into existing instances, and repeated fields are appended to the current arrays rather than
 * replacing them. Each constructor runs clear, so a new instance starts with defaults and a stale
 * cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeBetRecordRes extends MessageNano {
    /**
     * Repeated field 1; clear sets it to the shared zero-length array, so it is non-null after
     * construction, but writeTo still tolerates null.
     */
    public Item[] list;

    public static final class Item extends MessageNano {
        /**
         * Declared volatile so that the double-checked locking in emptyArray hands other threads a
         * fully published array.
         */
        public static volatile Item[] _emptyArray;
        public long attackTime;
        public ActivityExt$GuardingHomeBetHero[] betHeroes;
        public ActivityExt$GuardingHomeRewardItem[] failReward;
        public ActivityExt$GuardingHomeRewardItem fragment;
        public ActivityExt$GuardingHomeRewardItem[] gift;
        public ActivityExt$GuardingHomeRewardItem gold;
        public boolean isReceive;
        public ActivityExt$GuardingHomeRole monster;
        public int rewardType;
        public boolean win;

        /**
         * Lazily creates one zero-length array shared by every caller, so clear does not allocate
         * per message; callers must not rely on identity beyond it being empty.
         */
        public static Item[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Checked again inside the lock because another thread may have created the
                    // array while this one was waiting.
                    if (_emptyArray == null) {
                        _emptyArray = new Item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Item() {
            clear();
        }

        /**
         * Resets every field to its wire default: 0, false, null for singular submessages and
         * shared empty arrays for repeated ones. Setting cachedSize to -1 marks the cached size as
         * stale so it is recomputed on the next query. It returns this so that calls can be
         * chained.
         */
        public Item clear() {
            this.attackTime = 0;
            this.monster = null;
            this.betHeroes = ActivityExt$GuardingHomeBetHero.emptyArray();
            this.win = false;
            this.isReceive = false;
            this.rewardType = 0;
            this.gift = ActivityExt$GuardingHomeRewardItem.emptyArray();
            this.gold = null;
            this.fragment = null;
            this.failReward = ActivityExt$GuardingHomeRewardItem.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in number order 1 to 10, and any field at its default (0, false,
            // null, empty array) is left out, so an all-default Item emits only what super.writeTo
            // adds.
            long attackTime = this.attackTime;
            if (attackTime != 0) {
                output.writeInt64(1, attackTime);
            }
            ActivityExt$GuardingHomeRole monster = this.monster;
            if (monster != null) {
                output.writeMessage(2, monster);
            }
            ActivityExt$GuardingHomeBetHero[] heroes = this.betHeroes;
            // This index is used only by the failReward loop at the end; it is still 0 there
            // because the hero and gift loops use their own j.
            int i = 0;
            if (heroes != null && heroes.length > 0) {
                int j = 0;
                while (true) {
                    // The field is re-read on each pass, and the bound is checked against that
                    // same array, so index and length always refer to one array.
                    ActivityExt$GuardingHomeBetHero[] currentHeroes = this.betHeroes;
                    if (j >= currentHeroes.length) {
                        break;
                    }
                    ActivityExt$GuardingHomeBetHero hero = currentHeroes[j];
                    // Null elements are skipped rather than written, and computeSerializedSize
                    // skips them too, so both methods agree on the count.
                    if (hero != null) {
                        output.writeMessage(3, hero);
                    }
                    j++;
                }
            }
            boolean win = this.win;
            if (win) {
                output.writeBool(4, win);
            }
            boolean isReceive = this.isReceive;
            if (isReceive) {
                output.writeBool(5, isReceive);
            }
            int rewardType = this.rewardType;
            if (rewardType != 0) {
                output.writeInt32(6, rewardType);
            }
            ActivityExt$GuardingHomeRewardItem[] gifts = this.gift;
            if (gifts != null && gifts.length > 0) {
                int j = 0;
                while (true) {
                    ActivityExt$GuardingHomeRewardItem[] currentGifts = this.gift;
                    if (j >= currentGifts.length) {
                        break;
                    }
                    ActivityExt$GuardingHomeRewardItem giftItem = currentGifts[j];
                    if (giftItem != null) {
                        output.writeMessage(7, giftItem);
                    }
                    j++;
                }
            }
            ActivityExt$GuardingHomeRewardItem gold = this.gold;
            if (gold != null) {
                output.writeMessage(8, gold);
            }
            ActivityExt$GuardingHomeRewardItem fragment = this.fragment;
            if (fragment != null) {
                output.writeMessage(9, fragment);
            }
            ActivityExt$GuardingHomeRewardItem[] failRewards = this.failReward;
            if (failRewards != null && failRewards.length > 0) {
                while (true) {
                    ActivityExt$GuardingHomeRewardItem[] currentFailRewards = this.failReward;
                    if (i >= currentFailRewards.length) {
                        break;
                    }
                    ActivityExt$GuardingHomeRewardItem failItem = currentFailRewards[i];
                    if (failItem != null) {
                        output.writeMessage(10, failItem);
                    }
                    i++;
                }
            }
            // The superclass part is written last, after all known fields.
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            long attackTime = this.attackTime;
            if (attackTime != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, attackTime);
            }
            ActivityExt$GuardingHomeRole monster = this.monster;
            if (monster != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, monster);
            }
            ActivityExt$GuardingHomeBetHero[] heroes = this.betHeroes;
            int i = 0;
            if (heroes != null && heroes.length > 0) {
                int j = 0;
                while (true) {
                    ActivityExt$GuardingHomeBetHero[] currentHeroes = this.betHeroes;
                    if (j >= currentHeroes.length) {
                        break;
                    }
                    ActivityExt$GuardingHomeBetHero hero = currentHeroes[j];
                    if (hero != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, hero);
                    }
                    j++;
                }
            }
            boolean win = this.win;
            if (win) {
                computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, win);
            }
            boolean isReceive = this.isReceive;
            if (isReceive) {
                computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, isReceive);
            }
            int rewardType = this.rewardType;
            if (rewardType != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, rewardType);
            }
            ActivityExt$GuardingHomeRewardItem[] gifts = this.gift;
            if (gifts != null && gifts.length > 0) {
                int j = 0;
                while (true) {
                    ActivityExt$GuardingHomeRewardItem[] currentGifts = this.gift;
                    if (j >= currentGifts.length) {
                        break;
                    }
                    ActivityExt$GuardingHomeRewardItem giftItem = currentGifts[j];
                    if (giftItem != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, giftItem);
                    }
                    j++;
                }
            }
            ActivityExt$GuardingHomeRewardItem gold = this.gold;
            if (gold != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, gold);
            }
            ActivityExt$GuardingHomeRewardItem fragment = this.fragment;
            if (fragment != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, fragment);
            }
            ActivityExt$GuardingHomeRewardItem[] failRewards = this.failReward;
            // An empty or null failReward returns at once; otherwise the loop below returns once
            // every element has been counted.
            if (failRewards == null || failRewards.length <= 0) {
                return computeSerializedSize;
            }
            while (true) {
                ActivityExt$GuardingHomeRewardItem[] currentFailRewards = this.failReward;
                if (i >= currentFailRewards.length) {
                    return computeSerializedSize;
                }
                ActivityExt$GuardingHomeRewardItem failItem = currentFailRewards[i];
                if (failItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, failItem);
                }
                i++;
            }
        }

        @Override
        public Item mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                // embedded message to read once the switch breaks
                MessageNano message;
                switch (readTag) {
                    // Tag 0 means the input, or the current length-limited submessage, is
                    // exhausted.
                    case 0:
                        return this;
                    // A tag is the field number shifted left by 3 combined with the wire type: 8
                    // is field 1 as a varint, and 18 is field 2 as a length-delimited message.
                    case 8:
                        this.attackTime = input.readInt64();
                        continue;
                    case 18:
                        // An existing role instance is reused, so a second occurrence of field 2
                        // merges into the first instead of replacing it.
                        if (this.monster == null) {
                            this.monster = new ActivityExt$GuardingHomeRole();
                        }
                        message = this.monster;
                        break;
                    case 26: {
                        // Counts how many field-3 entries follow back to back, so the array can
                        // grow once. Example: 2 heroes already held and 3 consecutive entries give
                        // a new array of 5, and reading starts at index 2.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        ActivityExt$GuardingHomeBetHero[] heroes = this.betHeroes;
                        int i = heroes == null ? 0 : heroes.length;
                        ActivityExt$GuardingHomeBetHero[] newHeroes = new ActivityExt$GuardingHomeBetHero[(repeatedFieldArrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(heroes, 0, newHeroes, 0, i);
                        }
                        // All entries except the last are read, each followed by readTag to
                        // consume the next identical tag. The last is read without it, so the
                        // outer loop's readTag sees the field that comes after the run.
                        while (i < newHeroes.length - 1) {
                            newHeroes[i] = new ActivityExt$GuardingHomeBetHero();
                            input.readMessage(newHeroes[i]);
                            input.readTag();
                            i++;
                        }
                        newHeroes[i] = new ActivityExt$GuardingHomeBetHero();
                        input.readMessage(newHeroes[i]);
                        this.betHeroes = newHeroes;
                        continue;
                    }
                    case 32:
                        this.win = input.readBool();
                        continue;
                    case 40:
                        this.isReceive = input.readBool();
                        continue;
                    case 48: {
                        int value = input.readInt32();
                        // Only values 0 to 3 are stored; any other value, such as 5, is read and
                        // dropped, and rewardType keeps its earlier value.
                        if (!(value == 0 || value == 1 || value == 2)) {
                            if (value != 3) {
                                continue;
                            }
                        }
                        this.rewardType = value;
                        continue;
                    }
                    case 58: {
                        // Same append scheme as the hero case, here for the consecutive field-7
                        // entries.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        ActivityExt$GuardingHomeRewardItem[] gifts = this.gift;
                        int i = gifts == null ? 0 : gifts.length;
                        ActivityExt$GuardingHomeRewardItem[] newGifts = new ActivityExt$GuardingHomeRewardItem[(repeatedFieldArrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(gifts, 0, newGifts, 0, i);
                        }
                        while (i < newGifts.length - 1) {
                            newGifts[i] = new ActivityExt$GuardingHomeRewardItem();
                            input.readMessage(newGifts[i]);
                            input.readTag();
                            i++;
                        }
                        newGifts[i] = new ActivityExt$GuardingHomeRewardItem();
                        input.readMessage(newGifts[i]);
                        this.gift = newGifts;
                        continue;
                    }
                    case 66:
                        if (this.gold == null) {
                            this.gold = new ActivityExt$GuardingHomeRewardItem();
                        }
                        message = this.gold;
                        break;
                    case 74:
                        if (this.fragment == null) {
                            this.fragment = new ActivityExt$GuardingHomeRewardItem();
                        }
                        message = this.fragment;
                        break;
                    case 82: {
                        // Same append scheme for the consecutive field-10 entries.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        ActivityExt$GuardingHomeRewardItem[] failRewards = this.failReward;
                        int i = failRewards == null ? 0 : failRewards.length;
                        ActivityExt$GuardingHomeRewardItem[] newFailRewards = new ActivityExt$GuardingHomeRewardItem[(repeatedFieldArrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(failRewards, 0, newFailRewards, 0, i);
                        }
                        while (i < newFailRewards.length - 1) {
                            newFailRewards[i] = new ActivityExt$GuardingHomeRewardItem();
                            input.readMessage(newFailRewards[i]);
                            input.readTag();
                            i++;
                        }
                        newFailRewards[i] = new ActivityExt$GuardingHomeRewardItem();
                        input.readMessage(newFailRewards[i]);
                        this.failReward = newFailRewards;
                        continue;
                    }
                    default:
                        // Unknown fields are skipped; a false result, returned for an end-group
                        // tag, stops parsing and returns the message as built so far.
                        if (!WireFormatNano.parseUnknownField(input, readTag)) {
                            return this;
                        }
                        continue;
                }
                // Reached only through break from cases 18, 66 and 74; reads one length-prefixed
                // submessage into the chosen instance, merging with whatever it already held.
                input.readMessage(message);
            }
        }
    }

    public ActivityExt$GuardingHomeBetRecordRes() {
        clear();
    }

    public ActivityExt$GuardingHomeBetRecordRes clear() {
        // The shared empty Item array means an untouched response serializes to no field bytes.
        this.list = Item.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null Item is written as field 1 in array order; null entries are skipped, as in
        // computeSerializedSize.
        Item[] itemArr = this.list;
        if (itemArr != null && itemArr.length > 0) {
            int i = 0;
            while (true) {
                Item[] currentItems = this.list;
                if (i >= currentItems.length) {
                    break;
                }
                Item item = currentItems[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Sums each non-null Item's tagged, length-prefixed size, which in turn calls that Item's
        // computeSerializedSize.
        int computeSerializedSize = super.computeSerializedSize();
        Item[] itemArr = this.list;
        if (itemArr != null && itemArr.length > 0) {
            int i = 0;
            while (true) {
                Item[] currentItems = this.list;
                if (i >= currentItems.length) {
                    break;
                }
                Item item = currentItems[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeBetRecordRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // Tag 0 ends the input; tag 10 is field 1 as a length-delimited message, and any other
            // tag goes to the unknown-field path.
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                // Grows list once by the number of consecutive field-1 entries. Example: 1 Item
                // held and 2 entries following give an array of 3, with the new Items filled at
                // indexes 1 and 2.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Item[] itemArr = this.list;
                int i = itemArr == null ? 0 : itemArr.length;
                Item[] newItems = new Item[(repeatedFieldArrayLength + i)];
                if (i != 0) {
                    System.arraycopy(itemArr, 0, newItems, 0, i);
                }
                // Every Item except the last is followed by readTag to consume the repeated tag;
                // the last leaves the next tag for the outer loop.
                while (i < newItems.length - 1) {
                    newItems[i] = new Item();
                    input.readMessage(newItems[i]);
                    input.readTag();
                    i++;
                }
                newItems[i] = new Item();
                input.readMessage(newItems[i]);
                this.list = newItems;
            }
        }
    }
}
