/*
 * Response message holding an array of UserExt$InviteRewardRecord messages as repeated field 1 and
 * a string nextPageToken as field 2. mergeFrom appends each run of record entries to the existing
 * array and overwrites the token. computeSerializedSize and writeTo walk the array in order,
 * skipping null slots, and then the token, so the two agree on size and bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReqInviteRewardRecordsRes extends MessageNano {
    public String nextPageToken;
    public UserExt$InviteRewardRecord[] records;

    public UserExt$ReqInviteRewardRecordsRes() {
        clear();
    }

    public UserExt$ReqInviteRewardRecordsRes clear() {
        // The array is reset to the one from emptyArray() rather than to null, so later code reads
        // length 0.
        this.records = UserExt$InviteRewardRecord.emptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReqInviteRewardRecordsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // getRepeatedFieldArrayLength counts this entry and the tag-10 entries that
                // directly follow it, then rewinds, so arrayLength is at least 1. For example,
                // with 2 records already held and 3 consecutive entries on the wire, newArray gets
                // length 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                UserExt$InviteRewardRecord[] oldRecords = this.records;
                int length = oldRecords == null ? 0 : oldRecords.length;
                UserExt$InviteRewardRecord[] newArray = new UserExt$InviteRewardRecord[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldRecords, 0, newArray, 0, length);
                }
                // All but the last new entry are read here, each followed by readTag to consume
                // the next tag 10. In the example, slots 2 and 3 are filled here and slot 4 below,
                // and the tag after slot 4 is left for the outer loop.
                while (length < newArray.length - 1) {
                    newArray[length] = new UserExt$InviteRewardRecord();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new UserExt$InviteRewardRecord();
                input.readMessage(newArray[length]);
                this.records = newArray;
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.nextPageToken = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UserExt$InviteRewardRecord[] records = this.records;
        // Each non-null record costs one tag byte, a length varint and the record's own size. Null
        // slots are skipped here and in writeTo alike.
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                UserExt$InviteRewardRecord[] currentRecords = this.records;
                if (i >= currentRecords.length) {
                    break;
                }
                UserExt$InviteRewardRecord record = currentRecords[i];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
                i++;
            }
        }
        return !this.nextPageToken.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserExt$InviteRewardRecord[] records = this.records;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                UserExt$InviteRewardRecord[] currentRecords = this.records;
                if (i >= currentRecords.length) {
                    break;
                }
                UserExt$InviteRewardRecord record = currentRecords[i];
                if (record != null) {
                    output.writeMessage(1, record);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        super.writeTo(output);
    }
}
