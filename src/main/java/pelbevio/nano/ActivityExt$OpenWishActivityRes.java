/*
 * Holds a protobuf nano message with thirteen fields (int64, int32, strings, repeated strings,
 * repeated nested messages and repeated int64s) and converts it to and from the wire format. The
 * constructor runs clear(), so a new instance starts with zeros, empty strings and shared empty
 * arrays rather than nulls. computeSerializedSize() and writeTo() walk the fields in the same
 * order and skip the same default values, so the byte count matches what writeTo() emits.
 * mergeFrom() reads tags until the input ends. It overwrites scalar and string fields and appends
 * to the repeated arrays the instance already holds. Nested options and rewards are parsed and
 * written by their own message classes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenWishActivityRes extends MessageNano {
    public String giftIcon;
    public long giftId;
    public int giftNum;
    /**
     * Field 12. mergeFrom accepts it both as one tagged varint per value (tag 96) and as a packed
     * run (tag 98), but writeTo only emits the one-tag-per-value form.
     */
    public long[] liveRooms;
    public ActivityExt$WishOption[] options;
    public long overTime;
    public ActivityExt$WishReward[] rewards;
    public String stampIcon;
    public long startTime;
    public int wishChance;
    /**
     * Field 9. Null entries are skipped both when sizing and when writing, so they never reach the
     * wire.
     */
    public String[] wishList;
    public int wishNum;
    public int wishRate;

    public ActivityExt$OpenWishActivityRes() {
        clear();
    }

    /**
     * Restores protobuf defaults and returns this for chaining. Strings become "" because the size
     * and write methods call equals("") on them and would throw on null. The cached size is set to
     * -1 so the next size query recomputes it.
     */
    public ActivityExt$OpenWishActivityRes clear() {
        this.startTime = 0;
        this.overTime = 0;
        this.giftId = 0;
        this.giftIcon = "";
        this.giftNum = 0;
        this.wishNum = 0;
        this.wishChance = 0;
        this.wishRate = 0;
        this.wishList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.options = ActivityExt$WishOption.emptyArray();
        this.rewards = ActivityExt$WishReward.emptyArray();
        this.liveRooms = WireFormatNano.EMPTY_LONG_ARRAY;
        this.stampIcon = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Adds up the encoded size of every field that differs from its default. Each condition here
     * must match the one in writeTo, or the reported size will disagree with the bytes written.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long startTime = this.startTime;
        if (startTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, startTime);
        }
        long overTime = this.overTime;
        if (overTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, overTime);
        }
        long giftId = this.giftId;
        if (giftId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, giftId);
        }
        // An empty giftIcon is treated as unset and contributes nothing. computeStringSize counts
        // the tag, the length prefix and the UTF-8 bytes.
        if (!this.giftIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.giftIcon);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, giftNum);
        }
        int wishNum = this.wishNum;
        if (wishNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, wishNum);
        }
        int wishChance = this.wishChance;
        if (wishChance != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, wishChance);
        }
        int wishRate = this.wishRate;
        if (wishRate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, wishRate);
        }
        String[] wishList = this.wishList;
        // Strings are sized without their tags, and the tags are added once at the end. Field 9
        // has the one-byte tag 74, hence wishCount * 1. For ["ab", null, "c"], "ab" costs 1 length
        // byte plus 2, "c" costs 1 plus 1, and the two non-null entries add 2 tag bytes, giving 7.
        if (wishList != null && wishList.length > 0) {
            int wishIndex = 0;
            int wishListSize = 0;
            int wishCount = 0;
            while (true) {
                String[] currentWishList = this.wishList;
                if (wishIndex >= currentWishList.length) {
                    break;
                }
                String wish = currentWishList[wishIndex];
                if (wish != null) {
                    wishCount++;
                    wishListSize += CodedOutputByteBufferNano.computeStringSizeNoTag(wish);
                }
                wishIndex++;
            }
            computeSerializedSize = computeSerializedSize + wishListSize + (wishCount * 1);
        }
        ActivityExt$WishOption[] options = this.options;
        if (options != null && options.length > 0) {
            int optionIndex = 0;
            while (true) {
                ActivityExt$WishOption[] currentOptions = this.options;
                if (optionIndex >= currentOptions.length) {
                    break;
                }
                ActivityExt$WishOption option = currentOptions[optionIndex];
                // Each non-null option costs its tag, a length prefix and its own serialized size.
                // Null entries are skipped here and in writeTo alike.
                if (option != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, option);
                }
                optionIndex++;
            }
        }
        ActivityExt$WishReward[] rewards = this.rewards;
        if (rewards != null && rewards.length > 0) {
            int rewardIndex = 0;
            while (true) {
                ActivityExt$WishReward[] currentRewards = this.rewards;
                if (rewardIndex >= currentRewards.length) {
                    break;
                }
                ActivityExt$WishReward reward = currentRewards[rewardIndex];
                if (reward != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, reward);
                }
                rewardIndex++;
            }
        }
        // Sized in the unpacked form that writeTo produces: every value gets its own one-byte tag
        // 96, so the tag total is the array length (a long[] has no nulls to skip). For [5, 300]
        // the varints take 1 and 2 bytes, plus 2 tags, giving 5.
        long[] liveRooms = this.liveRooms;
        if (liveRooms != null && liveRooms.length > 0) {
            int liveRoomIndex = 0;
            int liveRoomsSize = 0;
            long[] currentLiveRooms;
            while (true) {
                currentLiveRooms = this.liveRooms;
                if (liveRoomIndex >= currentLiveRooms.length) {
                    break;
                }
                liveRoomsSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentLiveRooms[liveRoomIndex]);
                liveRoomIndex++;
            }
            computeSerializedSize = computeSerializedSize + liveRoomsSize + (currentLiveRooms.length * 1);
        }
        // Field 13 comes last and is counted only when non-empty.
        return !this.stampIcon.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(13, this.stampIcon) : computeSerializedSize;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is (field number << 3) |
     * wire type; for example, 34 is field 4 with wire type 2 (length-delimited) and 56 is field 7
     * as a varint. A later occurrence of a scalar or string field replaces the earlier value.
     * Repeated fields grow the existing arrays, so calling this on an instance that was not
     * cleared merges into it.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$OpenWishActivityRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.startTime = codedInputByteBufferNano.readInt64();
                    break;
                case 16:
                    this.overTime = codedInputByteBufferNano.readInt64();
                    break;
                case 24:
                    this.giftId = codedInputByteBufferNano.readInt64();
                    break;
                case 34:
                    this.giftIcon = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.giftNum = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.wishNum = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.wishChance = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.wishRate = codedInputByteBufferNano.readInt32();
                    break;
                case 74:
                    // getRepeatedFieldArrayLength counts how many consecutive records carry tag
                    // 74, starting with the one just read, and leaves the read position where it
                    // was. That lets the array be sized once. Old entries are copied to the front,
                    // so new ones are appended.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                    String[] oldWishList = this.wishList;
                    int wishIndex = oldWishList == null ? 0 : oldWishList.length;
                    int wishTotal = repeatedFieldArrayLength + wishIndex;
                    String[] newWishList = new String[wishTotal];
                    if (wishIndex != 0) {
                        System.arraycopy(oldWishList, 0, newWishList, 0, wishIndex);
                    }
                    // Every element but the last is followed by readTag() to consume the next tag
                    // 74 of the run. The last is read without it, so the outer loop's readTag()
                    // sees whatever tag follows the run. Example: 2 existing entries and 3
                    // incoming give length 5; this loop fills indices 2 and 3, and index 4 is
                    // filled just below.
                    while (wishIndex < wishTotal - 1) {
                        newWishList[wishIndex] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        wishIndex++;
                    }
                    newWishList[wishIndex] = codedInputByteBufferNano.readString();
                    this.wishList = newWishList;
                    break;
                case 82:
                    int optionsCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    ActivityExt$WishOption[] oldOptions = this.options;
                    int optionIndex = oldOptions == null ? 0 : oldOptions.length;
                    int optionsTotal = optionsCount + optionIndex;
                    ActivityExt$WishOption[] newOptions = new ActivityExt$WishOption[optionsTotal];
                    if (optionIndex != 0) {
                        System.arraycopy(oldOptions, 0, newOptions, 0, optionIndex);
                    }
                    while (optionIndex < optionsTotal - 1) {
                        // Each slot gets a new instance, which readMessage fills from the
                        // length-prefixed nested bytes.
                        ActivityExt$WishOption option = new ActivityExt$WishOption();
                        newOptions[optionIndex] = option;
                        codedInputByteBufferNano.readMessage(option);
                        codedInputByteBufferNano.readTag();
                        optionIndex++;
                    }
                    ActivityExt$WishOption lastOption = new ActivityExt$WishOption();
                    newOptions[optionIndex] = lastOption;
                    codedInputByteBufferNano.readMessage(lastOption);
                    this.options = newOptions;
                    break;
                case 90:
                    // Same count, copy and append scheme as for options, here for tag 90, field
                    // 11.
                    int rewardsCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 90);
                    ActivityExt$WishReward[] oldRewards = this.rewards;
                    int rewardIndex = oldRewards == null ? 0 : oldRewards.length;
                    int rewardsTotal = rewardsCount + rewardIndex;
                    ActivityExt$WishReward[] newRewards = new ActivityExt$WishReward[rewardsTotal];
                    if (rewardIndex != 0) {
                        System.arraycopy(oldRewards, 0, newRewards, 0, rewardIndex);
                    }
                    while (rewardIndex < rewardsTotal - 1) {
                        ActivityExt$WishReward reward = new ActivityExt$WishReward();
                        newRewards[rewardIndex] = reward;
                        codedInputByteBufferNano.readMessage(reward);
                        codedInputByteBufferNano.readTag();
                        rewardIndex++;
                    }
                    ActivityExt$WishReward lastReward = new ActivityExt$WishReward();
                    newRewards[rewardIndex] = lastReward;
                    codedInputByteBufferNano.readMessage(lastReward);
                    this.rewards = newRewards;
                    break;
                case 96:
                    // Tag 96 is field 12 sent as one varint per tag. The same count-then-append
                    // scheme applies, using readInt64 for each value.
                    int liveRoomsCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 96);
                    long[] oldLiveRooms = this.liveRooms;
                    int liveRoomIndex = oldLiveRooms == null ? 0 : oldLiveRooms.length;
                    int liveRoomsTotal = liveRoomsCount + liveRoomIndex;
                    long[] newLiveRooms = new long[liveRoomsTotal];
                    if (liveRoomIndex != 0) {
                        System.arraycopy(oldLiveRooms, 0, newLiveRooms, 0, liveRoomIndex);
                    }
                    while (liveRoomIndex < liveRoomsTotal - 1) {
                        newLiveRooms[liveRoomIndex] = codedInputByteBufferNano.readInt64();
                        codedInputByteBufferNano.readTag();
                        liveRoomIndex++;
                    }
                    newLiveRooms[liveRoomIndex] = codedInputByteBufferNano.readInt64();
                    this.liveRooms = newLiveRooms;
                    break;
                // Tag 98 is (12 << 3) | 2: a byte length followed by varints with no tags between
                // them. The length read on the next line becomes a limit, so reading stops at the
                // end of this run.
                case 98:
                    // packed encoding of liveRooms
                    int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // The start position is saved so the values can be read once just to count
                    // them, then rewound and read again into the enlarged array. Unlike the tag 96
                    // case, no readTag is needed between values. popLimit restores the outer bound
                    // so later fields are read normally.
                    int position = codedInputByteBufferNano.getPosition();
                    int packedCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt64();
                        packedCount++;
                    }
                    codedInputByteBufferNano.rewindToPosition(position);
                    long[] previousLiveRooms = this.liveRooms;
                    int packedIndex = previousLiveRooms == null ? 0 : previousLiveRooms.length;
                    int packedTotal = packedCount + packedIndex;
                    long[] packedLiveRooms = new long[packedTotal];
                    if (packedIndex != 0) {
                        System.arraycopy(previousLiveRooms, 0, packedLiveRooms, 0, packedIndex);
                    }
                    while (packedIndex < packedTotal) {
                        packedLiveRooms[packedIndex] = codedInputByteBufferNano.readInt64();
                        packedIndex++;
                    }
                    this.liveRooms = packedLiveRooms;
                    codedInputByteBufferNano.popLimit(pushLimit);
                    break;
                case 106:
                    this.stampIcon = codedInputByteBufferNano.readString();
                    break;
                default:
                    // Unrecognised tags are skipped by parseUnknownField. It returns false on an
                    // end-group tag, which ends parsing of this message.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Writes fields in field-number order under the same non-default conditions used by
     * computeSerializedSize, so the two methods must be changed together. Each repeated element is
     * written with its own tag, and null entries in wishList, options and rewards are dropped.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long startTime = this.startTime;
        if (startTime != 0) {
            codedOutputByteBufferNano.writeInt64(1, startTime);
        }
        long overTime = this.overTime;
        if (overTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, overTime);
        }
        long giftId = this.giftId;
        if (giftId != 0) {
            codedOutputByteBufferNano.writeInt64(3, giftId);
        }
        if (!this.giftIcon.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.giftIcon);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            codedOutputByteBufferNano.writeInt32(5, giftNum);
        }
        int wishNum = this.wishNum;
        if (wishNum != 0) {
            codedOutputByteBufferNano.writeInt32(6, wishNum);
        }
        int wishChance = this.wishChance;
        if (wishChance != 0) {
            codedOutputByteBufferNano.writeInt32(7, wishChance);
        }
        int wishRate = this.wishRate;
        if (wishRate != 0) {
            codedOutputByteBufferNano.writeInt32(8, wishRate);
        }
        String[] wishList = this.wishList;
        if (wishList != null && wishList.length > 0) {
            int wishIndex = 0;
            while (true) {
                String[] currentWishList = this.wishList;
                if (wishIndex >= currentWishList.length) {
                    break;
                }
                String wish = currentWishList[wishIndex];
                if (wish != null) {
                    codedOutputByteBufferNano.writeString(9, wish);
                }
                wishIndex++;
            }
        }
        ActivityExt$WishOption[] options = this.options;
        if (options != null && options.length > 0) {
            int optionIndex = 0;
            while (true) {
                ActivityExt$WishOption[] currentOptions = this.options;
                if (optionIndex >= currentOptions.length) {
                    break;
                }
                ActivityExt$WishOption option = currentOptions[optionIndex];
                if (option != null) {
                    codedOutputByteBufferNano.writeMessage(10, option);
                }
                optionIndex++;
            }
        }
        ActivityExt$WishReward[] rewards = this.rewards;
        if (rewards != null && rewards.length > 0) {
            int rewardIndex = 0;
            while (true) {
                ActivityExt$WishReward[] currentRewards = this.rewards;
                if (rewardIndex >= currentRewards.length) {
                    break;
                }
                ActivityExt$WishReward reward = currentRewards[rewardIndex];
                if (reward != null) {
                    codedOutputByteBufferNano.writeMessage(11, reward);
                }
                rewardIndex++;
            }
        }
        // liveRooms is written unpacked, one tag 96 per element, even though mergeFrom also
        // accepts the packed form.
        long[] liveRooms = this.liveRooms;
        if (liveRooms != null && liveRooms.length > 0) {
            int liveRoomIndex = 0;
            while (true) {
                long[] currentLiveRooms = this.liveRooms;
                if (liveRoomIndex >= currentLiveRooms.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt64(12, currentLiveRooms[liveRoomIndex]);
                liveRoomIndex++;
            }
        }
        if (!this.stampIcon.equals("")) {
            codedOutputByteBufferNano.writeString(13, this.stampIcon);
        }
        // The base class writes last; its share of the size is counted by the super call at the
        // start of computeSerializedSize.
        super.writeTo(codedOutputByteBufferNano);
    }
}
