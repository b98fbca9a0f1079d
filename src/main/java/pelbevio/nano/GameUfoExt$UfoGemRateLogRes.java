/*
 * Holds a list of GameUfoExt$UfoGemRate messages (field 1) and a list of int32 values (field 2),
 * and converts them to and from the protobuf nano wire format. mergeFrom appends what it decodes
 * to the arrays already set rather than replacing them. It accepts field 2 either as one tag per
 * value or as a single packed block. writeTo and computeSerializedSize walk the same fields in the
 * same order and skip the same null entries, so the byte count reported matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemRateLogRes extends MessageNano {
    /**
     * Field 2. Decoded values are appended to the existing array, so merging two inputs
     * concatenates their lists.
     */
    public int[] lastWinner;
    /**
     * Field 1. Entries may be null; writeTo and computeSerializedSize both skip them.
     */
    public GameUfoExt$UfoGemRate[] rate;

    public GameUfoExt$UfoGemRateLogRes() {
        reset();
    }

    public GameUfoExt$UfoGemRateLogRes reset() {
        // Shared empty arrays keep both fields non-null after reset, though the serializing code
        // still checks for null.
        this.rate = GameUfoExt$UfoGemRate.getEmpty();
        this.lastWinner = WireFormatNano.EMPTY_INT_ARRAY;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoGemRateLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int length;
        int index2;
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type; 0 means end of
            // input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2, a length-delimited rate message.
            if (tag != 10) {
                // 16 is field 2 as a plain varint, with one tag per value.
                if (tag == 16) {
                    // Counts how many consecutive tag-16 entries follow, starting with this one,
                    // so the array grows once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] oldValues = this.lastWinner;
                    if (oldValues == null) {
                        length = 0;
                    } else {
                        length = oldValues.length;
                    }
                    int i = arrayLength + length;
                    int[] newArray = new int[i];
                    if (length != 0) {
                        System.arraycopy(oldValues, 0, newArray, 0, length);
                    }
                    // Each value but the last is followed by reading its repeated tag, and the tag
                    // after the last value is left for the outer loop. Example: lastWinner holds
                    // [5] and two tag-16 values arrive, so length is 1 and i is 3; index 1 is
                    // filled here and index 2 below.
                    while (length < i - 1) {
                        newArray[length] = input.readInt32();
                        input.readTag();
                        length++;
                    }
                    newArray[length] = input.readInt32();
                    this.lastWinner = newArray;
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // packed encoding: count the values first, then read them
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    // The position is saved so the counting pass can be undone with
                    // rewindToPosition before the values are stored.
                    int pos = input.getPosition();
                    int arrayLength2 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength2++;
                    }
                    input.rewindToPosition(pos);
                    int[] oldValues2 = this.lastWinner;
                    if (oldValues2 == null) {
                        index2 = 0;
                    } else {
                        index2 = oldValues2.length;
                    }
                    int i2 = arrayLength2 + index2;
                    int[] newArray2 = new int[i2];
                    if (index2 != 0) {
                        System.arraycopy(oldValues2, 0, newArray2, 0, index2);
                    }
                    // Reads exactly the counted number of values inside the pushed limit; popLimit
                    // then restores the outer limit.
                    while (index2 < i2) {
                        newArray2[index2] = input.readInt32();
                        index2++;
                    }
                    this.lastWinner = newArray2;
                    input.popLimit(oldLimit);
                }
            } else {
                // Uses the same run-counting approach as field 2, but each entry is a nested
                // message read into a fresh GameUfoExt$UfoGemRate.
                int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                GameUfoExt$UfoGemRate[] oldRates = this.rate;
                int index3 = oldRates == null ? 0 : oldRates.length;
                int length3 = arrayLength3 + index3;
                GameUfoExt$UfoGemRate[] newArray3 = new GameUfoExt$UfoGemRate[length3];
                if (index3 != 0) {
                    System.arraycopy(oldRates, 0, newArray3, 0, index3);
                }
                while (index3 < length3 - 1) {
                    newArray3[index3] = new GameUfoExt$UfoGemRate();
                    input.readMessage(newArray3[index3]);
                    input.readTag();
                    index3++;
                }
                newArray3[index3] = new GameUfoExt$UfoGemRate();
                input.readMessage(newArray3[index3]);
                this.rate = newArray3;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        GameUfoExt$UfoGemRate[] rates = this.rate;
        int i = 0;
        // rate entries are written first as field 1, then lastWinner as field 2, in the same order
        // computeSerializedSize counts them.
        if (rates != null && rates.length > 0) {
            int i2 = 0;
            while (true) {
                GameUfoExt$UfoGemRate[] currentRates = this.rate;
                if (i2 >= currentRates.length) {
                    break;
                }
                GameUfoExt$UfoGemRate ufoGemRate = currentRates[i2];
                if (ufoGemRate != null) {
                    output.writeMessage(1, ufoGemRate);
                }
                i2++;
            }
        }
        int[] values = this.lastWinner;
        if (values != null && values.length > 0) {
            while (true) {
                int[] currentValues = this.lastWinner;
                if (i >= currentValues.length) {
                    break;
                }
                // Values are written unpacked, one field 2 tag each, even though mergeFrom also
                // accepts the packed form.
                output.writeInt32(2, currentValues[i]);
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        GameUfoExt$UfoGemRate[] rates = this.rate;
        int i = 0;
        if (rates != null && rates.length > 0) {
            int i2 = 0;
            while (true) {
                GameUfoExt$UfoGemRate[] currentRates = this.rate;
                if (i2 >= currentRates.length) {
                    break;
                }
                GameUfoExt$UfoGemRate ufoGemRate = currentRates[i2];
                if (ufoGemRate != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, ufoGemRate);
                }
                i2++;
            }
        }
        int[] values = this.lastWinner;
        if (values == null || values.length <= 0) {
            return size;
        }
        int dataSize = 0;
        while (true) {
            int[] currentValues = this.lastWinner;
            if (i >= currentValues.length) {
                // Each unpacked value costs its varint bytes plus one tag byte, since tag 16 fits
                // in one byte. For values [3, 300], dataSize is 1 + 2 = 3, plus 2 tag bytes, for 5
                // in all.
                return size + dataSize + (currentValues.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentValues[i]);
            i++;
        }
    }
}
