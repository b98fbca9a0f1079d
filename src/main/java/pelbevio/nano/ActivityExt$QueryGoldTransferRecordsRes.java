/*
 * Holds a response with a list of transfer records and a token for the next page, and converts it
 * to and from the protobuf nano wire format. writeTo writes each non-null record as field 1 and
 * then the token as field 2 if it is non-empty. computeSerializedSize applies the same rules.
 * mergeFrom appends incoming records to the existing array and overwrites the token.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$QueryGoldTransferRecordsRes extends MessageNano {
    public String nextPageToken;
    public ActivityExt$GoldTransferRecord[] transferRecords;

    public ActivityExt$QueryGoldTransferRecordsRes() {
        clear();
    }

    public ActivityExt$QueryGoldTransferRecordsRes clear() {
        // An empty array rather than null means mergeFrom starts appending at index 0 and writeTo
        // writes nothing.
        this.transferRecords = ActivityExt$GoldTransferRecord.emptyArray();
        // The empty string is the default that is not serialized; it must stay non-null, because
        // writeTo calls equals on it.
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Null entries are skipped, so a reader gets back only the non-null records, packed
        // together.
        if (this.transferRecords != null && this.transferRecords.length > 0) {
            for (int i = 0; i < this.transferRecords.length; i++) {
                ActivityExt$GoldTransferRecord record = this.transferRecords[i];
                if (record != null) {
                    codedOutputByteBufferNano.writeMessage(1, record);
                }
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.transferRecords != null && this.transferRecords.length > 0) {
            for (int i = 0; i < this.transferRecords.length; i++) {
                ActivityExt$GoldTransferRecord record = this.transferRecords[i];
                if (record != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
            }
        }
        // The token's size is added under the same non-empty check that writeTo uses.
        return !this.nextPageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken) : computeSerializedSize;
    }

    @Override
    public ActivityExt$QueryGoldTransferRecordsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 as length-delimited, and tag 18 is field 2 as length-delimited.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.nextPageToken = codedInputByteBufferNano.readString();
                }
            } else {
                // Counts the consecutive field-1 records ahead, starting with the current one, and
                // leaves the read position unchanged.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int length = this.transferRecords == null ? 0 : this.transferRecords.length;
                // With 3 existing records and 2 incoming, the new array has length 5, and slots 3
                // and 4 receive the parsed records.
                ActivityExt$GoldTransferRecord[] records = new ActivityExt$GoldTransferRecord[(readTag + length)];
                if (length != 0) {
                    System.arraycopy(this.transferRecords, 0, records, 0, length);
                }
                // Every record except the last consumes the next tag, which the count guarantees
                // is another tag 10.
                while (length < records.length - 1) {
                    records[length] = new ActivityExt$GoldTransferRecord();
                    codedInputByteBufferNano.readMessage(records[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last record is read without consuming a tag, so the outer loop reads
                // whatever field comes next.
                records[length] = new ActivityExt$GoldTransferRecord();
                codedInputByteBufferNano.readMessage(records[length]);
                this.transferRecords = records;
            }
        }
    }
}
