/*
 * Holds one homepage tab's settings as a protobuf nano message and converts it to and from the
 * wire format. writeTo emits fields 1 to 8 in number order and skips any field holding zero, false
 * or the empty string. computeSerializedSize applies the same skip tests, so the size it reports
 * matches the bytes written. mergeFrom reads tags until the input ends, overwriting scalar fields
 * and appending to keyWords, so a reused instance should be cleared first; the constructor runs
 * clear() to set those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$TopicHomepageTabSet extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray() and created on first use; volatile so the
     * double-checked lock below publishes it fully to other threads.
     */
    public static volatile Common$TopicHomepageTabSet[] _emptyArray;
    public String extTopicIds;
    public boolean isSelected;
    /**
     * Repeated field 4; each non-null element is written as its own tag-34 entry, and null
     * elements are dropped on write.
     */
    public String[] keyWords;
    public int orderType;
    public int showLogic;
    public int tabId;
    public String tabName;
    public int weight;

    /**
     * Returns one shared zero-length array, usable as a default for repeated fields of this type;
     * the second null check inside the lock keeps two racing threads from each allocating one.
     */
    public static Common$TopicHomepageTabSet[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$TopicHomepageTabSet[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$TopicHomepageTabSet() {
        clear();
    }

    public Common$TopicHomepageTabSet clear() {
        this.tabId = 0;
        this.tabName = "";
        this.orderType = 0;
        this.keyWords = WireFormatNano.EMPTY_STRING_ARRAY;
        this.isSelected = false;
        this.extTopicIds = "";
        this.showLogic = 0;
        this.weight = 0;
        // Marks the size cached by MessageNano as not yet computed, because the fields it
        // described have just changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.tabId != 0) {
            output.writeInt32(1, this.tabId);
        }
        if (!this.tabName.equals("")) {
            output.writeString(2, this.tabName);
        }
        if (this.orderType != 0) {
            output.writeInt32(3, this.orderType);
        }
        if (this.keyWords != null && this.keyWords.length > 0) {
            for (int i = 0; i < this.keyWords.length; i++) {
                String element = this.keyWords[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        if (this.isSelected) {
            output.writeBool(5, this.isSelected);
        }
        if (!this.extTopicIds.equals("")) {
            output.writeString(6, this.extTopicIds);
        }
        if (this.showLogic != 0) {
            output.writeInt32(7, this.showLogic);
        }
        if (this.weight != 0) {
            output.writeInt32(8, this.weight);
        }
        // Runs the base class's write last, so anything it emits follows fields 1 to 8.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.tabId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.tabId);
        }
        if (!this.tabName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tabName);
        }
        if (this.orderType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.orderType);
        }
        if (this.keyWords != null && this.keyWords.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.keyWords.length; i++) {
                String element = this.keyWords[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each entry's tag (field 4, length-delimited, value 34) fits in one varint byte, so
            // one byte per non-null element is added to the length-prefixed strings; for keyWords
            // {"ab", null, "c"}, dataSize is 3 + 2 = 5 and dataCount is 2, adding 7.
            size += dataSize + (dataCount * 1);
        }
        if (this.isSelected) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isSelected);
        }
        if (!this.extTopicIds.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.extTopicIds);
        }
        if (this.showLogic != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.showLogic);
        }
        if (this.weight != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(8, this.weight);
        }
        return size;
    }

    @Override
    public Common$TopicHomepageTabSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 8 is field
            // 1 as a varint and 18 is field 2 as length-delimited; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.tabId = input.readInt32();
            } else if (tag == 18) {
                this.tabName = input.readString();
            } else if (tag == 24) {
                this.orderType = input.readInt32();
            } else if (tag == 34) {
                // Counts how many tag-34 entries follow back to back, starting with the one just
                // read, so the array is grown once for the whole run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                String[] strArr = this.keyWords;
                // Existing keywords are kept and the new ones appended: with 2 stored and a run of
                // 3, newSize is 5 and reading starts at index 2.
                int i2 = strArr == null ? 0 : strArr.length;
                int i = i2;
                int newSize = i2 + length;
                String[] newArray = new String[newSize];
                if (i2 != 0) {
                    System.arraycopy(this.keyWords, 0, newArray, 0, i2);
                }
                // Reads every entry but the last and consumes the tag-34 in front of the next one;
                // in the example above, indices 2 and 3 are filled here.
                while (true) {
                    int i3 = newSize - 1;
                    if (i >= i3) {
                        break;
                    }
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                // The last entry is read without taking the following tag, which is left for the
                // outer readTag so the next field is dispatched normally.
                newArray[i] = input.readString();
                this.keyWords = newArray;
            } else if (tag == 40) {
                this.isSelected = input.readBool();
            } else if (tag == 50) {
                this.extTopicIds = input.readString();
            } else if (tag == 56) {
                this.showLogic = input.readInt32();
            } else if (tag == 64) {
                this.weight = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
