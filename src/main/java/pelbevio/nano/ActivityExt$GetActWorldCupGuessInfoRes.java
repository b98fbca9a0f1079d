/*
 * Holds a repeated list of schedule-info messages under field 1 and reads and writes it in the
 * protobuf wire format. Parsing grows the list by each run of consecutive field-1 entries, and the
 * size and write passes share the same order and null-skipping so the byte count agrees with the
 * output. The constructor calls clear(), so the list starts as an empty array rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWorldCupGuessInfoRes extends MessageNano {
    public ActivityExt$ActWorldCupGuessScheduleInfo[] scheduleList;

    public ActivityExt$GetActWorldCupGuessInfoRes() {
        clear();
    }

    public ActivityExt$GetActWorldCupGuessInfoRes clear() {
        this.scheduleList = ActivityExt$ActWorldCupGuessScheduleInfo.emptyArray();
        // Resetting cachedSize to -1 forces the next size query to recompute, since the list has
        // just changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWorldCupGuessInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        for (;;) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 encodes field 1 with the length-delimited wire type; 0 marks end of
                // input, and other tags are skipped or, if the skip fails, end the parse.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActWorldCupGuessScheduleInfo[] oldList = this.scheduleList;
                    int i = 0;
                    int length = oldList == null ? 0 : oldList.length;
                    // Sized once per run: 0 held plus a run of 4 gives 4 slots, all parsed; the
                    // held entries are copied first so earlier runs are kept.
                    ActivityExt$ActWorldCupGuessScheduleInfo[] newList = new ActivityExt$ActWorldCupGuessScheduleInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                        i = length;
                    }
                    while (i < newList.length - 1) {
                        newList[i] = new ActivityExt$ActWorldCupGuessScheduleInfo();
                        input.readMessage(newList[i]);
                        // Reads past the tag of the next entry, which the count already proved is
                        // another field-1 tag.
                        input.readTag();
                        i++;
                    }
                    // Handled outside the loop so no tag is consumed after the run's last entry,
                    // leaving it for the outer loop.
                    newList[i] = new ActivityExt$ActWorldCupGuessScheduleInfo();
                    input.readMessage(newList[i]);
                    this.scheduleList = newList;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActWorldCupGuessScheduleInfo[] scheduleList = this.scheduleList;
        if (scheduleList == null || scheduleList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ActWorldCupGuessScheduleInfo[] scheduleList1 = this.scheduleList;
            if (i >= scheduleList1.length) {
                return size;
            }
            ActivityExt$ActWorldCupGuessScheduleInfo actActWorldCupGuessScheduleInfo = scheduleList1[i];
            if (actActWorldCupGuessScheduleInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, actActWorldCupGuessScheduleInfo);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActWorldCupGuessScheduleInfo[] scheduleList = this.scheduleList;
        if (scheduleList != null && scheduleList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActWorldCupGuessScheduleInfo[] scheduleList1 = this.scheduleList;
                if (i >= scheduleList1.length) {
                    break;
                }
                ActivityExt$ActWorldCupGuessScheduleInfo actActWorldCupGuessScheduleInfo = scheduleList1[i];
                // Null slots produce no output, mirroring computeSerializedSize.
                if (actActWorldCupGuessScheduleInfo != null) {
                    output.writeMessage(1, actActWorldCupGuessScheduleInfo);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
