/*
 * Holds a request to change a chat room's join-audit setting as a protobuf nano message with three
 * fields: room id (int64, field 1), audit type (int32, field 2) and a verify question (string,
 * field 3). clear sets the defaults. computeSerializedSize and writeTo emit only non-default
 * fields under the same checks, so the counted size matches the bytes written. mergeFrom reads the
 * fields back by tag and skips unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 修改聊天室申请的权限
 */
public final class ChatRoomExt$ModifyChatRoomJoinAuditTypeReq extends MessageNano {
    public int joinAuditType;
    public long chatRoomId;
    /**
     * Must not be null when serializing, because both computeSerializedSize and writeTo call
     * equals on it; clear and the constructor set it to the empty string.
     */
    public String verifyQuestion;

    public ChatRoomExt$ModifyChatRoomJoinAuditTypeReq clear() {
        this.chatRoomId = 0L;
        this.joinAuditType = 0;
        this.verifyQuestion = "";
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0L) {
            // Example: chatRoomId 300 costs one tag byte plus a two-byte varint, so 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }

        if (this.joinAuditType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.joinAuditType);
        }

        if (!this.verifyQuestion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.verifyQuestion);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0L) {
            output.writeInt64(1, this.chatRoomId);
        }

        if (this.joinAuditType != 0) {
            output.writeInt32(2, this.joinAuditType);
        }

        if (!this.verifyQuestion.equals("")) {
            output.writeString(3, this.verifyQuestion);
        }

        super.writeTo(output);
    }

    public ChatRoomExt$ModifyChatRoomJoinAuditTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.chatRoomId = input.readInt64();
                    break;
                case 16:
                    this.joinAuditType = input.readInt32();
                    break;
                case 26:
                    this.verifyQuestion = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$ModifyChatRoomJoinAuditTypeReq() {
        this.clear();
    }
}
