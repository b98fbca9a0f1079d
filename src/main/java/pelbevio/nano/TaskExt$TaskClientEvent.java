/*
 * A protobuf nano message carrying an int32 event type (field 1) and two repeated argument lists:
 * int64 numbers (field 2) and strings (field 3). The constructor calls clear, so a new instance
 * starts with zero, empty arrays and no cached size. mergeFrom reads tags until the input ends or
 * an end-group tag is met. Repeated values read from the input are added after whatever the arrays
 * already hold; they never replace it. computeSerializedSize and writeTo must agree field for
 * field: both skip a zero eventType, give each number its own field-2 tag, and leave out null
 * strings.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskClientEvent extends MessageNano {
    public long[] numberArgvList;
    public int eventType;
    public String[] strArgvList;

    public TaskExt$TaskClientEvent() {
        clear();
    }

    public TaskExt$TaskClientEvent clear() {
        eventType = 0;
        numberArgvList = WireFormatNano.EMPTY_LONG_ARRAY;
        strArgvList = WireFormatNano.EMPTY_STRING_ARRAY;
        // A cachedSize of -1 marks the size as unknown, so MessageNano works it out again instead
        // of reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$TaskClientEvent mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
            // So 8 is field 1 as a varint, 16 is field 2 as a varint, 18 is field 2
            // length-delimited (packed), and 26 is field 3 length-delimited.
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.eventType = codedInputByteBufferNano.readInt32();
            } else if (tag == 16) {
                // Counts this entry plus every field-2 varint entry that follows it directly, then
                // rewinds, so the whole run fits in one new array. For example, 2 old values and 3
                // entries in a row give an array of 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                long[] oldValues = this.numberArgvList;
                // The fields are public and a caller may set one to null, so null is treated as an
                // empty array.
                int index = oldValues == null ? 0 : oldValues.length;
                long[] newValues = new long[(index + repeatedFieldArrayLength)];
                if (index != 0) {
                    System.arraycopy(oldValues, 0, newValues, 0, index);
                }
                // Each pass reads a value and then takes the next tag, which the count above has
                // shown to be 16. The last value is read after the loop, so the tag that follows
                // the run is left for the outer readTag.
                while (index < newValues.length - 1) {
                    newValues[index] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.readTag();
                    index++;
                }
                newValues[index] = codedInputByteBufferNano.readInt64();
                this.numberArgvList = newValues;
            } else if (tag == 18) {
                // packed encoding: count the values first, then read them
                int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                // The start position is saved so that after the counting pass the input can be
                // rewound and the same bytes decoded a second time into the array.
                int position = codedInputByteBufferNano.getPosition();
                int count = 0;
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.readInt64();
                    count++;
                }
                codedInputByteBufferNano.rewindToPosition(position);
                long[] oldPacked = this.numberArgvList;
                int packedIndex = oldPacked == null ? 0 : oldPacked.length;
                long[] newPacked = new long[(packedIndex + count)];
                if (packedIndex != 0) {
                    System.arraycopy(oldPacked, 0, newPacked, 0, packedIndex);
                }
                while (packedIndex < newPacked.length) {
                    newPacked[packedIndex] = codedInputByteBufferNano.readInt64();
                    packedIndex++;
                }
                this.numberArgvList = newPacked;
                // Puts back the outer limit that pushLimit returned, so the fields after the
                // packed block are read against the full message again.
                codedInputByteBufferNano.popLimit(pushLimit);
            } else if (tag == 26) {
                // Same run-length scheme as the unpacked numbers, but for field-3 strings.
                int stringArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                String[] oldStrings = this.strArgvList;
                int stringIndex = oldStrings == null ? 0 : oldStrings.length;
                String[] newStrings = new String[(stringIndex + stringArrayLength)];
                if (stringIndex != 0) {
                    System.arraycopy(oldStrings, 0, newStrings, 0, stringIndex);
                }
                while (stringIndex < newStrings.length - 1) {
                    newStrings[stringIndex] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    stringIndex++;
                }
                newStrings[stringIndex] = codedInputByteBufferNano.readString();
                this.strArgvList = newStrings;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size the superclass gives, which writeTo adds at the end through
        // super.writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        int eventType = this.eventType;
        if (eventType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
        }
        long[] numbers = this.numberArgvList;
        if (numbers != null && numbers.length > 0) {
            int index = 0;
            int dataSize = 0;
            long[] current;
            while (true) {
                current = this.numberArgvList;
                if (index >= current.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(current[index]);
                index++;
            }
            // Each number has its own one-byte tag, since field 2 is below 16. For [1, 300] the
            // data takes 1 + 2 bytes plus 2 tag bytes, 5 in all.
            computeSerializedSize = computeSerializedSize + dataSize + (current.length * 1);
        }
        String[] strings = this.strArgvList;
        if (strings == null || strings.length <= 0) {
            return computeSerializedSize;
        }
        int stringIndex = 0;
        int stringDataSize = 0;
        int stringCount = 0;
        while (true) {
            String[] currentStrings = this.strArgvList;
            if (stringIndex >= currentStrings.length) {
                // Only non-null strings add a tag byte and their length-prefixed bytes, just as
                // writeTo skips nulls. For ["ab", null] that is 3 + 1 = 4.
                return computeSerializedSize + stringDataSize + (stringCount * 1);
            }
            String str = currentStrings[stringIndex];
            if (str != null) {
                stringCount++;
                stringDataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
            }
            stringIndex++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int eventType = this.eventType;
        if (eventType != 0) {
            codedOutputByteBufferNano.writeInt32(1, eventType);
        }
        long[] numbers = this.numberArgvList;
        if (numbers != null && numbers.length > 0) {
            int index = 0;
            while (true) {
                long[] current = this.numberArgvList;
                if (index >= current.length) {
                    break;
                }
                // Numbers are written unpacked, one tag per value; mergeFrom reads either form.
                codedOutputByteBufferNano.writeInt64(2, current[index]);
                index++;
            }
        }
        String[] strings = this.strArgvList;
        if (strings != null && strings.length > 0) {
            int stringIndex = 0;
            while (true) {
                String[] currentStrings = this.strArgvList;
                if (stringIndex >= currentStrings.length) {
                    break;
                }
                String str = currentStrings[stringIndex];
                if (str != null) {
                    codedOutputByteBufferNano.writeString(3, str);
                }
                stringIndex++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
