/*
 * Holds a page of gift records plus a token for the following page, as a protocol buffer nano
 * message. Records arrive as repeated field 1 and are appended to the existing array, so merging
 * two streams concatenates their lists. The token is field 2. Serialization writes each non-null
 * record as a nested message and leaves out an empty token.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GiftRecordList extends MessageNano {
    public GiftExt$GiftRecord[] records;
    public String nextPageToken;

    public GiftExt$GiftRecordList() {
        clear();
    }

    public GiftExt$GiftRecordList clear() {
        // Starts from the shared zero-length array, so mergeFrom can grow the array by copying
        // without a null case.
        records = GiftExt$GiftRecord.emptyArray();
        nextPageToken = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GiftRecordList mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the run of consecutive field-1 entries at the current position, so
                    // one array allocation covers the whole run. For example, with 2 records
                    // already held and a run of 3, the new array has 5 slots: the old 2 are copied
                    // and slots 2 to 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = records == null ? 0 : records.length;
                    GiftExt$GiftRecord[] newArray = new GiftExt$GiftRecord[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(records, 0, newArray, 0, i);
                    }
                    // Each record except the last is followed by reading the next tag, which
                    // belongs to the counted run. The last record skips that read, so the outer
                    // loop reads the tag that follows the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GiftExt$GiftRecord();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new GiftExt$GiftRecord();
                    input.readMessage(newArray[i]);
                    records = newArray;
                    break;
                }
                case 18:
                    nextPageToken = input.readString();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (records != null && records.length > 0) {
            for (int i = 0; i < records.length; i++) {
                GiftExt$GiftRecord element = records[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (!nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, nextPageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (records != null && records.length > 0) {
            for (int i = 0; i < records.length; i++) {
                GiftExt$GiftRecord element = records[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!nextPageToken.equals("")) {
            output.writeString(2, nextPageToken);
        }
        super.writeTo(output);
    }
}
