/*
 * Represents a page of withdrawal record messages (repeated field 1) together with a string
 * pageIndex (field 2) in the nano wire format. mergeFrom appends each run of record entries to the
 * existing array and overwrites pageIndex. computeSerializedSize and writeTo walk the records in
 * order and then handle the string. Null slots in the record array are skipped both when sizing
 * and when writing, so the two stay consistent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ObtainWithdrawalRecordRes extends MessageNano {
    public String pageIndex;
    public UserExt$WithdrawalRecord[] record;

    public UserExt$ObtainWithdrawalRecordRes() {
        clear();
    }

    public UserExt$ObtainWithdrawalRecordRes clear() {
        // The record type's shared empty array stands for no records, so the fields start out
        // non-null.
        this.record = UserExt$WithdrawalRecord.emptyArray();
        this.pageIndex = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ObtainWithdrawalRecordRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts consecutive tag-10 entries starting at the current one, so a run of
                // records is added with a single array copy.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                UserExt$WithdrawalRecord[] oldRecords = this.record;
                int i = 0;
                if (oldRecords == null) {
                    i = 0;
                } else {
                    i = oldRecords.length;
                }
                // Existing records are kept; e.g. 4 parsed earlier and a run of 2 give 6 slots,
                // with indices 4 and 5 filled now.
                int newLength = i + arrayLength;
                UserExt$WithdrawalRecord[] records = new UserExt$WithdrawalRecord[newLength];
                if (i != 0) {
                    System.arraycopy(oldRecords, 0, records, 0, i);
                }
                // readTag consumes the next tag 10 between records. The last record is read after
                // the loop, so the tag after the run is left for the outer loop to dispatch.
                while (i < newLength - 1) {
                    // Each slot gets a fresh instance, which readMessage fills from its
                    // length-delimited bytes.
                    records[i] = new UserExt$WithdrawalRecord();
                    input.readMessage(records[i]);
                    input.readTag();
                    i++;
                }
                records[i] = new UserExt$WithdrawalRecord();
                input.readMessage(records[i]);
                this.record = records;
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 18 is field 2, a string; the last occurrence wins.
                this.pageIndex = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UserExt$WithdrawalRecord[] records = this.record;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                UserExt$WithdrawalRecord[] currentRecords = this.record;
                if (i >= currentRecords.length) {
                    break;
                }
                UserExt$WithdrawalRecord withdrawalRecord = currentRecords[i];
                // Null entries are left out of the size, and writeTo skips them as well.
                if (withdrawalRecord != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, withdrawalRecord);
                }
                i++;
            }
        }
        if (!this.pageIndex.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserExt$WithdrawalRecord[] records = this.record;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                UserExt$WithdrawalRecord[] currentRecords = this.record;
                if (i >= currentRecords.length) {
                    break;
                }
                UserExt$WithdrawalRecord withdrawalRecord = currentRecords[i];
                if (withdrawalRecord != null) {
                    output.writeMessage(1, withdrawalRecord);
                }
                i++;
            }
        }
        if (!this.pageIndex.equals("")) {
            output.writeString(2, this.pageIndex);
        }
        super.writeTo(output);
    }
}
