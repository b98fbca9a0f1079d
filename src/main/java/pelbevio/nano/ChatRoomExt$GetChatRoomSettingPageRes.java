/*
 * Carries twelve protobuf fields, numbered 1 to 12: four repeated message arrays, two single
 * sub-messages, and six scalar or string values. It moves them to and from the nano wire format.
 * The constructor calls clear to set defaults. mergeFrom then reads tags until input ends,
 * appending to the repeated arrays, merging into existing sub-messages and overwriting scalars.
 * computeSerializedSize and writeTo walk the fields in the same ascending order and both skip any
 * field still at its default, so the size they compute matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomSettingPageRes extends MessageNano {
    /**
     * Repeated field 2. clear sets it to an empty array rather than null, and mergeFrom appends to
     * whatever it already holds.
     */
    public Common$CommunityJoinedMember[] adminList;
    public long allowOptFlag;
    public boolean isPrivateChatRoom;
    public boolean isShutUp;
    public int joinAuditType;
    public String joinQuestion;
    public Common$CommunityJoinedMember[] memberList;
    public Common$CommunityJoinedMember[] shutUpMembers;
    /**
     * Field 8. Null means absent: nothing is written, and the first incoming occurrence creates
     * the object.
     */
    public ChatRoomExt$ChatRoomSlowMode slowMode;
    public ChatRoomExt$TopMessage topMsg;
    public ChatRoomExt$TopicBrief[] topicList;
    public int userType;

    /**
     * Calling clear here means every array starts non-null and every scalar starts at its wire
     * default, which the size and write methods rely on to decide what to omit.
     */
    public ChatRoomExt$GetChatRoomSettingPageRes() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo would leave out, so a cleared message
     * serializes to the base class's output only. It returns this so calls can be chained.
     */
    public ChatRoomExt$GetChatRoomSettingPageRes clear() {
        this.isShutUp = false;
        this.adminList = Common$CommunityJoinedMember.emptyArray();
        this.memberList = Common$CommunityJoinedMember.emptyArray();
        this.topicList = ChatRoomExt$TopicBrief.emptyArray();
        this.topMsg = null;
        this.allowOptFlag = 0;
        this.shutUpMembers = Common$CommunityJoinedMember.emptyArray();
        this.slowMode = null;
        this.joinAuditType = 0;
        this.joinQuestion = "";
        this.isPrivateChatRoom = false;
        this.userType = 0;
        // -1 marks the cached serialized size as unknown, so the next size request recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomSettingPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so parsing stops with the fields read so
                // far.
                case 0:
                    return this;
                case 8:
                    this.isShutUp = input.readBool();
                    continue;
                case 18:
                    // Counts how many field-2 entries follow back to back. If adminList already
                    // holds 2 and 3 arrive, the new array has 5 slots: slots 0 and 1 are copied,
                    // slots 2 and 3 are filled in the loop, and slot 4 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    Common$CommunityJoinedMember[] temp = this.adminList;
                    int length = temp == null ? 0 : temp.length;
                    Common$CommunityJoinedMember[] newArray = new Common$CommunityJoinedMember[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(temp, 0, newArray, 0, length);
                    }
                    // Every element except the last is followed by readTag. That call consumes the
                    // next repeated tag, which the counting step has already shown to be this same
                    // field.
                    while (length < newArray.length - 1) {
                        newArray[length] = new Common$CommunityJoinedMember();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag sees the next field's tag.
                    newArray[length] = new Common$CommunityJoinedMember();
                    input.readMessage(newArray[length]);
                    this.adminList = newArray;
                    continue;
                case 26:
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    Common$CommunityJoinedMember[] temp2 = this.memberList;
                    int length2 = temp2 == null ? 0 : temp2.length;
                    Common$CommunityJoinedMember[] newArray2 = new Common$CommunityJoinedMember[(arrayLength2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(temp2, 0, newArray2, 0, length2);
                    }
                    while (length2 < newArray2.length - 1) {
                        newArray2[length2] = new Common$CommunityJoinedMember();
                        input.readMessage(newArray2[length2]);
                        input.readTag();
                        length2++;
                    }
                    newArray2[length2] = new Common$CommunityJoinedMember();
                    input.readMessage(newArray2[length2]);
                    this.memberList = newArray2;
                    continue;
                case 34:
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    ChatRoomExt$TopicBrief[] temp3 = this.topicList;
                    int length3 = temp3 == null ? 0 : temp3.length;
                    ChatRoomExt$TopicBrief[] newArray3 = new ChatRoomExt$TopicBrief[(arrayLength3 + length3)];
                    if (length3 != 0) {
                        System.arraycopy(temp3, 0, newArray3, 0, length3);
                    }
                    while (length3 < newArray3.length - 1) {
                        newArray3[length3] = new ChatRoomExt$TopicBrief();
                        input.readMessage(newArray3[length3]);
                        input.readTag();
                        length3++;
                    }
                    newArray3[length3] = new ChatRoomExt$TopicBrief();
                    input.readMessage(newArray3[length3]);
                    this.topicList = newArray3;
                    continue;
                // Tag 42 is field 5, length-delimited. An existing topMsg is merged into rather
                // than replaced.
                case 42:
                    if (this.topMsg == null) {
                        this.topMsg = new ChatRoomExt$TopMessage();
                    }
                    input.readMessage(this.topMsg);
                    continue;
                // Tag 48 is field 6 as a varint. A later occurrence overwrites an earlier one.
                case 48:
                    this.allowOptFlag = input.readInt64();
                    continue;
                // Tag 58 is field 7, and it grows shutUpMembers with the same append pattern as
                // field 2.
                case 58:
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    Common$CommunityJoinedMember[] temp4 = this.shutUpMembers;
                    int length4 = temp4 == null ? 0 : temp4.length;
                    Common$CommunityJoinedMember[] newArray4 = new Common$CommunityJoinedMember[(arrayLength4 + length4)];
                    if (length4 != 0) {
                        System.arraycopy(temp4, 0, newArray4, 0, length4);
                    }
                    while (length4 < newArray4.length - 1) {
                        newArray4[length4] = new Common$CommunityJoinedMember();
                        input.readMessage(newArray4[length4]);
                        input.readTag();
                        length4++;
                    }
                    newArray4[length4] = new Common$CommunityJoinedMember();
                    input.readMessage(newArray4[length4]);
                    this.shutUpMembers = newArray4;
                    continue;
                // Tag 66 is field 8. Like field 5, it reuses an existing slowMode object.
                case 66:
                    if (this.slowMode == null) {
                        this.slowMode = new ChatRoomExt$ChatRoomSlowMode();
                    }
                    input.readMessage(this.slowMode);
                    continue;
                // Tags 72, 82, 88 and 96 are fields 9 to 12: varint, string, varint and varint,
                // each overwriting any earlier value.
                case 72:
                    this.joinAuditType = input.readInt32();
                    continue;
                case 82:
                    this.joinQuestion = input.readString();
                    continue;
                case 88:
                    this.isPrivateChatRoom = input.readBool();
                    continue;
                case 96:
                    this.userType = input.readInt32();
                    continue;
                // Unrecognized tags are skipped by parseUnknownField. It returns false for a tag
                // that ends the enclosing group, which ends parsing here.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isShutUp = this.isShutUp;
        // A false boolean is its wire default, so it takes no bytes. For instance, true adds 2:
        // one byte of tag and one of value.
        if (isShutUp) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isShutUp);
        }
        Common$CommunityJoinedMember[] adminList = this.adminList;
        if (adminList != null && adminList.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] admins = this.adminList;
                if (i >= admins.length) {
                    break;
                }
                Common$CommunityJoinedMember admin = admins[i];
                // Null array slots are skipped here and in writeTo alike, so they never reach the
                // output.
                if (admin != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, admin);
                }
                i++;
            }
        }
        Common$CommunityJoinedMember[] memberList = this.memberList;
        if (memberList != null && memberList.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] members = this.memberList;
                if (i >= members.length) {
                    break;
                }
                Common$CommunityJoinedMember member = members[i];
                if (member != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, member);
                }
                i++;
            }
        }
        ChatRoomExt$TopicBrief[] topicList = this.topicList;
        if (topicList != null && topicList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$TopicBrief[] topics = this.topicList;
                if (i >= topics.length) {
                    break;
                }
                ChatRoomExt$TopicBrief topic = topics[i];
                if (topic != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, topic);
                }
                i++;
            }
        }
        ChatRoomExt$TopMessage topMsg = this.topMsg;
        if (topMsg != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, topMsg);
        }
        long allowOptFlag = this.allowOptFlag;
        // Zero is the default for field 6 and is left out. Other values cost the tag byte plus
        // their varint length.
        if (allowOptFlag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, allowOptFlag);
        }
        Common$CommunityJoinedMember[] shutUpMembers = this.shutUpMembers;
        if (shutUpMembers != null && shutUpMembers.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] mutedMembers = this.shutUpMembers;
                if (i >= mutedMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember mutedMember = mutedMembers[i];
                if (mutedMember != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, mutedMember);
                }
                i++;
            }
        }
        ChatRoomExt$ChatRoomSlowMode slowMode = this.slowMode;
        if (slowMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, slowMode);
        }
        int joinAuditType = this.joinAuditType;
        if (joinAuditType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, joinAuditType);
        }
        // An empty joinQuestion is not written. Otherwise the cost is the tag, a length prefix and
        // the UTF-8 bytes.
        if (!this.joinQuestion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.joinQuestion);
        }
        boolean isPrivateChatRoom = this.isPrivateChatRoom;
        if (isPrivateChatRoom) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isPrivateChatRoom);
        }
        int userType = this.userType;
        // A userType of zero adds nothing, so the running total is returned unchanged.
        return userType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(12, userType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isShutUp = this.isShutUp;
        if (isShutUp) {
            output.writeBool(1, isShutUp);
        }
        Common$CommunityJoinedMember[] adminList = this.adminList;
        if (adminList != null && adminList.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] admins = this.adminList;
                if (i >= admins.length) {
                    break;
                }
                Common$CommunityJoinedMember admin = admins[i];
                if (admin != null) {
                    output.writeMessage(2, admin);
                }
                i++;
            }
        }
        Common$CommunityJoinedMember[] memberList = this.memberList;
        if (memberList != null && memberList.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] members = this.memberList;
                if (i >= members.length) {
                    break;
                }
                Common$CommunityJoinedMember member = members[i];
                if (member != null) {
                    output.writeMessage(3, member);
                }
                i++;
            }
        }
        ChatRoomExt$TopicBrief[] topicList = this.topicList;
        if (topicList != null && topicList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$TopicBrief[] topics = this.topicList;
                if (i >= topics.length) {
                    break;
                }
                ChatRoomExt$TopicBrief topic = topics[i];
                if (topic != null) {
                    output.writeMessage(4, topic);
                }
                i++;
            }
        }
        ChatRoomExt$TopMessage topMsg = this.topMsg;
        if (topMsg != null) {
            output.writeMessage(5, topMsg);
        }
        long allowOptFlag = this.allowOptFlag;
        if (allowOptFlag != 0) {
            output.writeInt64(6, allowOptFlag);
        }
        Common$CommunityJoinedMember[] shutUpMembers = this.shutUpMembers;
        if (shutUpMembers != null && shutUpMembers.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] mutedMembers = this.shutUpMembers;
                if (i >= mutedMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember mutedMember = mutedMembers[i];
                if (mutedMember != null) {
                    output.writeMessage(7, mutedMember);
                }
                i++;
            }
        }
        ChatRoomExt$ChatRoomSlowMode slowMode = this.slowMode;
        if (slowMode != null) {
            output.writeMessage(8, slowMode);
        }
        int joinAuditType = this.joinAuditType;
        if (joinAuditType != 0) {
            output.writeInt32(9, joinAuditType);
        }
        if (!this.joinQuestion.equals("")) {
            output.writeString(10, this.joinQuestion);
        }
        boolean isPrivateChatRoom = this.isPrivateChatRoom;
        if (isPrivateChatRoom) {
            output.writeBool(11, isPrivateChatRoom);
        }
        int userType = this.userType;
        if (userType != 0) {
            output.writeInt32(12, userType);
        }
        // Base-class output is written last, after field 12.
        super.writeTo(output);
    }
}
