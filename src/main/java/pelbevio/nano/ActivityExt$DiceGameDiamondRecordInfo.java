/*
 * Carries one recorded round as bet and win amounts, a result code, a timestamp and a repeated int
 * list, and converts it to and from protobuf wire format. writeTo emits the list unpacked, as one
 * tagged varint per element, and computeSerializedSize counts it the same way. mergeFrom accepts
 * both that unpacked form and the packed length-delimited form. It appends incoming values to any
 * already held rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameDiamondRecordInfo extends MessageNano {
    public static volatile ActivityExt$DiceGameDiamondRecordInfo[] _emptyArray;
    public int betMoney;
    public int[] dicePointList;
    public long recordTime;
    public int result;
    public int winMoney;

    public static ActivityExt$DiceGameDiamondRecordInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameDiamondRecordInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameDiamondRecordInfo() {
        clear();
    }

    public ActivityExt$DiceGameDiamondRecordInfo clear() {
        this.betMoney = 0;
        this.recordTime = 0;
        this.winMoney = 0;
        this.result = 0;
        // An empty array rather than null lets the merge code copy and append without a special
        // case, and writeTo skips it.
        this.dicePointList = WireFormatNano.EMPTY_INT_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.betMoney != 0) {
            output.writeInt32(1, this.betMoney);
        }
        if (this.recordTime != 0) {
            output.writeInt64(2, this.recordTime);
        }
        if (this.winMoney != 0) {
            output.writeInt32(3, this.winMoney);
        }
        if (this.result != 0) {
            output.writeInt32(4, this.result);
        }
        // Each element carries its own field-5 tag, so [3, 5] is written as four bytes: 40, 3, 40,
        // 5.
        if (this.dicePointList != null && this.dicePointList.length > 0) {
            for (i = 0; i < this.dicePointList.length; i++) {
                output.writeInt32(5, this.dicePointList[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.betMoney != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.betMoney);
        }
        if (this.recordTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.recordTime);
        }
        if (this.winMoney != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.winMoney);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.result);
        }
        if (this.dicePointList == null || this.dicePointList.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int element : this.dicePointList) {
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        // The extra byte per element is the field-5 tag, which fits in one varint byte. For [3, 5]
        // this adds 2 data bytes plus 2 tag bytes, which matches what writeTo emits.
        return (size + dataSize) + (this.dicePointList.length * 1);
    }

    @Override
    public ActivityExt$DiceGameDiamondRecordInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.betMoney = input.readInt32();
            } else if (tag == 16) {
                this.recordTime = input.readInt64();
            } else if (tag == 24) {
                this.winMoney = input.readInt32();
            } else if (tag == 32) {
                this.result = input.readInt32();
            } else if (tag == 40) {
                // Tag 40 is the unpacked form. getRepeatedFieldArrayLength counts the run of
                // consecutive field-5 entries, including the one whose tag was just read, so the
                // array is reallocated once per run instead of once per value.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                int[] values = new int[(this.dicePointList == null ? 0 : this.dicePointList.length) + arrayLength];
                int i = 0;
                if (this.dicePointList != null) {
                    System.arraycopy(this.dicePointList, 0, values, 0, this.dicePointList.length);
                    i = this.dicePointList.length;
                }
                // Every value except the last is followed by readTag, which consumes the next
                // entry's tag; the count guarantees that tag is 40. The last value is read without
                // it, so the outer loop's readTag sees the following field. Example: two held
                // values plus three on the wire give length 5, filled at indexes 2, 3 and 4.
                while (i < values.length - 1) {
                    values[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                values[i] = input.readInt32();
                this.dicePointList = values;
            } else if (tag == 42) {
                // Tag 42 is the packed form: a byte length followed by bare varints. pushLimit
                // confines reads to that length, and the first pass only counts the elements.
                // rewindToPosition returns to the start for the real read, and popLimit restores
                // the outer limit afterwards.
                int limit = input.pushLimit(input.readRawVarint32());
                int arrayLength2 = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength2++;
                }
                input.rewindToPosition(startPos);
                int[] values = new int[(this.dicePointList == null ? 0 : this.dicePointList.length) + arrayLength2];
                int i = 0;
                if (this.dicePointList != null) {
                    System.arraycopy(this.dicePointList, 0, values, 0, this.dicePointList.length);
                    i = this.dicePointList.length;
                }
                while (i < values.length) {
                    values[i] = input.readInt32();
                    i++;
                }
                this.dicePointList = values;
                input.popLimit(limit);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
