/*
 * Represents a protobuf nano message whose only field is a repeated list of win records (field 1).
 * mergeFrom appends every record it finds to recordList. computeSerializedSize and writeTo both
 * walk the list in order and skip null entries, so the size they predict agrees with the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRouletteWinRecordListRes extends MessageNano {
    public ActivityExt$ActRouletteWinRecord[] recordList;

    public ActivityExt$GetActRouletteWinRecordListRes() {
        clear();
    }

    public ActivityExt$GetActRouletteWinRecordListRes clear() {
        this.recordList = ActivityExt$ActRouletteWinRecord.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRouletteWinRecordListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10, field 1 as a length-delimited message, is read; other fields are
            // skipped, and a false return from parseUnknownField ends parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // Existing records are kept and new ones are placed after them, so merging two
                // inputs concatenates their lists.
                int i = this.recordList == null ? 0 : this.recordList.length;
                ActivityExt$ActRouletteWinRecord[] newArray = new ActivityExt$ActRouletteWinRecord[i + arrLength];
                if (this.recordList != null) {
                    System.arraycopy(this.recordList, 0, newArray, 0, this.recordList.length);
                }
                // Example: 1 existing and 2 new records give 3 slots, with i at 1. The loop reads
                // slot 1 and the tag before the next record, and slot 2 is read after the loop.
                while (true) {
                    if (i >= newArray.length - 1) {
                        break;
                    }
                    newArray[i] = new ActivityExt$ActRouletteWinRecord();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActRouletteWinRecord();
                input.readMessage(newArray[i]);
                this.recordList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty list adds nothing beyond the base size.
        if (this.recordList == null || this.recordList.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.recordList.length; i++) {
            ActivityExt$ActRouletteWinRecord element = this.recordList[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                ActivityExt$ActRouletteWinRecord element = this.recordList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
