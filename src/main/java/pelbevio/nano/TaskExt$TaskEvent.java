package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskEvent extends MessageNano {
    public long[] numberArgvList;
    public int taskType;
    public long uid;
    public String[] strArgvList;

    public TaskExt$TaskEvent() {
        clear();
    }

    public TaskExt$TaskEvent clear() {
        uid = 0;
        taskType = 0;
        numberArgvList = WireFormatNano.EMPTY_LONG_ARRAY;
        strArgvList = WireFormatNano.EMPTY_STRING_ARRAY;
        // Resetting cachedSize to -1 forces a new size calculation after the fields have been
        // cleared.
        cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$TaskEvent mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags: 8 is uid, 16 is taskType, 24 is one unpacked number, 26 is the numbers packed,
            // and 34 is one string. Each is (field << 3) | wire type, for example 3 << 3 | 2 = 26.
            if (tag == 8) {
                this.uid = codedInputByteBufferNano.readInt64();
            } else if (tag == 16) {
                this.taskType = codedInputByteBufferNano.readInt32();
            } else if (tag == 24) {
                // Counts how many tag-24 entries come in a row from here, then rewinds. Two
                // existing numbers plus a run of 3 give newValues a length of 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 24);
                long[] oldValues = this.numberArgvList;
                // A public field set to null counts as empty, so the merge still works.
                int index = oldValues == null ? 0 : oldValues.length;
                long[] newValues = new long[(index + repeatedFieldArrayLength)];
                if (index != 0) {
                    System.arraycopy(oldValues, 0, newValues, 0, index);
                }
                // Values and their following tags are read in pairs, except for the last value.
                // That leaves the tag after the run for the outer readTag.
                while (index < newValues.length - 1) {
                    newValues[index] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.readTag();
                    index++;
                }
                newValues[index] = codedInputByteBufferNano.readInt64();
                this.numberArgvList = newValues;
            } else if (tag == 26) {
                // packed encoding: count the values first, then read them
                int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                // This position is where decoding starts again once the counting pass has walked
                // the packed bytes up to the pushed limit.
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
                // Restores the enclosing limit returned by pushLimit. Without it, later fields
                // would be cut off at the end of the packed block.
                codedInputByteBufferNano.popLimit(pushLimit);
            } else if (tag == 34) {
                // Strings use the same run-counting merge as the unpacked numbers.
                int stringArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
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
        int computeSerializedSize = super.computeSerializedSize();
        long uid = this.uid;
        if (uid != 0) {
            // computeInt64Size includes the tag byte. A uid of 1 costs 2 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        int taskType = this.taskType;
        if (taskType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, taskType);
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
            // Each number has its own one-byte tag, since field 3 is below 16. Numbers [0, 200]
            // cost 1 + 2 + 2 = 5 bytes.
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
                // Null strings are left out of both the byte total and the tag count, just as
                // writeTo skips them. ["x", null] costs 2 + 1 = 3 bytes.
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
        long uid = this.uid;
        if (uid != 0) {
            codedOutputByteBufferNano.writeInt64(1, uid);
        }
        int taskType = this.taskType;
        if (taskType != 0) {
            codedOutputByteBufferNano.writeInt32(2, taskType);
        }
        long[] numbers = this.numberArgvList;
        if (numbers != null && numbers.length > 0) {
            int index = 0;
            while (true) {
                long[] current = this.numberArgvList;
                if (index >= current.length) {
                    break;
                }
                // Unpacked output, one field-3 tag per number, which is what computeSerializedSize
                // counts.
                codedOutputByteBufferNano.writeInt64(3, current[index]);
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
                    codedOutputByteBufferNano.writeString(4, str);
                }
                stringIndex++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
