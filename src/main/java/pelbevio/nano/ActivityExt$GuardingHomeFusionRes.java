/*
 * Holds a protobuf nano reply with a hero id (field 1), a level-up flag (field 2) and a repeated
 * list of reward-item messages (field 3). writeTo and computeSerializedSize walk these fields in
 * the same order with the same skip rules, so the computed size matches the bytes written.
 * mergeFrom reads them back until the input ends, and the constructor runs reset so a new instance
 * starts at defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 镶嵌返回
 *
 */
public final class ActivityExt$GuardingHomeFusionRes extends MessageNano {
    // 镶嵌位置英雄id
    public int heroId;
    // 是否晋级
    public boolean crossLevelUp;
    // 镶嵌宝石
    public ActivityExt$GuardingHomeRewardItem[] fragment;

    public ActivityExt$GuardingHomeFusionRes() { reset(); }

    public ActivityExt$GuardingHomeFusionRes reset() {
        heroId = 0;
        crossLevelUp = false;
        fragment = ActivityExt$GuardingHomeRewardItem.emptyArray();
        // Setting cachedSize to -1 marks any cached size as stale after the fields change, so the
        // next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Fields still at their default (0, false, empty) are left out of both size and output, so
        // decoding an omitted field gives the default back.
        if (heroId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, heroId);
        }
        if (crossLevelUp != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, crossLevelUp);
        }
        if (fragment != null && fragment.length > 0) {
            for (int i = 0; i < fragment.length; i++) {
                ActivityExt$GuardingHomeRewardItem element = fragment[i];
                // Null slots add no bytes and are not written, so they vanish after a round trip.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeFusionRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number × 8 plus wire type: 8 and 16 are varint fields 1 and 2, 26 is
            // length-delimited field 3 (3 × 8 + 2), and 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    heroId = input.readInt32();
                    break;
                }
                case 16: {
                    crossLevelUp = input.readBool();
                    break;
                }
                case 26: {
                    // The run of back-to-back field-3 entries is counted first so the array is
                    // sized once, and entries are appended after those already held: 2 held plus a
                    // run of 3 gives 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = fragment == null ? 0 : fragment.length;
                    int newSize = i + arrayLength;
                    ActivityExt$GuardingHomeRewardItem[] newArray =
                            new ActivityExt$GuardingHomeRewardItem[newSize];
                    if (i != 0) {
                        System.arraycopy(fragment, 0, newArray, 0, i);
                    }
                    // Between entries the next tag, known from the count to be 26, is consumed
                    // here, while the tag after the last entry is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ActivityExt$GuardingHomeRewardItem();
                    input.readMessage(newArray[i]);
                    fragment = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (heroId != 0) {
            output.writeInt32(1, heroId);
        }
        if (crossLevelUp != false) {
            output.writeBool(2, crossLevelUp);
        }
        if (fragment != null && fragment.length > 0) {
            for (int i = 0; i < fragment.length; i++) {
                ActivityExt$GuardingHomeRewardItem element = fragment[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }
}
