/*
 * Carries an int64 (field 1), a repeated int32 list (field 2) and a repeated nested message list
 * (field 3) in protobuf nano form. mergeFrom appends repeated values to whatever the arrays
 * already hold. It accepts field 2 either as one value per tag or packed into one length-delimited
 * block, while writeTo always emits it one value per tag. computeSerializedSize has to count
 * exactly the bytes writeTo produces, null icon entries skipped alike.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PinballInfoRes extends MessageNano {
    public long cost;
    public int[] winMultiples;  // 中奖倍数
    public ActivityExt$SlotMachine2020ItemInfo[] icons;

    public ActivityExt$PinballInfoRes() {
        super();
        clear();
    }

    public ActivityExt$PinballInfoRes clear() {
        this.cost = 0L;
        // After clear both lists point at shared zero-length arrays rather than null, so readers
        // can take .length without a null check.
        this.winMultiples = WireFormatNano.EMPTY_INT_ARRAY;
        this.icons = ActivityExt$SlotMachine2020ItemInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PinballInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                case 8:
                    this.cost = input.readInt64();
                    break;

                case 16:
                    // getRepeatedFieldArrayLength counts the tag-16 entries that sit back to back
                    // from here, the one just read included, and leaves the position unchanged;
                    // e.g. three in a row with two values already held gives a new array of 5.
                    int arrLen = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int currentIndex = this.winMultiples == null ? 0 : this.winMultiples.length;
                    int[] winMultiplesNew = new int[currentIndex + arrLen];
                    if (currentIndex != 0) {
                        System.arraycopy(this.winMultiples, 0, winMultiplesNew, 0, currentIndex);
                    }

                    // Each value but the last is followed by reading the next identical tag; the
                    // last is read without consuming a tag, so the outer loop sees whatever field
                    // comes next. In the example, indices 2 and 3 read a tag after their value and
                    // index 4 does not.
                    while (currentIndex < winMultiplesNew.length - 1) {
                        winMultiplesNew[currentIndex] = input.readInt32();
                        input.readTag();
                        ++currentIndex;
                    }

                    winMultiplesNew[currentIndex] = input.readInt32();
                    this.winMultiples = winMultiplesNew;
                    break;

                // packed encoding: count the values first, then read them
                case 18:
                    // Tag 18 is field 2 with length-delimited wire type; pushLimit confines reads
                    // to the block's byte length and returns the previous limit for popLimit.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();

                    // Varints have variable width, so the values are counted by reading them once
                    // and then rewinding; e.g. a 3-byte block 01 02 03 holds three values.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++arrayLength;
                    }

                    input.rewindToPosition(startPos);
                    currentIndex = this.winMultiples == null ? 0 : this.winMultiples.length;
                    int[] winMultiplesNew2 = new int[currentIndex + arrayLength];
                    if (currentIndex != 0) {
                        System.arraycopy(this.winMultiples, 0, winMultiplesNew2, 0, currentIndex);
                    }

                    while (currentIndex < winMultiplesNew2.length) {
                        winMultiplesNew2[currentIndex] = input.readInt32();
                        ++currentIndex;
                    }

                    this.winMultiples = winMultiplesNew2;
                    // The outer limit is restored only after every packed value is read; restoring
                    // it earlier would let reads run past the block.
                    input.popLimit(limit);
                    break;

                case 26:
                    // Same run-counting scheme as field 2, but each element is a nested message
                    // read with its own length prefix.
                    arrLen = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    currentIndex = this.icons == null ? 0 : this.icons.length;
                    ActivityExt$SlotMachine2020ItemInfo[] iconsNew = new ActivityExt$SlotMachine2020ItemInfo[currentIndex + arrLen];
                    if (currentIndex != 0) {
                        System.arraycopy(this.icons, 0, iconsNew, 0, currentIndex);
                    }

                    while (currentIndex < iconsNew.length - 1) {
                        iconsNew[currentIndex] = new ActivityExt$SlotMachine2020ItemInfo();
                        input.readMessage(iconsNew[currentIndex]);
                        input.readTag();
                        ++currentIndex;
                    }

                    iconsNew[currentIndex] = new ActivityExt$SlotMachine2020ItemInfo();
                    input.readMessage(iconsNew[currentIndex]);
                    this.icons = iconsNew;
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cost != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.cost);
        }

        int dataSize;
        int i;
        if (this.winMultiples != null && this.winMultiples.length > 0) {
            dataSize = 0;

            for (i = 0; i < this.winMultiples.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.winMultiples[i]);
            }

            size += dataSize;
            // Tag 16 fits in one varint byte, so each unpacked element adds one tag byte; e.g. {5,
            // 300} costs 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * this.winMultiples.length;
        }

        if (this.icons != null && this.icons.length > 0) {
            for (i = 0; i < this.icons.length; ++i) {
                ActivityExt$SlotMachine2020ItemInfo element = this.icons[i];
                // Null entries are skipped here and in writeTo alike, so the computed size matches
                // the written bytes.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cost != 0L) {
            output.writeInt64(1, this.cost);
        }

        if (this.winMultiples != null && this.winMultiples.length > 0) {
            for (int i = 0; i < this.winMultiples.length; ++i) {
                // Values go out unpacked under tag 16, which case 16 of mergeFrom reads back.
                output.writeInt32(2, this.winMultiples[i]);
            }
        }

        if (this.icons != null && this.icons.length > 0) {
            for (int i = 0; i < this.icons.length; ++i) {
                ActivityExt$SlotMachine2020ItemInfo element = this.icons[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }

        super.writeTo(output);
    }
}
