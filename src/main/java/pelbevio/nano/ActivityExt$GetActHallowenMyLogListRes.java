/*
 * Response message holding a list of ActivityExt$ActHallowenLog entries as repeated field 1.
 * mergeFrom appends each run of tag-10 submessages to logList. computeSerializedSize and writeTo
 * walk the same array and skip the same null slots, so both count the same entries. clear replaces
 * the list with ActivityExt$ActHallowenLog.emptyArray() rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenMyLogListRes extends MessageNano {
    public ActivityExt$ActHallowenLog[] logList;

    public ActivityExt$GetActHallowenMyLogListRes() {
        clear();
    }

    public ActivityExt$GetActHallowenMyLogListRes clear() {
        this.logList = ActivityExt$ActHallowenLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenMyLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts how many tag-10 entries follow back to back, starting with the one
                // already read, so the array grows once per run instead of once per entry.
                int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActHallowenLog[] logList = this.logList;
                // Merging appends: with 2 logs held and 3 incoming, the new array has 5 slots and
                // the old 2 are copied to the front.
                int length = logList == null ? 0 : logList.length;
                ActivityExt$ActHallowenLog[] logs = new ActivityExt$ActHallowenLog[(repeatedLength + length)];
                if (length != 0) {
                    System.arraycopy(logList, 0, logs, 0, length);
                }
                // Each entry but the last is followed by readTag to consume the next repeated tag.
                // The last is read without it, so the outer loop's readTag sees whatever comes
                // after the run.
                while (length < logs.length - 1) {
                    logs[length] = new ActivityExt$ActHallowenLog();
                    input.readMessage(logs[length]);
                    input.readTag();
                    length++;
                }
                logs[length] = new ActivityExt$ActHallowenLog();
                input.readMessage(logs[length]);
                this.logList = logs;
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActHallowenLog[] logList = this.logList;
        if (logList != null && logList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenLog[] currentLogs = this.logList;
                if (i >= currentLogs.length) {
                    break;
                }
                ActivityExt$ActHallowenLog log = currentLogs[i];
                // Null slots add nothing here and are also skipped by writeTo, so the two stay
                // consistent.
                if (log != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, log);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActHallowenLog[] logList = this.logList;
        if (logList != null && logList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActHallowenLog[] currentLogs = this.logList;
                if (i >= currentLogs.length) {
                    break;
                }
                ActivityExt$ActHallowenLog log = currentLogs[i];
                if (log != null) {
                    // Each log is written as its own length-delimited field 1, in array order.
                    output.writeMessage(1, log);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
