/*
 * Holds one dice-game record as a protobuf nano message and converts it to and from the wire
 * format. clear resets every field to its default. writeTo emits only non-default fields in
 * field-number order, and computeSerializedSize must add up exactly the same bytes, so the two
 * change together. mergeFrom reads tags until input ends, overwriting the scalar fields and
 * appending to the dice list. Field 5 is written as one tagged value per element, but it is read
 * in both unpacked and packed form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameRecordInfo extends MessageNano {
    /**
     * Shared zero-length array, created once under the library lock with a double null check;
     * volatile makes the published reference visible to other threads.
     */
    public static volatile ActivityExt$DiceGameRecordInfo[] _emptyArray;
    public int betMoney;
    /**
     * Repeated field 5. clear sets it to the library's shared empty array rather than null, and
     * mergeFrom replaces it with a larger copy instead of growing it in place.
     */
    public int[] dicePointList;
    public long recordTime;
    public int result;
    public int winMoney;

    public static ActivityExt$DiceGameRecordInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameRecordInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameRecordInfo() {
        clear();
    }

    public ActivityExt$DiceGameRecordInfo clear() {
        betMoney = 0;
        recordTime = 0;
        winMoney = 0;
        result = 0;
        dicePointList = WireFormatNano.EMPTY_INT_ARRAY;
        // Minus one marks the cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.betMoney;
        // Zero is the proto default and is skipped, so a cleared message writes no bytes for its
        // fields.
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        long j = this.recordTime;
        if (j != 0) {
            codedOutputByteBufferNano.writeInt64(2, j);
        }
        i = this.winMoney;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        i = this.result;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(4, i);
        }
        // Each element is written with its own tag, so {3, 5} becomes two one-byte tags and two
        // one-byte values.
        if (this.dicePointList != null && this.dicePointList.length > 0) {
            int i2 = 0;
            while (true) {
                i = i2;
                if (i >= this.dicePointList.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt32(5, this.dicePointList[i]);
                i2 = i + 1;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.betMoney;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        long j = this.recordTime;
        if (j != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, j);
        }
        i = this.winMoney;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.result;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, i);
        }
        // A null or empty list adds nothing; otherwise the loop below sums the value sizes without
        // their tags.
        if (this.dicePointList == null || this.dicePointList.length <= 0) {
            return computeSerializedSize;
        }
        j = 0;
        for (i = 0; i < this.dicePointList.length; i++) {
            j += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.dicePointList[i]);
        }
        // The tag for field 5 with wire type 0 is 40, which fits in one byte, so each element
        // costs one extra byte. For {3, 5} this adds 2 value bytes plus 2 tag bytes, and a
        // negative value costs 10 value bytes.
        return (computeSerializedSize + ((int) j)) + (this.dicePointList.length * 1);
    }

    @Override
    public ActivityExt$DiceGameRecordInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 signals the end of input.
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left by three plus the wire type, so 8, 16, 24 and
            // 32 are varint fields 1 to 4.
            if (readTag == 8) {
                this.betMoney = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.recordTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.winMoney = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.result = codedInputByteBufferNano.readInt32();
            } else if (readTag == 40) {
                int length;
                int[] newList;
                // Counts how many consecutive tag-40 entries start here without consuming them, so
                // the array can be sized once.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 40);
                if (this.dicePointList == null) {
                    length = 0;
                } else {
                    length = this.dicePointList.length;
                }
                newList = new int[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.dicePointList, 0, newList, 0, length);
                }
                // Every value but the last is followed by a readTag that consumes the next tag 40.
                // The last value is read alone, so the outer loop reads whatever tag follows.
                while (length < newList.length - 1) {
                    newList[length] = codedInputByteBufferNano.readInt32();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = codedInputByteBufferNano.readInt32();
                this.dicePointList = newList;
            } else if (readTag == 42) {
                // Tag 42 is field 5 with length-delimited wire type, the packed form. readTag now
                // holds the previous limit returned by pushLimit, so that limit can be restored at
                // the end.
                readTag = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                int position = codedInputByteBufferNano.getPosition();
                int repeatedFieldArrayLength = 0;
                // A first pass counts the values inside the limit; the rewind then lets the second
                // pass store them.
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.readInt32();
                    repeatedFieldArrayLength++;
                }
                codedInputByteBufferNano.rewindToPosition(position);
                int[] currentList = this.dicePointList;
                if (currentList == null) {
                    position = 0;
                } else {
                    position = currentList.length;
                }
                int[] newList = new int[(repeatedFieldArrayLength + position)];
                if (position != 0) {
                    System.arraycopy(this.dicePointList, 0, newList, 0, position);
                }
                while (position < newList.length) {
                    newList[position] = codedInputByteBufferNano.readInt32();
                    position++;
                }
                this.dicePointList = newList;
                codedInputByteBufferNano.popLimit(readTag);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
