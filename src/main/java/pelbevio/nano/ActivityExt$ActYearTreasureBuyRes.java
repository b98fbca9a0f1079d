/*
 * Protocol buffer nano message with three int32 values (fields 1 to 3) and two repeated lists of
 * the same gift message type (fields 4 and 5). writeTo writes scalars first, then every non-null
 * giftList element, then every non-null lettoryList element. computeSerializedSize repeats those
 * skip rules so the two agree. mergeFrom appends incoming gifts to whichever list their tag names,
 * keeping elements already held, and overwrites scalars.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureBuyRes extends MessageNano {
    public int endLuckyTime;
    /**
     * Holds field 4; a round trip keeps its order but drops null slots.
     */
    public ActivityExt$ActYearTreasureGift[] giftList;
    /**
     * Holds field 5; it uses the same element type as giftList and is kept apart from it only by
     * field number.
     */
    public ActivityExt$ActYearTreasureGift[] lettoryList;
    public int luckyValue;
    public int maxLuckyValue;

    public ActivityExt$ActYearTreasureBuyRes() {
        clear();
    }

    public ActivityExt$ActYearTreasureBuyRes clear() {
        this.luckyValue = 0;
        this.maxLuckyValue = 0;
        this.endLuckyTime = 0;
        // Both lists start as one shared empty array from the gift type, so no allocation happens
        // per clear; mergeFrom always builds a new array and never writes into this one.
        this.giftList = ActivityExt$ActYearTreasureGift.emptyArray();
        this.lettoryList = ActivityExt$ActYearTreasureGift.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.luckyValue != 0) {
            output.writeInt32(1, this.luckyValue);
        }
        if (this.maxLuckyValue != 0) {
            output.writeInt32(2, this.maxLuckyValue);
        }
        if (this.endLuckyTime != 0) {
            output.writeInt32(3, this.endLuckyTime);
        }
        // A null or zero-length list emits nothing, so an empty list reads back as the default
        // empty array.
        if (this.giftList != null && this.giftList.length > 0) {
            for (int i = 0; i < this.giftList.length; i++) {
                ActivityExt$ActYearTreasureGift element = this.giftList[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }

            }
        }
        // Written after giftList; order between the two fields does not matter to the reader,
        // which routes by tag.
        if (this.lettoryList != null && this.lettoryList.length > 0) {
            for (int i = 0; i < this.lettoryList.length; i++) {
                ActivityExt$ActYearTreasureGift element = this.lettoryList[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }

            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.luckyValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.luckyValue);
        }
        if (this.maxLuckyValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.maxLuckyValue);
        }
        if (this.endLuckyTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.endLuckyTime);
        }
        // Each element costs a tag byte, a length varint and its own size, so two 3-byte gifts add
        // 10 bytes.
        if (this.giftList != null && this.giftList.length > 0) {
            for (int i = 0; i < this.giftList.length; i++) {
                ActivityExt$ActYearTreasureGift element = this.giftList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.lettoryList != null && this.lettoryList.length > 0) {
            for (int i = 0; i < this.lettoryList.length; i++) {
                ActivityExt$ActYearTreasureGift element = this.lettoryList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$ActYearTreasureBuyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are varint fields 1 to 3; 34 and 42 are length-delimited fields 4
            // and 5.
            if (tag == 8) {
                this.luckyValue = input.readInt32();
            } else if (tag == 16) {
                this.maxLuckyValue = input.readInt32();
            } else if (tag == 24) {
                this.endLuckyTime = input.readInt32();
            } else if (tag == 34) {
                // Peeks at how many field-4 entries follow in a row; with 1 gift held and 2
                // arriving, the new array has 3 slots and slots 1 and 2 are read here.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int i = this.giftList == null ? 0 : this.giftList.length;
                ActivityExt$ActYearTreasureGift[] newArray = new ActivityExt$ActYearTreasureGift[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.giftList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$ActYearTreasureGift();
                    input.readMessage(newArray[i]);
                    // Swallows the tag of the next consecutive entry; the last entry, read after
                    // the loop, leaves the following tag for the outer readTag.
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActYearTreasureGift();
                input.readMessage(newArray[i]);
                this.giftList = newArray;
            } else if (tag == 42) {
                // The same append scheme as field 4, applied to lettoryList.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                int i = this.lettoryList == null ? 0 : this.lettoryList.length;
                ActivityExt$ActYearTreasureGift[] newArray = new ActivityExt$ActYearTreasureGift[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.lettoryList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$ActYearTreasureGift();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActYearTreasureGift();
                input.readMessage(newArray[i]);
                this.lettoryList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
