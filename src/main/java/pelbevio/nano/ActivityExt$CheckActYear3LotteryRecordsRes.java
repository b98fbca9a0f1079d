/*
 * Holds a repeated list of lottery record messages as field 1 and converts it to and from the
 * protobuf nano wire format. Sizing and writing skip the same null entries, so they agree.
 * mergeFrom appends each run of parsed records to the existing array, so merging twice keeps the
 * records from both.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3LotteryRecordsRes
        extends MessageNano {
  public ActivityExt$ActYear3LotteryRecord[] records;

  public ActivityExt$CheckActYear3LotteryRecordsRes() {
    clear();
  }

  public ActivityExt$CheckActYear3LotteryRecordsRes clear() {
    this.records = ActivityExt$ActYear3LotteryRecord.emptyArray();
    // Setting -1 drops any cached size, so it is recomputed on demand.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.records != null) && (this.records.length > 0)) {
      for (int i = 0; i < this.records.length; i++) {
        ActivityExt$ActYear3LotteryRecord record = this.records[i];
        // Null slots are ignored here and in writeTo.
        if (record != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, record);
        }
      }
    }
    return size;
  }

  @Override
  public ActivityExt$CheckActYear3LotteryRecordsRes mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 with the length-delimited wire type.
      if (tag == 10) {
        // The length counts only consecutive tag-10 entries. If the records arrive split by other
        // fields, each run grows the array again; with 2 records held and a run of 1, the array
        // becomes 3 and the loop body does not run.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j;
        if (this.records == null) {
          j = 0;
        } else {
          j = this.records.length;
        }
        ActivityExt$ActYear3LotteryRecord[] newRecords = new ActivityExt$ActYear3LotteryRecord[arrayLength + j];
        if (j != 0) {
          System.arraycopy(this.records, 0, newRecords, 0, j);
        }
        for (; j < newRecords.length - 1; j++) {
          newRecords[j] = new ActivityExt$ActYear3LotteryRecord();
          input.readMessage(newRecords[j]);
          // Skips the tag that starts the next record in the run. It is omitted for the final
          // record so the outer loop reads the following tag.
          input.readTag();
        }
        newRecords[j] = new ActivityExt$ActYear3LotteryRecord();
        input.readMessage(newRecords[j]);
        this.records = newRecords;
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if ((this.records != null) && (this.records.length > 0)) {
      for (int i = 0; i < this.records.length; i++) {
        ActivityExt$ActYear3LotteryRecord record = this.records[i];
        if (record != null) {
          output.writeMessage(1, record);
        }
      }
    }
    super.writeTo(output);
  }
}
