/*
 * Carries a list of charge users as repeated embedded messages under field 1. mergeFrom appends
 * each run of consecutive field-1 entries to userList, and the size and write passes walk the
 * array in order, skipping null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OfficialChargeRes extends MessageNano {
    public ActivityExt$OfficialChargeUser[] userList;

    public ActivityExt$OfficialChargeRes() {
        reset();
    }

    public ActivityExt$OfficialChargeRes reset() {
        // Starts from the shared empty array instead of null, so the list is non-null after
        // construction or reset.
        this.userList = ActivityExt$OfficialChargeUser.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$OfficialChargeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts this entry plus the field-1 tags that follow it back to back, then
                // rewinds the input, so one array can be sized for the whole run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$OfficialChargeUser[] userList = this.userList;
                int length = userList == null ? 0 : userList.length;
                // New entries are appended after existing ones: with 2 users already held and 3
                // consecutive entries on the wire, the array has 5 slots, and slots 2 to 4 are
                // filled.
                ActivityExt$OfficialChargeUser[] users = new ActivityExt$OfficialChargeUser[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(userList, 0, users, 0, length);
                }
                // Each entry but the last is followed by reading its next tag, which the count
                // guarantees is another field-1 tag. The last entry leaves the following tag for
                // the outer loop to read.
                while (length < users.length - 1) {
                    users[length] = new ActivityExt$OfficialChargeUser();
                    input.readMessage(users[length]);
                    input.readTag();
                    length++;
                }
                users[length] = new ActivityExt$OfficialChargeUser();
                input.readMessage(users[length]);
                this.userList = users;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$OfficialChargeUser[] userList = this.userList;
        if (userList == null || userList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            ActivityExt$OfficialChargeUser[] currentList = this.userList;
            if (i >= currentList.length) {
                return computeSerializedSize;
            }
            ActivityExt$OfficialChargeUser user = currentList[i];
            // Null slots are skipped here and in writeTo, so they cost no bytes and vanish on a
            // round trip.
            if (user != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, user);
            }
            i++;
        }
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$OfficialChargeUser[] userList = this.userList;
        if (userList != null && userList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$OfficialChargeUser[] currentList = this.userList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$OfficialChargeUser user = currentList[i];
                if (user != null) {
                    output.writeMessage(1, user);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
