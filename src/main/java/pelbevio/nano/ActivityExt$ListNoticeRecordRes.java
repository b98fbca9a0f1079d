/*
 * Response message with a repeated list of ActivityExt$NoticeRecord in field 1 and an int32 total
 * in field 2. mergeFrom appends parsed records to whatever list is already present and overwrites
 * total; computeSerializedSize and writeTo emit records first, skipping nulls, then total only
 * when non-zero, so both follow one layout.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ListNoticeRecordRes extends MessageNano {
    public ActivityExt$NoticeRecord[] list;
    public int total;

    public ActivityExt$ListNoticeRecordRes() {
        clear();
    }

    public ActivityExt$ListNoticeRecordRes clear() {
        // An empty array rather than null lets callers iterate without a null check after clear.
        this.list = ActivityExt$NoticeRecord.emptyArray();
        this.total = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ListNoticeRecordRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is a length-delimited record and tag 16 a varint total; any other tag is
            // skipped or, if that fails, parsing stops.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.total = codedInputByteBufferNano.readInt32();
                }
            } else {
                // The run length covers this record and every directly following tag-10 record, so
                // one new array holds the old records plus the whole run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$NoticeRecord[] oldList = this.list;
                int length = oldList == null ? 0 : oldList.length;
                ActivityExt$NoticeRecord[] newList = new ActivityExt$NoticeRecord[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Reads all but the last record of the run, consuming the tag that precedes each
                // next record; the last one is read after the loop without touching the following
                // tag, which the outer loop then handles. With 0 old records and a run of 1, this
                // loop is skipped and index 0 is read below.
                while (length < newList.length - 1) {
                    newList[length] = new ActivityExt$NoticeRecord();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new ActivityExt$NoticeRecord();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.list = newList;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        ActivityExt$NoticeRecord[] records;
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$NoticeRecord[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                records = this.list;
                if (i >= records.length) {
                    break;
                }
                ActivityExt$NoticeRecord record = records[i];
                if (record != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                i++;
            }
        }
        // total does not depend on the list length: it is whatever the sender set, and 0 is not
        // written.
        int total = this.total;
        return total != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, total) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$NoticeRecord[] records;
        ActivityExt$NoticeRecord[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                records = this.list;
                if (i >= records.length) {
                    break;
                }
                ActivityExt$NoticeRecord record = records[i];
                if (record != null) {
                    codedOutputByteBufferNano.writeMessage(1, record);
                }
                i++;
            }
        }
        int total = this.total;
        if (total != 0) {
            codedOutputByteBufferNano.writeInt32(2, total);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
