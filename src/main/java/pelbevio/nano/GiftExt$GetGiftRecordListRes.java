/*
 * Holds one page of GiftExt$GiftRecord entries under field 1, together with a nextPageToken string
 * under field 2, in protobuf nano format. mergeFrom grows records by appending each run of
 * consecutive field-1 entries and overwrites nextPageToken on each field-2 tag.
 * computeSerializedSize and writeTo emit the records first, skipping null slots, and then the
 * token only when it is non-empty. Because parsing appends, reusing an instance without calling
 * clear mixes old and new records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetGiftRecordListRes extends MessageNano {
    public String nextPageToken;
    public GiftExt$GiftRecord[] records;

    public GiftExt$GetGiftRecordListRes() {
        clear();
    }

    public GiftExt$GetGiftRecordListRes clear() {
        this.records = GiftExt$GiftRecord.emptyArray();
        // The "" default matters because size computation and writing call equals on
        // nextPageToken.
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetGiftRecordListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // 10 and 18 are fields 1 and 2, both with the length-delimited wire type.
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                    } else {
                        this.nextPageToken = codedInputByteBufferNano.readString();
                    }
                } else {
                    // Counts the consecutive tag-10 entries starting at the current one, so the
                    // array is reallocated once per run.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    GiftExt$GiftRecord[] records = this.records;
                    // readTag now holds the number of records already present and serves as the
                    // next slot index.
                    readTag = records == null ? 0 : records.length;
                    GiftExt$GiftRecord[] newRecords = new GiftExt$GiftRecord[(repeatedFieldArrayLength + readTag)];
                    if (readTag != 0) {
                        System.arraycopy(records, 0, newRecords, 0, readTag);
                    }
                    // Every slot except the last is followed by readTag, which steps over the
                    // header of the next entry in the run. With 0 existing records and 1 incoming,
                    // the loop bound is 0, so only the final read below runs.
                    while (true) {
                        repeatedFieldArrayLength = newRecords.length - 1;
                        if (readTag >= repeatedFieldArrayLength) {
                            break;
                        }
                        newRecords[readTag] = new GiftExt$GiftRecord();
                        codedInputByteBufferNano.readMessage(newRecords[readTag]);
                        codedInputByteBufferNano.readTag();
                        readTag++;
                    }
                    // No tag is consumed after the last record, leaving the next header for the
                    // outer loop.
                    newRecords[repeatedFieldArrayLength] = new GiftExt$GiftRecord();
                    codedInputByteBufferNano.readMessage(newRecords[repeatedFieldArrayLength]);
                    this.records = newRecords;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        GiftExt$GiftRecord[] records = this.records;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$GiftRecord[] currentRecords = this.records;
                if (i >= currentRecords.length) {
                    break;
                }
                GiftExt$GiftRecord record = currentRecords[i];
                if (record != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                i++;
            }
        }
        return !this.nextPageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        GiftExt$GiftRecord[] records = this.records;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                GiftExt$GiftRecord[] currentRecords = this.records;
                if (i >= currentRecords.length) {
                    break;
                }
                GiftExt$GiftRecord record = currentRecords[i];
                if (record != null) {
                    codedOutputByteBufferNano.writeMessage(1, record);
                }
                i++;
            }
        }
        // The token is written after the records, in ascending field-number order.
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
