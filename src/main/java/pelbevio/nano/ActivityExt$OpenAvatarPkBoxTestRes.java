/*
 * Holds a repeated message field, awardList, as protobuf field 1 with length-delimited wire type.
 * mergeFrom appends each run of field-1 entries to the existing array. computeSerializedSize and
 * writeTo walk the array in order and both skip null elements, so the counted size matches the
 * bytes written. clear installs the element type's shared empty array instead of null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenAvatarPkBoxTestRes extends MessageNano {
    public ActivityExt$OpenAvatarPkBoxTestRecord[] awardList;

    public ActivityExt$OpenAvatarPkBoxTestRes() {
        clear();
    }

    public ActivityExt$OpenAvatarPkBoxTestRes clear() {
        this.awardList = ActivityExt$OpenAvatarPkBoxTestRecord.emptyArray();
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenAvatarPkBoxTestRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int i;
                // Counts the consecutive field-1 entries ahead without consuming them, so the
                // array grows once per run rather than once per entry.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$OpenAvatarPkBoxTestRecord[] records = this.awardList;
                if (records == null) {
                    i = 0;
                } else {
                    i = records.length;
                }
                // Old entries keep their slots and new ones follow them; for example, 2 existing
                // plus 3 incoming gives length 5, with the new records at indexes 2, 3 and 4.
                int i2 = arrayLength + i;
                ActivityExt$OpenAvatarPkBoxTestRecord[] newRecords = new ActivityExt$OpenAvatarPkBoxTestRecord[i2];
                if (i != 0) {
                    System.arraycopy(records, 0, newRecords, 0, i);
                }
                // Every entry except the last also consumes the repeated tag after it. The last
                // one leaves the following tag for the outer readTag, so whatever field comes next
                // is still dispatched.
                while (i < i2 - 1) {
                    newRecords[i] = new ActivityExt$OpenAvatarPkBoxTestRecord();
                    input.readMessage(newRecords[i]);
                    input.readTag();
                    i++;
                }
                newRecords[i] = new ActivityExt$OpenAvatarPkBoxTestRecord();
                input.readMessage(newRecords[i]);
                this.awardList = newRecords;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$OpenAvatarPkBoxTestRecord[] records = this.awardList;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                // The array is re-read on each pass; null slots add nothing, which matches writeTo
                // skipping them.
                ActivityExt$OpenAvatarPkBoxTestRecord[] currentRecords = this.awardList;
                if (i >= currentRecords.length) {
                    break;
                }
                ActivityExt$OpenAvatarPkBoxTestRecord record = currentRecords[i];
                if (record != null) {
                    // Each record costs its tag, a length prefix and its own serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                    // Records are written in array order, which is the order they are read back
                    // in.
                    output.writeMessage(1, record);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
