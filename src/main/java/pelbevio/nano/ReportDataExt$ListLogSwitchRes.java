/*
 * Protocol buffer nano response holding a repeated list of LogSwitchItem messages as field 1.
 * mergeFrom appends each run of consecutive field-1 entries to the existing array, so merging
 * twice accumulates items rather than replacing them. computeSerializedSize and writeTo walk the
 * array and encode each non-null item as a nested message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ListLogSwitchRes extends MessageNano {
    public ReportDataExt$LogSwitchItem[] logSwitchs;

    public ReportDataExt$ListLogSwitchRes() {
        this.clear();
    }

    public ReportDataExt$ListLogSwitchRes clear() {
        // Starts from the zero-length array shared through LogSwitchItem.lazyEmptyArray instead of
        // allocating one per message.
        this.logSwitchs = ReportDataExt$LogSwitchItem.lazyEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$ListLogSwitchRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the consecutive field-1 entries that follow, including the one whose
                    // tag was just read, so the array is resized once per run rather than once per
                    // item.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.logSwitchs == null ? 0 : this.logSwitchs.length;
                    ReportDataExt$LogSwitchItem[] newArray = new ReportDataExt$LogSwitchItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.logSwitchs, 0, newArray, 0, i);
                    }

                    // Each entry but the last also consumes the next tag, which the count
                    // guarantees is another 10; the last leaves the following tag for the outer
                    // loop. Example: 2 existing items and 3 on the wire give length 5, so this
                    // loop fills indices 2 and 3 and the lines below fill 4.
                    for(; i < newArray.length - 1; ++i) {
                        newArray[i] = new ReportDataExt$LogSwitchItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    newArray[i] = new ReportDataExt$LogSwitchItem();
                    input.readMessage(newArray[i]);
                    this.logSwitchs = newArray;
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.logSwitchs != null && this.logSwitchs.length > 0) {
            // Null slots are skipped here and in writeTo alike, keeping the computed size equal to
            // the bytes written.
            for(int i = 0; i < this.logSwitchs.length; ++i) {
                ReportDataExt$LogSwitchItem item = this.logSwitchs[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.logSwitchs != null && this.logSwitchs.length > 0) {
            for(int i = 0; i < this.logSwitchs.length; ++i) {
                ReportDataExt$LogSwitchItem item = this.logSwitchs[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }

        super.writeTo(output);
    }
}
