/*
 * Holds a list of OpenAvatarPkBoxTestRecord messages as repeated field 1 and converts it to and
 * from the protobuf nano wire format. clear() resets the list to the shared empty array, and
 * mergeFrom appends records read from a stream. computeSerializedSize and writeTo walk the same
 * array in the same order and both skip null entries, so the size they report matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RandAvatarPkBoxTestRes extends MessageNano {
    /**
     * Never null after clear(). mergeFrom grows it by copying into a new, larger array rather than
     * resizing in place.
     */
    public ActivityExt$OpenAvatarPkBoxTestRecord[] awardList;

    public ActivityExt$RandAvatarPkBoxTestRes() {
        clear();
    }

    public ActivityExt$RandAvatarPkBoxTestRes clear() {
        this.awardList = ActivityExt$OpenAvatarPkBoxTestRecord.emptyArray();
        // -1 marks the cached size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$RandAvatarPkBoxTestRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A zero tag means the input is exhausted, so parsing ends with whatever has been
            // merged so far.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Any other tag is
            // skipped, and a false result from parseUnknownField (an end-group tag) stops parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts this entry plus the directly following entries with the same tag, without
                // consuming them.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$OpenAvatarPkBoxTestRecord[] oldRecords = this.awardList;
                int length = oldRecords == null ? 0 : oldRecords.length;
                // New records are appended after the existing ones. For example, 2 held records
                // and 3 incoming give an array of 5, with the copies at 0 and 1 and the new
                // records at 2 to 4.
                int i = repeatedFieldArrayLength + length;
                ActivityExt$OpenAvatarPkBoxTestRecord[] newRecords = new ActivityExt$OpenAvatarPkBoxTestRecord[i];
                if (length != 0) {
                    System.arraycopy(oldRecords, 0, newRecords, 0, length);
                }
                while (length < i - 1) {
                    newRecords[length] = new ActivityExt$OpenAvatarPkBoxTestRecord();
                    codedInputByteBufferNano.readMessage(newRecords[length]);
                    // Consumes the tag of the next entry in the run, which the count guarantees is
                    // another tag 10. The last record skips this step so the outer loop reads the
                    // following tag itself.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newRecords[length] = new ActivityExt$OpenAvatarPkBoxTestRecord();
                codedInputByteBufferNano.readMessage(newRecords[length]);
                this.awardList = newRecords;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$OpenAvatarPkBoxTestRecord[] records = this.awardList;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$OpenAvatarPkBoxTestRecord[] currentRecords = this.awardList;
                if (i >= currentRecords.length) {
                    break;
                }
                ActivityExt$OpenAvatarPkBoxTestRecord record = currentRecords[i];
                if (record != null) {
                    // Each record costs its tag byte, a varint length and the record's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$OpenAvatarPkBoxTestRecord[] records = this.awardList;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$OpenAvatarPkBoxTestRecord[] currentRecords = this.awardList;
                if (i >= currentRecords.length) {
                    break;
                }
                ActivityExt$OpenAvatarPkBoxTestRecord record = currentRecords[i];
                if (record != null) {
                    codedOutputByteBufferNano.writeMessage(1, record);
                }
                i++;
            }
        }
        // Called after the fields, so anything the base class writes comes last.
        super.writeTo(codedOutputByteBufferNano);
    }
}
