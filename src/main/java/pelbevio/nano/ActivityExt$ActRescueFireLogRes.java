/*
 * Response message holding a list of RescueFireLog entries, a paging value and a boolean, in
 * protobuf fields 1, 2 and 3. mergeFrom appends each run of field-1 entries to the existing array
 * rather than replacing it, so parsing into an instance that was not cleared keeps its earlier
 * entries. computeSerializedSize and writeTo walk the list in the same order and skip null
 * elements, which keeps the computed size equal to the bytes emitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueFireLogRes extends MessageNano {
    /**
     * Starts as the array from RescueFireLog.emptyArray after clear, and is replaced by a larger
     * copy each time a run of field 1 is parsed.
     */
    public ActivityExt$RescueFireLog[] logList;
    public boolean more;
    public long pageFlag;

    public ActivityExt$ActRescueFireLogRes() {
        clear();
    }

    public ActivityExt$ActRescueFireLogRes clear() {
        this.logList = ActivityExt$RescueFireLog.emptyArray();
        this.pageFlag = 0;
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueFireLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the encoding used
            // for an embedded message.
            if (tag == 10) {
                // The library counts how many consecutive field-1 entries follow, so the array is
                // grown once per run. For example, 2 existing entries and a run of 3 give an array
                // of 5, with the new entries at indexes 2 to 4.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$RescueFireLog[] oldList = this.logList;
                int length = oldList == null ? 0 : oldList.length;
                int total = count + length;
                ActivityExt$RescueFireLog[] newList = new ActivityExt$RescueFireLog[total];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // every entry but the last is followed by the tag of the next one
                while (length < total - 1) {
                    ActivityExt$RescueFireLog log = new ActivityExt$RescueFireLog();
                    newList[length] = log;
                    input.readMessage(log);
                    // Consumes the tag of the next entry, which the count guarantees is present.
                    // The last entry is read after the loop so that no tag beyond the run is
                    // swallowed.
                    input.readTag();
                    length++;
                }
                ActivityExt$RescueFireLog lastLog = new ActivityExt$RescueFireLog();
                newList[length] = lastLog;
                input.readMessage(lastLog);
                this.logList = newList;
            } else if (tag != 16) {
                if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 24 is field 3, a boolean; tag 16, handled in the last branch, is field
                    // 2, an int64. false is the default and is only written when true.
                    this.more = input.readBool();
                }
            } else {
                this.pageFlag = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$RescueFireLog[] logList = this.logList;
        if (logList != null && logList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$RescueFireLog[] currentList = this.logList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$RescueFireLog log = currentList[i];
                // Null slots are skipped both here and in writeTo, so the size stays consistent
                // with what is written.
                if (log != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, log);
                }
                i++;
            }
        }
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, pageFlag);
        }
        boolean more = this.more;
        return more ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, more) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$RescueFireLog[] logList = this.logList;
        if (logList != null && logList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$RescueFireLog[] currentList = this.logList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$RescueFireLog log = currentList[i];
                if (log != null) {
                    output.writeMessage(1, log);
                }
                i++;
            }
        }
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            output.writeInt64(2, pageFlag);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }
}
