/*
 * Describes one page of exchange-log results: a repeated message list in field 1, an int64 in
 * field 2 and a boolean in field 3, encoded with protobuf nano. clear() points logList at the
 * shared empty array of ActivityExt$RescueExchangeLog. writeTo writes each list element as its own
 * length-delimited field-1 entry. mergeFrom appends incoming elements to whatever the list already
 * holds instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueExchangeLogRes extends MessageNano {
    public ActivityExt$RescueExchangeLog[] logList;
    public long pageFlag;
    public boolean more;

    public ActivityExt$ActRescueExchangeLogRes() {
        clear();
    }

    public ActivityExt$ActRescueExchangeLogRes clear() {
        this.logList = ActivityExt$RescueExchangeLog.emptyArray();
        this.pageFlag = 0L;
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null entries are skipped both here and in computeSerializedSize, so the byte count stays
        // in step with the output. A null array encodes as no entries at all.
        if (this.logList != null && this.logList.length > 0) {
            for (int i = 0; i < this.logList.length; i++) {
                ActivityExt$RescueExchangeLog element = this.logList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.pageFlag != 0) {
            output.writeInt64(2, this.pageFlag);
        }
        if (this.more) {
            output.writeBool(3, this.more);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.logList != null && this.logList.length > 0) {
            for (int i = 0; i < this.logList.length; i++) {
                ActivityExt$RescueExchangeLog element = this.logList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.pageFlag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.pageFlag);
        }
        if (this.more) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }
        return size;
    }

    @Override
    public ActivityExt$ActRescueExchangeLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // Counts how many field-1 entries follow back to back, starting with the one
                    // whose tag was just read. It then restores the input position, so the array
                    // is sized once for each run of entries.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.logList == null ? 0 : this.logList.length;
                    ActivityExt$RescueExchangeLog[] newArray = new ActivityExt$RescueExchangeLog[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.logList, 0, newArray, 0, i);
                    }
                    // Reads every entry but the last, consuming the next tag-10 after each one.
                    // The last entry is read without that call, so the outer loop's readTag sees
                    // whatever tag follows. For example, 2 existing entries and a run of 3 give a
                    // 5-slot array, with indices 2 and 3 filled in the loop and index 4 after it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$RescueExchangeLog();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$RescueExchangeLog();
                    input.readMessage(newArray[i]);
                    this.logList = newArray;
                    break;
                case 16:
                    this.pageFlag = input.readInt64();
                    break;
                case 24:
                    this.more = input.readBool();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
