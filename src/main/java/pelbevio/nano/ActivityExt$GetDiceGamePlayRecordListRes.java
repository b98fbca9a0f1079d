/*
 * Carries a list of dice-game play records as repeated message field 1. mergeFrom appends each run
 * of tag-10 entries to recordList, reading one new DiceGameRecordInfo per entry.
 * computeSerializedSize and writeTo both walk the array and skip null entries, so the reported
 * size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGamePlayRecordListRes extends MessageNano {
    public ActivityExt$DiceGameRecordInfo[] recordList;

    public ActivityExt$GetDiceGamePlayRecordListRes() {
        clear();
    }

    public ActivityExt$GetDiceGamePlayRecordListRes clear() {
        // The shared empty array keeps recordList non-null, so mergeFrom starts appending at index
        // 0.
        this.recordList = ActivityExt$DiceGameRecordInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGamePlayRecordListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 with wire type 2; counting the consecutive tag-10 entries
                // sizes the array in one step, so 2 existing records plus 3 new ones give length
                // 5.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$DiceGameRecordInfo[] oldRecords = this.recordList;
                int length = oldRecords == null ? 0 : oldRecords.length;
                int newLength = count + length;
                ActivityExt$DiceGameRecordInfo[] newRecords = new ActivityExt$DiceGameRecordInfo[newLength];
                if (length != 0) {
                    System.arraycopy(oldRecords, 0, newRecords, 0, length);
                }
                // Every entry but the last consumes the following tag after being read, since that
                // tag is known to be another tag 10; the last entry leaves the next tag for the
                // outer loop.
                while (length < newLength - 1) {
                    newRecords[length] = new ActivityExt$DiceGameRecordInfo();
                    input.readMessage(newRecords[length]);
                    input.readTag();
                    length++;
                }
                newRecords[length] = new ActivityExt$DiceGameRecordInfo();
                input.readMessage(newRecords[length]);
                this.recordList = newRecords;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$DiceGameRecordInfo[] records = this.recordList;
        if (records != null && records.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$DiceGameRecordInfo[] currentRecords = this.recordList;
                if (index >= currentRecords.length) {
                    break;
                }
                ActivityExt$DiceGameRecordInfo record = currentRecords[index];
                if (record != null) {
                    // computeMessageSize counts the tag, the length prefix and the record's own
                    // encoded size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                index++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$DiceGameRecordInfo[] records = this.recordList;
        if (records != null && records.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$DiceGameRecordInfo[] currentRecords = this.recordList;
                if (index >= currentRecords.length) {
                    break;
                }
                ActivityExt$DiceGameRecordInfo record = currentRecords[index];
                // Null entries are skipped, which matches the size computed above.
                if (record != null) {
                    output.writeMessage(1, record);
                }
                index++;
            }
        }
        super.writeTo(output);
    }
}
