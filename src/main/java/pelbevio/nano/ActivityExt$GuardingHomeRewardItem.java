/*
 * Holds one reward entry of ten scalar fields and converts it to and from the protocol buffer wire
 * format. clear() gives every field its zero value, and writeTo and computeSerializedSize both
 * leave out fields still at that value, so the two methods must treat the same fields the same way
 * or the reserved length will not match the bytes written. mergeFrom reads tags until the input
 * ends and overwrites only the fields it meets, so it can layer data onto an existing instance.
 * emptyArray hands out one shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeRewardItem extends MessageNano {
    /**
     * Lazily created zero-length array; volatile so that a thread seeing it non-null also sees the
     * finished array built under the lock in emptyArray().
     */
    public static volatile ActivityExt$GuardingHomeRewardItem[] _emptyArray;
    public String icon;
    public int id;
    public int level;
    public int levelUpNum;
    public int maxNum;
    public int minNum;
    public String name;
    public int num;
    public int price;
    public int rewardType;

    /**
     * Returns the same zero-length array on every call; the second null check inside the lock
     * stops two racing threads from each creating one.
     */
    public static ActivityExt$GuardingHomeRewardItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GuardingHomeRewardItem[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starting from clear() makes name and icon "" rather than null, which the equals checks in
     * writeTo and computeSerializedSize depend on.
     */
    public ActivityExt$GuardingHomeRewardItem() {
        clear();
    }

    public ActivityExt$GuardingHomeRewardItem clear() {
        this.rewardType = 0;
        this.id = 0;
        this.name = "";
        this.icon = "";
        this.price = 0;
        this.num = 0;
        this.minNum = 0;
        this.maxNum = 0;
        this.level = 0;
        this.levelUpNum = 0;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the fields
        // have been reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field equal to 0 is not written at all, and a reader sees that the same as the
        // default; for example, rewardType 2 goes out as tag byte 8 followed by value byte 2.
        int i = this.rewardType;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.id;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        // name and icon must not be null here, or equals throws a NullPointerException.
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        i = this.price;
        if (i != 0) {
            output.writeInt32(5, i);
        }
        i = this.num;
        if (i != 0) {
            output.writeInt32(6, i);
        }
        i = this.minNum;
        if (i != 0) {
            output.writeInt32(7, i);
        }
        i = this.maxNum;
        if (i != 0) {
            output.writeInt32(8, i);
        }
        i = this.level;
        if (i != 0) {
            output.writeInt32(9, i);
        }
        i = this.levelUpNum;
        if (i != 0) {
            output.writeInt32(10, i);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits. computeInt32Size adds the tag and the varint
     * value, so field 1 with value 2 costs 2 bytes, while any negative int32 takes 10 value bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.rewardType;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.id;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        i = this.price;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        i = this.num;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, i);
        }
        i = this.minNum;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, i);
        }
        i = this.maxNum;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, i);
        }
        i = this.level;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, i);
        }
        i = this.levelUpNum;
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(10, i);
        }
        return size;
    }

    public ActivityExt$GuardingHomeRewardItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint
            // and 26 is field 3 as a length-delimited string (3*8+2). A tag of 0 means the input
            // is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The tag variable is reused to hold the value read. A value outside 0 to 3
                    // leaves rewardType at whatever it held before.
                    tag = input.readInt32();
                    // unknown enum values are ignored
                    if (tag == 0 || tag == 1 || tag == 2 || tag == 3) {
                        this.rewardType = tag;
                    }
                    break;
                case 16:
                    this.id = input.readInt32();
                    break;
                case 26:
                    this.name = input.readString();
                    break;
                case 34:
                    this.icon = input.readString();
                    break;
                case 40:
                    this.price = input.readInt32();
                    break;
                case 48:
                    this.num = input.readInt32();
                    break;
                case 56:
                    this.minNum = input.readInt32();
                    break;
                case 64:
                    this.maxNum = input.readInt32();
                    break;
                case 72:
                    this.level = input.readInt32();
                    break;
                case 80:
                    this.levelUpNum = input.readInt32();
                    break;
                default:
                    // Unrecognised fields are skipped. When parseUnknownField returns false, the
                    // loop stops and returns the message as read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
