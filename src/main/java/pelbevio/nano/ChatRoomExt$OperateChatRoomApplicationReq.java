/*
 * Carries a decision on a chat-room application: the application id as string field 1 and approve
 * as bool field 2. An empty id and false are the defaults and are left out of the bytes, so a
 * rejection with an empty id encodes as zero bytes. mergeFrom reads tags 10 and 16 back into the
 * two fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 操作聊天室申请
 */
public final class ChatRoomExt$OperateChatRoomApplicationReq extends MessageNano {
    /**
     * Must be non-null for the size and write calls, which compare it to the empty string.
     */
    public String applicationId;
    public boolean approve;

    public ChatRoomExt$OperateChatRoomApplicationReq clear() {
        this.applicationId = "";
        this.approve = false;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.applicationId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.applicationId);
        }

        if (this.approve) {
            // A true bool always costs 2 bytes here: 1 tag byte and 1 value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.approve);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.applicationId.equals("")) {
            output.writeString(1, this.applicationId);
        }

        if (this.approve) {
            output.writeBool(2, this.approve);
        }

        super.writeTo(output);
    }

    public ChatRoomExt$OperateChatRoomApplicationReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 as a length-delimited string.
                case 10:
                    this.applicationId = input.readString();
                    break;
                case 16:
                    this.approve = input.readBool();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$OperateChatRoomApplicationReq() {
        this.clear();
    }
}
