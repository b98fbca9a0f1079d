/*
 * Holds four int32 counters, a repeated list of description strings and one more string as a
 * protobuf nano message. clear sets the counters to zero, descList to the shared empty string
 * array and playDesc to empty. writeTo writes each non-null descList entry as its own field-5
 * record, and computeSerializedSize counts the same entries. mergeFrom appends incoming descList
 * strings to the existing array rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$RoomEnergyInfo extends MessageNano {
    public String[] descList;
    public int limit;
    public String playDesc;
    public int process;
    public int speedPerSec;
    public int total;

    public Common$RoomEnergyInfo() {
        clear();
    }

    public Common$RoomEnergyInfo clear() {
        this.process = 0;
        this.limit = 0;
        this.total = 0;
        this.speedPerSec = 0;
        this.descList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.playDesc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int process = this.process;
        if (process != 0) {
            codedOutputByteBufferNano.writeInt32(1, process);
        }
        int limit = this.limit;
        if (limit != 0) {
            codedOutputByteBufferNano.writeInt32(2, limit);
        }
        int total = this.total;
        if (total != 0) {
            codedOutputByteBufferNano.writeInt32(3, total);
        }
        int speedPerSec = this.speedPerSec;
        if (speedPerSec != 0) {
            codedOutputByteBufferNano.writeInt32(4, speedPerSec);
        }
        String[] descList = this.descList;
        // A null array is skipped, and null entries are passed over rather than written, so a list
        // of "a", null, "b" goes out as two records.
        if (descList != null && descList.length > 0) {
            int index = 0;
            while (true) {
                String[] currentDescList = this.descList;
                if (index >= currentDescList.length) {
                    break;
                }
                String desc = currentDescList[index];
                if (desc != null) {
                    codedOutputByteBufferNano.writeString(5, desc);
                }
                index++;
            }
        }
        if (!this.playDesc.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.playDesc);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int process = this.process;
        if (process != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, process);
        }
        int limit = this.limit;
        if (limit != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, limit);
        }
        int total = this.total;
        if (total != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, total);
        }
        int speedPerSec = this.speedPerSec;
        if (speedPerSec != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, speedPerSec);
        }
        String[] descList = this.descList;
        // Only non-null entries are counted, matching what writeTo emits; the tag bytes are added
        // after the loop. For "a" and "bc", the bodies with their length prefixes are 2 and 3
        // bytes, which gives 5, plus 2 tag bytes, 7 in all.
        if (descList != null && descList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] currentDescList = this.descList;
                if (index >= currentDescList.length) {
                    break;
                }
                String desc = currentDescList[index];
                if (desc != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(desc);
                }
                index++;
            }
            // each non-null entry adds a one-byte tag
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        return !this.playDesc.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(6, this.playDesc) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$RoomEnergyInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.process = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.limit = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.total = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.speedPerSec = codedInputByteBufferNano.readInt32();
            } else if (readTag == 42) {
                // getRepeatedFieldArrayLength counts how many consecutive field-5 records start
                // here, including this one. The new array keeps the old entries and appends these,
                // so merging twice accumulates strings.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
                String[] oldDescList = this.descList;
                int length = oldDescList == null ? 0 : oldDescList.length;
                String[] newDescList = new String[repeatedFieldArrayLength + length];
                if (length != 0) {
                    System.arraycopy(oldDescList, 0, newDescList, 0, length);
                }
                // Between entries the next tag is read and discarded, because it is already known
                // to be 42. The last entry is read after the loop with no trailing readTag, so the
                // main loop reads the following tag itself. With two old entries and three new
                // records, the array length is 5, the loop fills indexes 2 and 3, and index 4 is
                // read after it.
                while (length < newDescList.length - 1) {
                    newDescList[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newDescList[length] = codedInputByteBufferNano.readString();
                this.descList = newDescList;
            } else if (readTag != 50) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.playDesc = codedInputByteBufferNano.readString();
            }
        }
    }
}
