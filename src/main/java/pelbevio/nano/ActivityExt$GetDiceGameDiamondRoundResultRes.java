/*
 * Holds a dice-game round result and converts it to and from the protobuf nano wire format, with
 * winMoney as field 1, dicePointList as repeated field 2, and isBet, sumCredit and isOpenCredit as
 * fields 3 to 5. mergeFrom reads tags until input ends, overwriting scalars and appending to the
 * list. computeSerializedSize and writeTo walk the fields in the same order and skip default
 * values, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondRoundResultRes extends MessageNano {
    /**
     * mergeFrom fills this from both the unpacked encoding (tag 16) and the packed encoding (tag
     * 18), while writeTo emits only the unpacked form.
     */
    public int[] dicePointList;
    public boolean isBet;
    public boolean isOpenCredit;
    public int sumCredit;
    public int winMoney;

    public ActivityExt$GetDiceGameDiamondRoundResultRes() {
        clear();
    }

    /**
     * Resets all five fields to their defaults and sets cachedSize to -1 so the next size query
     * recomputes it; returns this so calls can be chained.
     */
    public ActivityExt$GetDiceGameDiamondRoundResultRes clear() {
        this.winMoney = 0;
        // The shared empty array keeps the field non-null, so a later merge starts appending from
        // length 0.
        this.dicePointList = WireFormatNano.EMPTY_INT_ARRAY;
        this.isBet = false;
        this.sumCredit = 0;
        this.isOpenCredit = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondRoundResultRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type, so tag 8 is
            // field 1 as a varint; 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.winMoney = input.readInt32();
            } else if (tag == 16) {
                // Counts how many consecutive tag-16 entries start here so the array grows only
                // once; for example, the bytes 16,3,16,5 give a count of 2.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int[] oldValues = this.dicePointList;
                int length = oldValues == null ? 0 : oldValues.length;
                int newLength = count + length;
                int[] newValues = new int[newLength];
                if (length != 0) {
                    System.arraycopy(oldValues, 0, newValues, 0, length);
                }
                // Reads every value but the last and consumes the tag that follows each one; the
                // final value is read without taking the next tag, which the outer loop then
                // reads.
                while (length < newLength - 1) {
                    newValues[length] = input.readInt32();
                    input.readTag();
                    length++;
                }
                newValues[length] = input.readInt32();
                this.dicePointList = newValues;
            } else if (tag == 18) {
                // packed encoding: count the values first, then rewind and read them
                int pushLimit = input.pushLimit(input.readRawVarint32());
                int position = input.getPosition();
                int count = 0;
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    count++;
                }
                // Goes back to the start of the packed block so the values counted above can be
                // read a second time into the array.
                input.rewindToPosition(position);
                int[] oldValues = this.dicePointList;
                int length = oldValues == null ? 0 : oldValues.length;
                int newLength = count + length;
                int[] newValues = new int[newLength];
                if (length != 0) {
                    System.arraycopy(oldValues, 0, newValues, 0, length);
                }
                while (length < newLength) {
                    newValues[length] = input.readInt32();
                    length++;
                }
                this.dicePointList = newValues;
                // Restores the enclosing limit once the packed block is consumed; without this,
                // later reads would stop at the block's end.
                input.popLimit(pushLimit);
            } else if (tag == 24) {
                this.isBet = input.readBool();
            } else if (tag == 32) {
                this.sumCredit = input.readInt32();
            } else if (tag == 40) {
                this.isOpenCredit = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds each non-default field in the same order
        // writeTo uses.
        int size = super.computeSerializedSize();
        int winMoney = this.winMoney;
        if (winMoney != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, winMoney);
        }
        int[] values = this.dicePointList;
        if (values != null && values.length > 0) {
            int dataSize = 0;
            int index = 0;
            int[] current;
            while (true) {
                current = this.dicePointList;
                if (index >= current.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(current[index]);
                index++;
            }
            // Each element is written with its own tag 16, which fits in one varint byte, so one
            // byte is added per element; for example, values {3, 5} give 2 data bytes plus 2 tag
            // bytes, 4 in all.
            size = size + dataSize + (current.length * 1);
        }
        boolean isBet = this.isBet;
        if (isBet) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isBet);
        }
        int sumCredit = this.sumCredit;
        if (sumCredit != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, sumCredit);
        }
        boolean isOpenCredit = this.isOpenCredit;
        // A false isOpenCredit adds nothing, matching writeTo, which omits it.
        return isOpenCredit ? size + CodedOutputByteBufferNano.computeBoolSize(5, isOpenCredit) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int winMoney = this.winMoney;
        if (winMoney != 0) {
            output.writeInt32(1, winMoney);
        }
        int[] values = this.dicePointList;
        if (values != null && values.length > 0) {
            int index = 0;
            while (true) {
                int[] current = this.dicePointList;
                if (index >= current.length) {
                    break;
                }
                // Each point gets its own field-2 tag, so a reader sees a run of tag-16 entries
                // and gets the values back in order.
                output.writeInt32(2, current[index]);
                index++;
            }
        }
        boolean isBet = this.isBet;
        if (isBet) {
            output.writeBool(3, isBet);
        }
        int sumCredit = this.sumCredit;
        if (sumCredit != 0) {
            output.writeInt32(4, sumCredit);
        }
        boolean isOpenCredit = this.isOpenCredit;
        if (isOpenCredit) {
            output.writeBool(5, isOpenCredit);
        }
        super.writeTo(output);
    }
}
