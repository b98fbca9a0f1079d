/*
 * A page of log entries plus a total count. mergeFrom appends each run of field-1 entries to logs
 * by copying into a larger array, and reads total as sint32. computeSerializedSize and writeTo
 * walk the array in order, skip null slots, and encode each entry as a nested length-delimited
 * message before total. After reset, logs is the shared empty array rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawalLogRes extends MessageNano {
    public UserExt$WithdrawalLogEntry[] logs;
    public int total;

    public UserExt$WithdrawalLogRes() {
        reset();
    }

    public UserExt$WithdrawalLogRes reset() {
        // The shared empty array keeps logs non-null without allocating on every reset.
        this.logs = UserExt$WithdrawalLogEntry.emptyArray();
        this.total = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$WithdrawalLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.total = input.readSInt32();
                    }
                } else {
                    // Counts how many consecutive field-1 entries start here, so a whole run is
                    // merged with one allocation. With 2 existing entries and 3 on the wire,
                    // newLength is 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    UserExt$WithdrawalLogEntry[] existing = this.logs;
                    int i = existing == null ? 0 : existing.length;
                    int newLength = arrayLength + i;
                    UserExt$WithdrawalLogEntry[] merged = new UserExt$WithdrawalLogEntry[newLength];
                    // Existing entries are kept, so merging appends rather than replaces.
                    if (i != 0) {
                        System.arraycopy(existing, 0, merged, 0, i);
                    }
                    // Each entry but the last is followed by readTag, which consumes the tag of
                    // the next entry in the run. In the 2+3 example, indices 2 and 3 take this
                    // path and index 4 is read below, leaving the tag after the run to the outer
                    // loop.
                    while (i < newLength - 1) {
                        merged[i] = new UserExt$WithdrawalLogEntry();
                        input.readMessage(merged[i]);
                        input.readTag();
                        i++;
                    }
                    merged[i] = new UserExt$WithdrawalLogEntry();
                    input.readMessage(merged[i]);
                    this.logs = merged;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UserExt$WithdrawalLogEntry[] entries = this.logs;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                UserExt$WithdrawalLogEntry[] current = this.logs;
                if (i >= current.length) {
                    break;
                }
                UserExt$WithdrawalLogEntry entry = current[i];
                // Null slots are skipped here and in writeTo alike, so the size and the bytes
                // agree.
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
                i++;
            }
        }
        int total = this.total;
        // total comes after all entries, matching the write order.
        if (total != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(2, total);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserExt$WithdrawalLogEntry[] entries = this.logs;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                UserExt$WithdrawalLogEntry[] current = this.logs;
                if (i >= current.length) {
                    break;
                }
                UserExt$WithdrawalLogEntry entry = current[i];
                if (entry != null) {
                    output.writeMessage(1, entry);
                }
                i++;
            }
        }
        int total = this.total;
        if (total != 0) {
            output.writeSInt32(2, total);
        }
        super.writeTo(output);
    }
}
