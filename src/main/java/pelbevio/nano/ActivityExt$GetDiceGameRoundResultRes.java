/*
 * Response message for a round result: winMoney, a repeated list of int dice points, an isBet
 * flag, sumCredit and an isOpenCredit flag, as protobuf fields 1 to 5 handled with the nano
 * runtime. mergeFrom accepts the point list in unpacked form (one tag 16 per value) or packed form
 * (tag 18 with a byte length) and appends either way to dicePointList. computeSerializedSize and
 * writeTo emit the points unpacked, one tag per value. Both skip zero ints, false flags and an
 * empty list, so their sizes cover exactly the fields written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameRoundResultRes extends MessageNano {
    /**
     * Grows on every parse, so call clear to start from an empty array.
     */
    public int[] dicePointList;
    public boolean isBet;
    public boolean isOpenCredit;
    public int sumCredit;
    public int winMoney;

    public ActivityExt$GetDiceGameRoundResultRes() {
        clear();
    }

    public ActivityExt$GetDiceGameRoundResultRes clear() {
        this.winMoney = 0;
        this.dicePointList = WireFormatNano.EMPTY_INT_ARRAY;
        this.isBet = false;
        this.sumCredit = 0;
        this.isOpenCredit = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameRoundResultRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    // Tag 8 is field 1 as a varint. Any int32 is stored with no range check.
                    this.winMoney = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    // Unpacked form: counts the consecutive tag-16 entries, this one included,
                    // then rewinds.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                    int[] currentPoints = this.dicePointList;
                    int i;
                    if (currentPoints == null) {
                        i = 0;
                    } else {
                        i = currentPoints.length;
                    }
                    int[] newPoints = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(currentPoints, 0, newPoints, 0, i);
                    }
                    // Reads one value per slot and consumes the following tag-16 header, except
                    // for the last value, whose next tag belongs to the outer loop.
                    while (i < newPoints.length - 1) {
                        newPoints[i] = codedInputByteBufferNano.readInt32();
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newPoints[i] = codedInputByteBufferNano.readInt32();
                    this.dicePointList = newPoints;
                } else if (readTag == 18) {
                    // packed encoding: count the values first, then read them
                    int limit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // The payload start is saved so the counting pass can be rewound. The limit
                    // pushed above makes getBytesUntilLimit reach zero exactly at the payload's
                    // end, and limit keeps the previous cap.
                    int pos = codedInputByteBufferNano.getPosition();
                    int arrayLength = 0;
                    // Varints vary in width, so values are decoded once just to count them. A
                    // payload of bytes 03 05 yields 2.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt32();
                        arrayLength++;
                    }
                    codedInputByteBufferNano.rewindToPosition(pos);
                    int[] currentPoints = this.dicePointList;
                    int i;
                    if (currentPoints == null) {
                        i = 0;
                    } else {
                        i = currentPoints.length;
                    }
                    int[] newPoints = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(currentPoints, 0, newPoints, 0, i);
                    }
                    // No tags sit between packed values, so every slot, the last included, is read
                    // in this loop. An empty payload adds no values.
                    while (i < newPoints.length) {
                        newPoints[i] = codedInputByteBufferNano.readInt32();
                        i++;
                    }
                    this.dicePointList = newPoints;
                    // Restores the outer limit so parsing resumes with the next tag after the
                    // packed payload.
                    codedInputByteBufferNano.popLimit(limit);
                } else if (readTag == 24) {
                    // Tag 24 is field 3 and tag 32 below is field 4. A later occurrence overwrites
                    // the earlier value.
                    this.isBet = codedInputByteBufferNano.readBool();
                } else if (readTag == 32) {
                    this.sumCredit = codedInputByteBufferNano.readInt32();
                } else if (readTag != 40) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.isOpenCredit = codedInputByteBufferNano.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int winMoney = this.winMoney;
        if (winMoney != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, winMoney);
        }
        int[] dicePointList = this.dicePointList;
        if (dicePointList != null && dicePointList.length > 0) {
            int dataSize = 0;
            int i = 0;
            int[] points;
            while (true) {
                points = this.dicePointList;
                if (i >= points.length) {
                    break;
                }
                // Sums the varint width of each value. Non-negative values below 128 take one
                // byte, and negative ones take ten.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(points[i]);
                i++;
            }
            // Adds one tag byte per value because writeTo emits tag 16, which fits in one byte,
            // before each point. Points {3, 5} give 2 data bytes plus 2 tag bytes, 4 in total.
            computeSerializedSize = computeSerializedSize + dataSize + (points.length * 1);
        }
        boolean isBet = this.isBet;
        if (isBet) {
            // A true bool costs two bytes, tag and value. False is omitted.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, isBet);
        }
        int sumCredit = this.sumCredit;
        if (sumCredit != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, sumCredit);
        }
        boolean isOpenCredit = this.isOpenCredit;
        if (isOpenCredit) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, isOpenCredit);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int winMoney = this.winMoney;
        if (winMoney != 0) {
            codedOutputByteBufferNano.writeInt32(1, winMoney);
        }
        int[] dicePointList = this.dicePointList;
        if (dicePointList != null && dicePointList.length > 0) {
            int i = 0;
            while (true) {
                int[] points = this.dicePointList;
                if (i >= points.length) {
                    break;
                }
                // Written unpacked as a field-2 varint, one tag per value, although mergeFrom also
                // accepts the packed form.
                codedOutputByteBufferNano.writeInt32(2, points[i]);
                i++;
            }
        }
        boolean isBet = this.isBet;
        if (isBet) {
            codedOutputByteBufferNano.writeBool(3, isBet);
        }
        int sumCredit = this.sumCredit;
        if (sumCredit != 0) {
            codedOutputByteBufferNano.writeInt32(4, sumCredit);
        }
        boolean isOpenCredit = this.isOpenCredit;
        if (isOpenCredit) {
            codedOutputByteBufferNano.writeBool(5, isOpenCredit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
