/*
 * Response message holding an invited count, a gold value, an invite code, a repeated list of
 * invited-user entries, one entry for the caller's own data and a next-page flag, mapped to
 * protobuf fields 1 to 6. mergeFrom dispatches on each tag: it overwrites scalars and strings,
 * merges into the existing myData instance and appends to invitedUserList. computeSerializedSize
 * and writeTo walk the fields in the same order and skip zero, empty and null values and null list
 * elements. The two methods must be edited together so the computed size keeps matching the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserInviteDataRes extends MessageNano {
    public int getGold;
    public String inviteCode;
    public int invitedCount;
    public UserExt$InvitedUserData[] invitedUserList;
    public UserExt$InvitedUserData myData;
    public String nextPageFlag;

    public UserExt$UserInviteDataRes() {
        clearFields();
    }

    public UserExt$UserInviteDataRes clearFields() {
        this.invitedCount = 0;
        this.getGold = 0;
        this.inviteCode = "";
        // The list starts as the array from emptyArray() rather than null, so appending in
        // mergeFrom begins at length 0.
        this.invitedUserList = UserExt$InvitedUserData.emptyArray();
        this.myData = null;
        this.nextPageFlag = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$UserInviteDataRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A tag is the field number shifted left by 3 plus the wire type. Tags 8 and 16 are
            // varint fields 1 and 2. Tags 26, 34, 42 and 50 are length-delimited fields 3 to 6.
            // Tag 0 ends the input.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 26) {
                            if (readTag != 34) {
                                if (readTag != 42) {
                                    if (readTag != 50) {
                                        // Unrecognized fields are skipped and not kept, so writeTo
                                        // never reproduces them.
                                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        this.nextPageFlag = codedInputByteBufferNano.readString();
                                    }
                                } else {
                                    // A repeated field 5 merges into the existing object instead
                                    // of replacing it, so later values overwrite earlier ones
                                    // field by field.
                                    if (this.myData == null) {
                                        this.myData = new UserExt$InvitedUserData();
                                    }
                                    codedInputByteBufferNano.readMessage(this.myData);
                                }
                            } else {
                                // Counts this entry plus the run of directly following tag-34
                                // entries, so the array grows once per run instead of once per
                                // element.
                                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                                UserExt$InvitedUserData[] oldList = this.invitedUserList;
                                int length = oldList == null ? 0 : oldList.length;
                                UserExt$InvitedUserData[] newList = new UserExt$InvitedUserData[(length + repeatedFieldArrayLength)];
                                if (length != 0) {
                                    System.arraycopy(oldList, 0, newList, 0, length);
                                }
                                int total = repeatedFieldArrayLength + length;
                                while (true) {
                                    // Example: with 2 existing entries and a run of 3, the array
                                    // has 5 slots. Indices 2 and 3 are read, each followed by
                                    // consuming the repeated tag. Index 4, the last, is read
                                    // without consuming the next tag, so the outer loop can
                                    // dispatch that tag.
                                    if (length >= total - 1) {
                                        newList[length] = new UserExt$InvitedUserData();
                                        codedInputByteBufferNano.readMessage(newList[length]);
                                        this.invitedUserList = newList;
                                        break;
                                    } else {
                                        newList[length] = new UserExt$InvitedUserData();
                                        codedInputByteBufferNano.readMessage(newList[length]);
                                        // This tag is already known to be 34 from the counting
                                        // step, so its value is discarded.
                                        codedInputByteBufferNano.readTag();
                                        length++;
                                    }
                                }
                            }
                        } else {
                            this.inviteCode = codedInputByteBufferNano.readString();
                        }
                    } else {
                        this.getGold = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.invitedCount = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Zero ints are omitted on the wire, so an absent field and a zero read back the same.
        int invitedCount = this.invitedCount;
        if (invitedCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, invitedCount);
        }
        int getGold = this.getGold;
        if (getGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, getGold);
        }
        if (!this.inviteCode.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.inviteCode);
        }
        UserExt$InvitedUserData[] invitedUserList = this.invitedUserList;
        // Each non-null element costs its tag, a varint length prefix and its own size. Null slots
        // are skipped here and in writeTo alike.
        if (invitedUserList != null && invitedUserList.length > 0) {
            int index = 0;
            while (true) {
                UserExt$InvitedUserData[] currentList = this.invitedUserList;
                if (index >= currentList.length) {
                    break;
                }
                UserExt$InvitedUserData data = currentList[index];
                if (data != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, data);
                }
                index++;
            }
        }
        UserExt$InvitedUserData myData = this.myData;
        if (myData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, myData);
        }
        return !this.nextPageFlag.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(6, this.nextPageFlag) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending field number with the same skip rules that
        // computeSerializedSize counts.
        int invitedCount = this.invitedCount;
        if (invitedCount != 0) {
            codedOutputByteBufferNano.writeInt32(1, invitedCount);
        }
        int getGold = this.getGold;
        if (getGold != 0) {
            codedOutputByteBufferNano.writeInt32(2, getGold);
        }
        if (!this.inviteCode.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.inviteCode);
        }
        UserExt$InvitedUserData[] invitedUserList = this.invitedUserList;
        if (invitedUserList != null && invitedUserList.length > 0) {
            int index = 0;
            while (true) {
                UserExt$InvitedUserData[] currentList = this.invitedUserList;
                if (index >= currentList.length) {
                    break;
                }
                UserExt$InvitedUserData data = currentList[index];
                if (data != null) {
                    codedOutputByteBufferNano.writeMessage(4, data);
                }
                index++;
            }
        }
        UserExt$InvitedUserData myData = this.myData;
        if (myData != null) {
            codedOutputByteBufferNano.writeMessage(5, myData);
        }
        if (!this.nextPageFlag.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.nextPageFlag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
