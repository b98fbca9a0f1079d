/*
 * Carries a leave-room request whose only field is the room id, int64 number 1. A zero id is never
 * written, so it encodes as empty bytes and decodes back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 退出聊天室请求
 */
public final class ChatRoomExt$OutOfChatRoomReq extends MessageNano {

    public long chatRoomId;

    public ChatRoomExt$OutOfChatRoomReq clear() {
        chatRoomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Comparing with int 0 widens it to long, so this matches the 0L checks used elsewhere.
        if (this.chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0) {
            output.writeInt64(1, this.chatRoomId);
        }

        super.writeTo(output);
    }

    /**
     * Example: chatRoomId 5 arrives as bytes 8 and 5; tag 8 selects field 1 and readInt64 takes
     * the 5.
     */
    public ChatRoomExt$OutOfChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();

            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.chatRoomId = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Clearing in the constructor sets the -1 size marker before first use.
     */
    public ChatRoomExt$OutOfChatRoomReq() {
        this.clear();
    }
}
