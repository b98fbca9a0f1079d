/*
 * Holds a response message with a repeated list of record messages in field 1 and a continuation
 * token in field 2, read and written through the protobuf nano runtime. mergeFrom appends each run
 * of records onto the existing array instead of replacing it. computeSerializedSize and writeTo
 * visit the records and then the token in the same order, skipping null elements and an empty
 * token in both. This way the size they report fits the bytes they write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetBagItemRecordListRes extends MessageNano {
    public AssetsExt$BagItemRecord[] records;
    public String nextPageToken;

    public AssetsExt$GetBagItemRecordListRes() {
        reset();
    }

    public AssetsExt$GetBagItemRecordListRes reset() {
        // Starts as an empty array rather than null, so callers can read records.length straight
        // after reset.
        this.records = AssetsExt$BagItemRecord.emptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$GetBagItemRecordListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.nextPageToken = input.readString();
                }
            } else {
                // Tag 10 is field 1, length-delimited; the count covers the current record and
                // every directly following record with the same tag, so it is never below 1.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // The tag variable now serves as the next free index, just past any records
                // already held.
                tag = this.records == null ? 0 : this.records.length;
                // Example: 0 existing records and a run of 2 give an array of 2; index 0 is read
                // inside the loop and index 1 after it.
                AssetsExt$BagItemRecord[] array = new AssetsExt$BagItemRecord[(tag + length)];
                if (tag != 0) {
                    System.arraycopy(this.records, 0, array, 0, tag);
                }
                while (true) {
                    int next = tag + 1;
                    if (next >= array.length) {
                        break;
                    }
                    array[tag] = new AssetsExt$BagItemRecord();
                    input.readMessage(array[tag]);
                    // Consumes the tag of the next record in the run, which the length count
                    // already confirmed is tag 10.
                    input.readTag();
                    tag = next;
                }
                array[tag] = new AssetsExt$BagItemRecord();
                // No tag is read after the last record, leaving the outer loop to read the tag
                // that follows the run.
                input.readMessage(array[tag]);
                this.records = array;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        AssetsExt$BagItemRecord[] records = this.records;
        if (records != null && records.length > 0) {
            int index = 0;
            while (true) {
                AssetsExt$BagItemRecord[] elements = this.records;
                if (index >= elements.length) {
                    break;
                }
                AssetsExt$BagItemRecord element = elements[index];
                // Null entries add no size, matching writeTo, which also skips them.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                index++;
            }
        }
        return !this.nextPageToken.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        AssetsExt$BagItemRecord[] records = this.records;
        if (records != null && records.length > 0) {
            int index = 0;
            while (true) {
                AssetsExt$BagItemRecord[] elements = this.records;
                if (index >= elements.length) {
                    break;
                }
                AssetsExt$BagItemRecord element = elements[index];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                index++;
            }
        }
        // nextPageToken must be non-null here; reset sets it to an empty string, and an empty
        // string writes nothing.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        super.writeTo(output);
    }
}
