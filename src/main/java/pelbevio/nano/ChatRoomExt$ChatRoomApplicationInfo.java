/*
 * Holds one record of an application to join a chat room, with applicant, handler, community and
 * chat room details, and converts it to and from the protobuf wire format across thirteen fields
 * numbered 1 to 13. mergeFrom dispatches on each tag and overwrites the matching field.
 * computeSerializedSize adds up the bytes of every field not at its default, and writeTo emits the
 * same fields in ascending field order under the same tests. A shared zero-length array is
 * available for empty lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChatRoomExt$ChatRoomApplicationInfo extends MessageNano {

    /**
     * Created lazily by getEmptyArray and then shared by every caller; volatile publishes it to
     * threads that read it without the lock.
     */
    public volatile static ChatRoomExt$ChatRoomApplicationInfo[] emptyArray;

    /**
     * field
     */
    public String id; // 记录Id
    public long applicantId; // 申请人Id
    public String applicantName; // 申请人名称
    public String applicantIcon; // 申请人icon
    public String answer; // 申请问题答案
    public int status; // 状态
    public long handlerId; // 处理人id
    public String handlerName; // 处理人名称
    public long applicationTime; // 申请时间
    public int communityId; // 所在社区
    public String communityName; // 社区名称
    public long chatRoomId; // 频道Id
    public String chatRoomName; // 频道名称

    /**
     * func
     */
    public ChatRoomExt$ChatRoomApplicationInfo() {
        this.reset();
    }

    // Add a helper for getting default empty value
    public static ChatRoomExt$ChatRoomApplicationInfo[] getEmptyArray() {
        // The first, unlocked check skips the lock once the array exists; the check under
        // InternalNano.LAZY_INIT_LOCK keeps racing first callers from creating two arrays.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ChatRoomExt$ChatRoomApplicationInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public ChatRoomExt$ChatRoomApplicationInfo reset() {
        // Every string field is reset to empty rather than null, which the equals calls in
        // computeSerializedSize and writeTo rely on; assigning null to any of them makes those
        // calls throw.
        this.id = "";
        this.applicantId = 0;
        this.applicantName = "";
        this.applicantIcon = "";
        this.answer = "";
        this.status = 0;
        this.handlerId = 0;
        this.handlerName = "";
        this.applicationTime = 0;
        this.communityId = 0;
        this.communityName = "";
        this.chatRoomId = 0;
        this.chatRoomName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ChatRoomApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 with type 2 (a string), and 16 is field 2 with type 0 (a varint).
                case 10:
                    this.id = input.readString();
                    break;
                case 16:
                    this.applicantId = input.readInt64();
                    break;
                case 26:
                    this.applicantName = input.readString();
                    break;
                case 34:
                    this.applicantIcon = input.readString();
                    break;
                case 42:
                    this.answer = input.readString();
                    break;
                case 48:
                    this.status = input.readInt32();
                    break;
                case 56:
                    this.handlerId = input.readInt64();
                    break;
                case 66:
                    this.handlerName = input.readString();
                    break;
                case 72:
                    // Read as a signed 64-bit varint; nothing in this class fixes the unit of the
                    // time value.
                    this.applicationTime = input.readInt64();
                    break;
                case 80:
                    this.communityId = input.readInt32();
                    break;
                case 90:
                    this.communityName = input.readString();
                    break;
                case 96:
                    this.chatRoomId = input.readInt64();
                    break;
                // 106 is 13 << 3 | 2, the last field; every field number here is below 16, so each
                // tag fits in a single byte.
                case 106:
                    this.chatRoomName = input.readString();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Fields left at their reset values add nothing; e.g. a record with only chatRoomId = 300
        // set adds 3 bytes, one tag byte and a two-byte varint.
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            // A string costs its tag byte, a varint length and its UTF-8 bytes, so an id of "abc"
            // adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (this.applicantId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.applicantId);
        }
        if (!this.applicantName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.applicantName);
        }
        if (!this.applicantIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.applicantIcon);
        }
        if (!this.answer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.answer);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
        }
        if (this.handlerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.handlerId);
        }
        if (!this.handlerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.handlerName);
        }
        if (this.applicationTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.applicationTime);
        }
        // communityId is an int32, and a negative value is sign-extended to 10 bytes on the wire.
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.communityId);
        }
        if (!this.communityName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.communityName);
        }
        if (this.chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.chatRoomName);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Writes run in the same order and under the same tests as the size sum above; adding a
        // field to one method without the other makes the precomputed size disagree with the bytes
        // written.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (this.applicantId != 0) {
            output.writeInt64(2, this.applicantId);
        }
        if (!this.applicantName.equals("")) {
            output.writeString(3, this.applicantName);
        }
        if (!this.applicantIcon.equals("")) {
            output.writeString(4, this.applicantIcon);
        }
        if (!this.answer.equals("")) {
            output.writeString(5, this.answer);
        }
        if (this.status != 0) {
            output.writeInt32(6, this.status);
        }
        if (this.handlerId != 0) {
            output.writeInt64(7, this.handlerId);
        }
        if (!this.handlerName.equals("")) {
            output.writeString(8, this.handlerName);
        }
        if (this.applicationTime != 0) {
            output.writeInt64(9, this.applicationTime);
        }
        if (this.communityId != 0) {
            output.writeInt32(10, this.communityId);
        }
        if (!this.communityName.equals("")) {
            output.writeString(11, this.communityName);
        }
        if (this.chatRoomId != 0) {
            output.writeInt64(12, this.chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            output.writeString(13, this.chatRoomName);
        }
        super.writeTo(output);
    }
}
