/*
 * Wraps a repeated list of ActYearTreasureLettoryLog entries as field 1, tag 10. Each run of
 * consecutive entries on the wire is appended to the current array, so parsing into an uncleared
 * instance keeps earlier entries. Size and write both walk the array and skip null elements,
 * emitting each entry as a separate length-delimited field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureLettoryLogRes extends MessageNano {
    public ActivityExt$ActYearTreasureLettoryLog[] logList;

    public ActivityExt$ActYearTreasureLettoryLogRes() {
        clear();
    }

    public ActivityExt$ActYearTreasureLettoryLogRes clear() {
        // Uses the entry type's shared zero-length array, so a fresh or cleared instance holds an
        // empty list, not null.
        this.logList = ActivityExt$ActYearTreasureLettoryLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActYearTreasureLettoryLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the current entry and all directly following tag-10 entries, then
                    // rewinds. Example: with an empty logList and one entry on the wire, length is
                    // 1, the loop below runs zero times, and only the trailing read fills index 0.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    ActivityExt$ActYearTreasureLettoryLog[] oldArray = this.logList;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    // Old entries are copied to the front, so new ones follow them in wire order.
                    ActivityExt$ActYearTreasureLettoryLog[] newArray = new ActivityExt$ActYearTreasureLettoryLog[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.logList, 0, newArray, 0, i);
                    }
                    while (true) {
                        if (i >= newArray.length - 1) {
                            break;
                        }
                        newArray[i] = new ActivityExt$ActYearTreasureLettoryLog();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry in the run, which was already
                        // counted.
                        input.readTag();
                        i++;
                    }
                    // the last element is read without consuming the following tag
                    newArray[i] = new ActivityExt$ActYearTreasureLettoryLog();
                    input.readMessage(newArray[i]);
                    this.logList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActYearTreasureLettoryLog[] list = this.logList;
        // A null or empty list adds no bytes beyond the base size.
        if (list == null || list.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActYearTreasureLettoryLog[] currentList = this.logList;
            if (i >= currentList.length) {
                return size;
            }
            ActivityExt$ActYearTreasureLettoryLog log = currentList[i];
            if (log != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, log);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActYearTreasureLettoryLog[] list = this.logList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYearTreasureLettoryLog[] currentList = this.logList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActYearTreasureLettoryLog log = currentList[i];
                if (log != null) {
                    output.writeMessage(1, log);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
