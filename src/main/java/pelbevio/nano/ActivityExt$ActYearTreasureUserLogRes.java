/*
 * Wraps a repeated list of log entry messages under field 1 and converts it to and from protobuf
 * nano wire format. writeTo and computeSerializedSize walk the array in the same order and skip
 * null entries alike, so size and bytes agree. mergeFrom appends each run of field-1 records after
 * the entries the array already holds, so parsing into a filled instance keeps the old entries
 * first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureUserLogRes extends MessageNano {
    public ActivityExt$ActYearTreasureUserLog[] logList;

    public ActivityExt$ActYearTreasureUserLogRes() {
        clear();
    }

    public ActivityExt$ActYearTreasureUserLogRes clear() {
        // Starts as the entry class's shared empty array, so a fresh response writes nothing for
        // field 1.
        this.logList = ActivityExt$ActYearTreasureUserLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActYearTreasureUserLog[] logs = this.logList;
        // Each non-null entry becomes a separate field-1 length-delimited record, in array order.
        if (logs != null && logs.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYearTreasureUserLog[] currentLogs = this.logList;
                if (i >= currentLogs.length) {
                    break;
                }
                ActivityExt$ActYearTreasureUserLog log = currentLogs[i];
                if (log != null) {
                    codedOutputByteBufferNano.writeMessage(1, log);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActYearTreasureUserLog[] logs = this.logList;
        if (logs == null || logs.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActYearTreasureUserLog[] currentLogs = this.logList;
            if (i >= currentLogs.length) {
                return computeSerializedSize;
            }
            ActivityExt$ActYearTreasureUserLog log = currentLogs[i];
            if (log != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, log);
            }
            i++;
        }
    }

    @Override
    public ActivityExt$ActYearTreasureUserLogRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1 length-delimited. The count covers only consecutive field-1
                // records starting here; a run broken by another tag is read in two passes, and
                // each pass grows the array again.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActYearTreasureUserLog[] oldLogs = this.logList;
                int length = oldLogs == null ? 0 : oldLogs.length;
                ActivityExt$ActYearTreasureUserLog[] newLogs = new ActivityExt$ActYearTreasureUserLog[(length + repeatedFieldArrayLength)];
                if (length != 0) {
                    System.arraycopy(oldLogs, 0, newLogs, 0, length);
                }
                // Every new slot but the last consumes the following tag with readTag, because the
                // count already showed it is another field-1 record. The last slot leaves the next
                // tag for the outer loop.
                while (length < newLogs.length - 1) {
                    newLogs[length] = new ActivityExt$ActYearTreasureUserLog();
                    codedInputByteBufferNano.readMessage(newLogs[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newLogs[length] = new ActivityExt$ActYearTreasureUserLog();
                codedInputByteBufferNano.readMessage(newLogs[length]);
                this.logList = newLogs;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
