/*
 * Response message for invite data: a repeated task list, an invite code, the caller's own entry,
 * an inviter entry, a new-user flag, repeated reward records and a next-page token, mapped to
 * protobuf fields 1 to 7. mergeFrom reads a stream tag by tag. Strings and the flag overwrite, the
 * two singular messages merge into existing instances, and both repeated message fields append in
 * runs. computeSerializedSize and writeTo share one field order and one rule of omitting false,
 * empty and null values and null array elements, which keeps the computed size equal to the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserInviteDataV2Res extends MessageNano {
    public String inviteCode;
    public UserExt$InvitedUserData inviter;
    public UserExt$InvitedUserData myData;
    public boolean newUser;
    public String nextPageToken;
    public UserExt$InviteRewardRecord[] rewardRecords;
    public UserExt$InviteTask[] taskList;

    public UserExt$UserInviteDataV2Res() {
        clearFields();
    }

    public UserExt$UserInviteDataV2Res clearFields() {
        // Both repeated fields start as empty arrays rather than null, so appending in mergeFrom
        // begins from length 0.
        this.taskList = UserExt$InviteTask.emptyArray();
        this.inviteCode = "";
        this.myData = null;
        this.inviter = null;
        this.newUser = false;
        this.rewardRecords = UserExt$InviteRewardRecord.emptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$UserInviteDataV2Res mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tags 10, 18, 26, 34, 50 and 58 are the length-delimited fields 1, 2, 3, 4, 6 and 7.
            // Tag 40 is the varint bool field 5. Tag 0 ends the input.
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (readTag != 34) {
                                if (readTag != 40) {
                                    if (readTag != 50) {
                                        if (readTag != 58) {
                                            // Unrecognized fields are skipped and not retained, so
                                            // writeTo never writes them back. A false result from
                                            // the skip ends parsing.
                                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                                return this;
                                            }
                                        } else {
                                            this.nextPageToken = codedInputByteBufferNano.readString();
                                        }
                                    } else {
                                        // Sizes one array for this record and every directly
                                        // following tag-50 record, copying any records merged
                                        // earlier in front of them.
                                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                                        UserExt$InviteRewardRecord[] oldRecords = this.rewardRecords;
                                        int length = oldRecords == null ? 0 : oldRecords.length;
                                        UserExt$InviteRewardRecord[] newRecords = new UserExt$InviteRewardRecord[(length + repeatedFieldArrayLength)];
                                        if (length != 0) {
                                            System.arraycopy(oldRecords, 0, newRecords, 0, length);
                                        }
                                        int total = repeatedFieldArrayLength + length;
                                        while (true) {
                                            // The last element of the run is read without
                                            // consuming the tag after it, because that tag belongs
                                            // to the next field and the outer loop reads it.
                                            // Example: with no prior records and a run of 1, total
                                            // is 1, so index 0 is read at once and the loop ends.
                                            if (length >= total - 1) {
                                                newRecords[length] = new UserExt$InviteRewardRecord();
                                                codedInputByteBufferNano.readMessage(newRecords[length]);
                                                this.rewardRecords = newRecords;
                                                break;
                                            } else {
                                                newRecords[length] = new UserExt$InviteRewardRecord();
                                                codedInputByteBufferNano.readMessage(newRecords[length]);
                                                // This tag is already known to be 50 from the
                                                // counting step, so its value is discarded.
                                                codedInputByteBufferNano.readTag();
                                                length++;
                                            }
                                        }
                                    }
                                } else {
                                    this.newUser = codedInputByteBufferNano.readBool();
                                }
                            } else {
                                // Repeated inviter fields merge into one object rather than
                                // replacing it, as myData does above.
                                if (this.inviter == null) {
                                    this.inviter = new UserExt$InvitedUserData();
                                }
                                codedInputByteBufferNano.readMessage(this.inviter);
                            }
                        } else {
                            if (this.myData == null) {
                                this.myData = new UserExt$InvitedUserData();
                            }
                            codedInputByteBufferNano.readMessage(this.myData);
                        }
                    } else {
                        this.inviteCode = codedInputByteBufferNano.readString();
                    }
                } else {
                    // Tasks on tag 10 use the same run-append scheme as reward records. A stream
                    // holding tasks in two separate runs ends with both runs concatenated in
                    // arrival order.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    UserExt$InviteTask[] oldTasks = this.taskList;
                    int length2 = oldTasks == null ? 0 : oldTasks.length;
                    UserExt$InviteTask[] newTasks = new UserExt$InviteTask[(length2 + repeatedFieldArrayLength2)];
                    if (length2 != 0) {
                        System.arraycopy(oldTasks, 0, newTasks, 0, length2);
                    }
                    int total2 = repeatedFieldArrayLength2 + length2;
                    while (true) {
                        if (length2 >= total2 - 1) {
                            newTasks[length2] = new UserExt$InviteTask();
                            codedInputByteBufferNano.readMessage(newTasks[length2]);
                            this.taskList = newTasks;
                            break;
                        } else {
                            newTasks[length2] = new UserExt$InviteTask();
                            codedInputByteBufferNano.readMessage(newTasks[length2]);
                            codedInputByteBufferNano.readTag();
                            length2++;
                        }
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each non-null task adds its tag size, a varint length prefix and the task's own
        // serialized size.
        UserExt$InviteTask[] taskList = this.taskList;
        if (taskList != null && taskList.length > 0) {
            int taskIndex = 0;
            while (true) {
                UserExt$InviteTask[] currentTasks = this.taskList;
                if (taskIndex >= currentTasks.length) {
                    break;
                }
                UserExt$InviteTask task = currentTasks[taskIndex];
                if (task != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, task);
                }
                taskIndex++;
            }
        }
        if (!this.inviteCode.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.inviteCode);
        }
        UserExt$InvitedUserData myData = this.myData;
        if (myData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, myData);
        }
        UserExt$InvitedUserData inviter = this.inviter;
        if (inviter != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, inviter);
        }
        boolean newUser = this.newUser;
        // A true bool costs one tag byte plus one value byte; false is not written at all.
        if (newUser) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, newUser);
        }
        UserExt$InviteRewardRecord[] rewardRecords = this.rewardRecords;
        if (rewardRecords != null && rewardRecords.length > 0) {
            int recordIndex = 0;
            while (true) {
                UserExt$InviteRewardRecord[] currentRecords = this.rewardRecords;
                if (recordIndex >= currentRecords.length) {
                    break;
                }
                UserExt$InviteRewardRecord record = currentRecords[recordIndex];
                if (record != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, record);
                }
                recordIndex++;
            }
        }
        // Example: nextPageToken "ab" adds 1 tag byte, 1 length byte and 2 bytes, 4 in all, under
        // field 7.
        return !this.nextPageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(7, this.nextPageToken) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Order and skip rules mirror computeSerializedSize. Changing one without the other makes
        // the computed size disagree with the bytes written.
        UserExt$InviteTask[] taskList = this.taskList;
        if (taskList != null && taskList.length > 0) {
            int taskIndex = 0;
            while (true) {
                UserExt$InviteTask[] currentTasks = this.taskList;
                if (taskIndex >= currentTasks.length) {
                    break;
                }
                UserExt$InviteTask task = currentTasks[taskIndex];
                if (task != null) {
                    codedOutputByteBufferNano.writeMessage(1, task);
                }
                taskIndex++;
            }
        }
        if (!this.inviteCode.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.inviteCode);
        }
        UserExt$InvitedUserData myData = this.myData;
        if (myData != null) {
            codedOutputByteBufferNano.writeMessage(3, myData);
        }
        UserExt$InvitedUserData inviter = this.inviter;
        if (inviter != null) {
            codedOutputByteBufferNano.writeMessage(4, inviter);
        }
        boolean newUser = this.newUser;
        if (newUser) {
            codedOutputByteBufferNano.writeBool(5, newUser);
        }
        UserExt$InviteRewardRecord[] rewardRecords = this.rewardRecords;
        if (rewardRecords != null && rewardRecords.length > 0) {
            int recordIndex = 0;
            while (true) {
                UserExt$InviteRewardRecord[] currentRecords = this.rewardRecords;
                if (recordIndex >= currentRecords.length) {
                    break;
                }
                UserExt$InviteRewardRecord record = currentRecords[recordIndex];
                if (record != null) {
                    codedOutputByteBufferNano.writeMessage(6, record);
                }
                recordIndex++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.nextPageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
