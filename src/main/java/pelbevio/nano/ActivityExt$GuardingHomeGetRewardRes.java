/*
 * Protobuf nano message for a reward result. It carries session (field 1, int64), win (field 2,
 * bool), repeated gift items (field 3), single gold (field 4) and fragment (field 5) items, and
 * repeated failReward items (field 6), all of type GuardingHomeRewardItem. mergeFrom reads tagged
 * fields from a stream into these public fields until input ends. computeSerializedSize and
 * writeTo walk the same fields in ascending field order with the same skip rules, so the size
 * computed first matches the bytes written afterwards. clear resets every field to its default and
 * is run by the constructor.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeGetRewardRes extends MessageNano {
    public ActivityExt$GuardingHomeRewardItem[] failReward;
    public ActivityExt$GuardingHomeRewardItem fragment;
    public ActivityExt$GuardingHomeRewardItem[] gift;
    public ActivityExt$GuardingHomeRewardItem gold;
    public long session;
    public boolean win;

    public ActivityExt$GuardingHomeGetRewardRes() {
        clear();
    }

    /**
     * Arrays are reset to the shared zero-length array rather than null, so callers and the
     * serialize loops can read length without a null check. Setting cachedSize to -1 tells
     * MessageNano that any cached size is stale and must be recomputed.
     */
    public ActivityExt$GuardingHomeGetRewardRes clear() {
        this.session = 0;
        this.win = false;
        this.gift = ActivityExt$GuardingHomeRewardItem.emptyArray();
        this.gold = null;
        this.fragment = null;
        this.failReward = ActivityExt$GuardingHomeRewardItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GuardingHomeGetRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (number << 3) | type, and 0 means end of
            // input. For example, 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is
            // field 3 length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.session = input.readInt64();
            } else if (tag == 16) {
                this.win = input.readBool();
            } else if (tag == 26) {
                // This counts how many consecutive field-3 entries start at the current position,
                // including the one whose tag was just read, so the count is at least 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ActivityExt$GuardingHomeRewardItem[] current = this.gift;
                int i = 0;
                if (current == null) {
                    i = 0;
                } else {
                    i = current.length;
                }
                // New entries are appended after any already parsed, so a field repeated in
                // separate runs accumulates. For example, 2 existing gifts and a run of 3 give an
                // array of 5, with indices 2 to 4 filled here.
                ActivityExt$GuardingHomeRewardItem[] newArray = new ActivityExt$GuardingHomeRewardItem[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.gift, 0, newArray, 0, i);
                }
                // Every new element except the last is followed by a readTag that consumes the
                // next field-3 tag, which the count guaranteed is there. The last element is read
                // after the loop with no readTag, so the tag that follows it is left for the outer
                // loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                input.readMessage(newArray[i]);
                this.gift = newArray;
            } else if (tag == 34) {
                // If gold is already set, a second field-4 occurrence is merged into the existing
                // object instead of replacing it.
                if (this.gold == null) {
                    this.gold = new ActivityExt$GuardingHomeRewardItem();
                }
                input.readMessage(this.gold);
            } else if (tag == 42) {
                if (this.fragment == null) {
                    this.fragment = new ActivityExt$GuardingHomeRewardItem();
                }
                input.readMessage(this.fragment);
            } else if (tag == 50) {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                ActivityExt$GuardingHomeRewardItem[] current2 = this.failReward;
                int i2 = 0;
                if (current2 == null) {
                    i2 = 0;
                } else {
                    i2 = current2.length;
                }
                ActivityExt$GuardingHomeRewardItem[] newArray2 = new ActivityExt$GuardingHomeRewardItem[(arrayLength2 + i2)];
                if (i2 != 0) {
                    System.arraycopy(this.failReward, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new ActivityExt$GuardingHomeRewardItem();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new ActivityExt$GuardingHomeRewardItem();
                input.readMessage(newArray2[i2]);
                this.failReward = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long session = this.session;
        // A zero session is not counted, matching writeTo, which does not write it. A reader that
        // finds the field missing gets 0 from clear.
        if (session != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, session);
        }
        boolean win = this.win;
        if (win) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, win);
        }
        ActivityExt$GuardingHomeRewardItem[] gift = this.gift;
        // This index is declared here but is used only by the failReward loop further down.
        int failIndex = 0;
        if (gift != null && gift.length > 0) {
            int giftIndex = 0;
            while (true) {
                ActivityExt$GuardingHomeRewardItem[] giftItems = this.gift;
                if (giftIndex >= giftItems.length) {
                    break;
                }
                ActivityExt$GuardingHomeRewardItem item = giftItems[giftIndex];
                // Null array slots add nothing. writeTo skips them the same way, so the computed
                // size stays equal to the output.
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
                giftIndex++;
            }
        }
        ActivityExt$GuardingHomeRewardItem gold = this.gold;
        if (gold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, gold);
        }
        ActivityExt$GuardingHomeRewardItem fragment = this.fragment;
        if (fragment != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, fragment);
        }
        ActivityExt$GuardingHomeRewardItem[] failReward = this.failReward;
        // When there are no failReward items, nothing more is added and the size so far is
        // returned.
        if (failReward == null || failReward.length <= 0) {
            return size;
        }
        while (true) {
            ActivityExt$GuardingHomeRewardItem[] failItems = this.failReward;
            if (failIndex >= failItems.length) {
                return size;
            }
            ActivityExt$GuardingHomeRewardItem item = failItems[failIndex];
            if (item != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, item);
            }
            failIndex++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each skip condition here mirrors computeSerializedSize. If one is changed without the
        // other, the precomputed buffer size will not match the bytes written.
        long session = this.session;
        if (session != 0) {
            output.writeInt64(1, session);
        }
        boolean win = this.win;
        if (win) {
            output.writeBool(2, win);
        }
        ActivityExt$GuardingHomeRewardItem[] gift = this.gift;
        int failIndex = 0;
        if (gift != null && gift.length > 0) {
            int giftIndex = 0;
            while (true) {
                ActivityExt$GuardingHomeRewardItem[] giftItems = this.gift;
                if (giftIndex >= giftItems.length) {
                    break;
                }
                ActivityExt$GuardingHomeRewardItem item = giftItems[giftIndex];
                if (item != null) {
                    output.writeMessage(3, item);
                }
                giftIndex++;
            }
        }
        ActivityExt$GuardingHomeRewardItem gold = this.gold;
        if (gold != null) {
            output.writeMessage(4, gold);
        }
        ActivityExt$GuardingHomeRewardItem fragment = this.fragment;
        if (fragment != null) {
            output.writeMessage(5, fragment);
        }
        ActivityExt$GuardingHomeRewardItem[] failReward = this.failReward;
        if (failReward != null && failReward.length > 0) {
            while (true) {
                ActivityExt$GuardingHomeRewardItem[] failItems = this.failReward;
                if (failIndex >= failItems.length) {
                    break;
                }
                ActivityExt$GuardingHomeRewardItem item = failItems[failIndex];
                if (item != null) {
                    output.writeMessage(6, item);
                }
                failIndex++;
            }
        }
        // The base class output goes last, after all fields of this message.
        super.writeTo(output);
    }
}
