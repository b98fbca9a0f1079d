/*
 * Represents a protobuf-nano message holding a repeated nested message, list (field 1, BuyRecord
 * entries). mergeFrom appends newly parsed records after existing ones. computeSerializedSize and
 * writeTo walk the array in the same order and both skip null slots, so the size matches the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ListBuyRecordRes extends MessageNano {
    public StoreExt$BuyRecord[] list;

    public StoreExt$ListBuyRecordRes() {
        clear();
    }

    public StoreExt$ListBuyRecordRes clear() {
        this.list = StoreExt$BuyRecord.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ListBuyRecordRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // The number of consecutive field-1 entries is counted up front so the array
                    // is reallocated once. Old records are copied to the front, and parsed records
                    // fill from index i onward.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    StoreExt$BuyRecord[] oldRecords = this.list;
                    int i = oldRecords == null ? 0 : oldRecords.length;
                    StoreExt$BuyRecord[] records = new StoreExt$BuyRecord[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldRecords, 0, records, 0, i);
                    }
                    // Every record but the last is followed by reading the next tag, which is
                    // known to be another field-1 entry. The last record is read on its own so the
                    // outer loop sees the following tag.
                    while (i < records.length - 1) {
                        records[i] = new StoreExt$BuyRecord();
                        input.readMessage(records[i]);
                        input.readTag();
                        i++;
                    }
                    records[i] = new StoreExt$BuyRecord();
                    input.readMessage(records[i]);
                    this.list = records;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StoreExt$BuyRecord[] records = this.list;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$BuyRecord[] currentRecords = this.list;
                if (i >= currentRecords.length) {
                    break;
                }
                StoreExt$BuyRecord record = currentRecords[i];
                // Null entries are skipped, so a list such as {a, null, b} is sized and written as
                // two records.
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StoreExt$BuyRecord[] records = this.list;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$BuyRecord[] currentRecords = this.list;
                if (i >= currentRecords.length) {
                    break;
                }
                StoreExt$BuyRecord record = currentRecords[i];
                if (record != null) {
                    // Writing skips the same null entries as the size loop, keeping the two in
                    // agreement.
                    output.writeMessage(1, record);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
