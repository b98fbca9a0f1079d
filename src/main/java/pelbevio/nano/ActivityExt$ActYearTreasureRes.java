/*
 * Holds a response made of three int counters and a list of nested treasure config messages, and
 * converts it to and from protobuf nano wire format. The constructor calls clear(), so a new
 * instance starts with zeros and an empty list. writeTo and computeSerializedSize visit the fields
 * in the same order and skip the same default values, so the size reported matches the bytes
 * written. mergeFrom reads tags until the input ends, overwrites the scalars, and appends list
 * entries to the array the instance already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureRes extends MessageNano {
    public int endLuckyTime;
    public int luckyValue;
    public int maxLuckyValue;
    /**
     * Set to a non-null empty array by clear(), but all three methods below still treat a null
     * array as empty, and writeTo and computeSerializedSize skip null elements.
     */
    public ActivityExt$ActYearTreasureConf[] treasureConfList;

    public ActivityExt$ActYearTreasureRes() {
        clear();
    }

    public ActivityExt$ActYearTreasureRes clear() {
        this.luckyValue = 0;
        this.maxLuckyValue = 0;
        this.endLuckyTime = 0;
        this.treasureConfList = ActivityExt$ActYearTreasureConf.emptyArray();
        // A negative cachedSize marks the cached byte size as not yet computed, so the next size
        // query recomputes it instead of returning a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.luckyValue;
        // Zero is the default and is not written; a reader that finds no field 1 leaves luckyValue
        // at 0, so the round trip still holds.
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        i = this.maxLuckyValue;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        i = this.endLuckyTime;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        ActivityExt$ActYearTreasureConf[] confList = this.treasureConfList;
        // Each non-null entry is written as its own field-4 length-delimited record, so array
        // order is wire order.
        if (confList != null && confList.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$ActYearTreasureConf[] currentList = this.treasureConfList;
                if (index >= currentList.length) {
                    break;
                }
                ActivityExt$ActYearTreasureConf conf = currentList[index];
                if (conf != null) {
                    codedOutputByteBufferNano.writeMessage(4, conf);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.luckyValue;
        if (i != 0) {
            // Example: luckyValue 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative
            // int32 is sign-extended to a 10-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.maxLuckyValue;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.endLuckyTime;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        ActivityExt$ActYearTreasureConf[] confList = this.treasureConfList;
        if (confList == null || confList.length <= 0) {
            return computeSerializedSize;
        }
        int index = 0;
        while (true) {
            ActivityExt$ActYearTreasureConf[] currentList = this.treasureConfList;
            if (index >= currentList.length) {
                return computeSerializedSize;
            }
            ActivityExt$ActYearTreasureConf conf = currentList[index];
            if (conf != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, conf);
            }
            index++;
        }
    }

    @Override
    public ActivityExt$ActYearTreasureRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are fieldNumber << 3 | wireType: 8, 16 and 24 are fields 1 to 3 as varints, and
            // 34 is field 4 length-delimited.
            if (readTag == 8) {
                this.luckyValue = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.maxLuckyValue = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.endLuckyTime = codedInputByteBufferNano.readInt32();
            } else if (readTag == 34) {
                // Counts how many field-4 records follow back to back starting with this one,
                // without consuming them, so the array grows only once for the whole run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                ActivityExt$ActYearTreasureConf[] oldConfs = this.treasureConfList;
                int length = oldConfs == null ? 0 : oldConfs.length;
                ActivityExt$ActYearTreasureConf[] newConfs = new ActivityExt$ActYearTreasureConf[(length + repeatedFieldArrayLength)];
                if (length != 0) {
                    System.arraycopy(oldConfs, 0, newConfs, 0, length);
                }
                // Example: 2 existing entries and 3 adjacent records give an array of 5. Indexes 2
                // and 3 are read here, each followed by readTag to consume the next record's tag.
                // Index 4 is read below without that call, leaving the following tag for the outer
                // loop.
                while (length < newConfs.length - 1) {
                    newConfs[length] = new ActivityExt$ActYearTreasureConf();
                    codedInputByteBufferNano.readMessage(newConfs[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newConfs[length] = new ActivityExt$ActYearTreasureConf();
                codedInputByteBufferNano.readMessage(newConfs[length]);
                this.treasureConfList = newConfs;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
