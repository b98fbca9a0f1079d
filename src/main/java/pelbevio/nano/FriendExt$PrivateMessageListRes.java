/*
 * Holds a list of message records as repeated field 1, each entry written as a length-delimited
 * embedded message. clear() points the array at the shared empty array from
 * FriendExt$PrivateMessageRecord.emptyArray(), so an untouched instance has length zero rather
 * than null. The size and write loops skip null entries. mergeFrom() appends newly read records
 * after any existing ones, so merging two inputs concatenates their lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$PrivateMessageListRes extends MessageNano {
    public FriendExt$PrivateMessageRecord[] record;

    public FriendExt$PrivateMessageListRes() {
        clear();
    }

    public FriendExt$PrivateMessageListRes clear() {
        this.record = FriendExt$PrivateMessageRecord.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$PrivateMessageRecord[] records = this.record;
        // Null checks on the array and on each entry mean a null or sparse array does not fail
        // here; null slots add nothing to the size.
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$PrivateMessageRecord[] currentRecords = this.record;
                if (i >= currentRecords.length) {
                    break;
                }
                FriendExt$PrivateMessageRecord entry = currentRecords[i];
                if (entry != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested record's
                    // own size; for example, a 20-byte record adds 1 + 1 + 20 = 22.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$PrivateMessageListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive field-1 entries start here, including the one whose
                // tag was just read, then rewinds the input to where it was, so the array is grown
                // once per run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                FriendExt$PrivateMessageRecord[] records = this.record;
                int length = records == null ? 0 : records.length;
                // Example: 2 existing records and a run of 3 new ones give newLength 5. The old
                // two are copied to slots 0 and 1, and the new ones fill slots 2 to 4.
                int newLength = repeatedFieldArrayLength + length;
                FriendExt$PrivateMessageRecord[] mergedRecords = new FriendExt$PrivateMessageRecord[newLength];
                if (length != 0) {
                    System.arraycopy(records, 0, mergedRecords, 0, length);
                }
                // Every record but the last is followed by a readTag() call that consumes the next
                // entry's tag. The last record is read on its own, so the outer loop can read
                // whatever tag follows the run.
                while (length < newLength - 1) {
                    FriendExt$PrivateMessageRecord entry = new FriendExt$PrivateMessageRecord();
                    mergedRecords[length] = entry;
                    codedInputByteBufferNano.readMessage(entry);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                FriendExt$PrivateMessageRecord lastEntry = new FriendExt$PrivateMessageRecord();
                mergedRecords[length] = lastEntry;
                codedInputByteBufferNano.readMessage(lastEntry);
                // The merged array replaces the field only after the whole run is read, so if a
                // read throws, record keeps its earlier contents.
                this.record = mergedRecords;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$PrivateMessageRecord[] records = this.record;
        // Entries are written in array order, one field-1 occurrence each, matching the size loop
        // above entry for entry.
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$PrivateMessageRecord[] currentRecords = this.record;
                if (i >= currentRecords.length) {
                    break;
                }
                FriendExt$PrivateMessageRecord entry = currentRecords[i];
                if (entry != null) {
                    codedOutputByteBufferNano.writeMessage(1, entry);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
