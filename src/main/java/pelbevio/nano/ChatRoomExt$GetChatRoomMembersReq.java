/*
 * Holds a paging request for a chat room's members: a 64-bit room id, a string page token, and two
 * 32-bit integers, in fields 1 to 4. It converts this request to and from the protobuf wire format
 * through the nano runtime. mergeFrom sets each field from its tag and lets later occurrences
 * overwrite earlier ones. computeSerializedSize and writeTo apply the same rule and leave out any
 * field at its default of 0 or the empty string. writeTo emits the fields in field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomMembersReq extends MessageNano {
    public long chatRoomId;
    public int pageNum;
    /**
     * Set to the empty string by clear. Both serializers call equals on it, so they expect a
     * non-null value.
     */
    public String pageToken;
    public int reqType;

    public ChatRoomExt$GetChatRoomMembersReq() {
        clear();
    }

    public ChatRoomExt$GetChatRoomMembersReq clear() {
        this.chatRoomId = 0;
        // The empty string is the default for the token and is never written.
        this.pageToken = "";
        this.pageNum = 0;
        this.reqType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomMembersReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18, 24 and 32 are fields 1 to 4. Field 2 uses the length-delimited wire type
            // and the others use varints. Anything else is skipped, and an end-group tag stops
            // parsing.
            if (tag == 8) {
                this.chatRoomId = input.readInt64();
            } else if (tag == 18) {
                this.pageToken = input.readString();
            } else if (tag == 24) {
                this.pageNum = input.readInt32();
            } else if (tag == 32) {
                this.reqType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        // An empty token is omitted, matching what mergeFrom leaves when field 2 is absent.
        if (!this.pageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, pageNum);
        }
        int reqType = this.reqType;
        if (reqType != 0) {
            // Each non-default field adds its own tag and value size. For example, a room id of 7
            // with the other fields at their defaults adds 2 bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(4, reqType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, and each one is written only when it
        // differs from its default, exactly as computeSerializedSize counts them.
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(3, pageNum);
        }
        int reqType = this.reqType;
        if (reqType != 0) {
            output.writeInt32(4, reqType);
        }
        super.writeTo(output);
    }
}
