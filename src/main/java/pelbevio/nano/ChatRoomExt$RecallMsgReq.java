/*
 * Carries a chat room id and a msgReq value, both 64-bit, for a recall request and converts them
 * to and from the protocol buffer wire format. Each field is written only when non-zero, and
 * computeSerializedSize applies the same rule so its count matches writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 撤回消息
 */
public final class ChatRoomExt$RecallMsgReq extends MessageNano {
    public long chatRoomId;
    public long msgReq;

    public ChatRoomExt$RecallMsgReq() {
        resetFields();
    }

    public ChatRoomExt$RecallMsgReq resetFields() {
        this.chatRoomId = 0L;
        this.msgReq = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$RecallMsgReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 (chatRoomId) and tag 16 is field 2 (msgReq), both varints; a
                // repeated tag overwrites the earlier value.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.msgReq = input.readInt64();
                    }
                } else {
                    this.chatRoomId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }
        if (this.msgReq != 0) {
            // Example: chatRoomId 1 and msgReq 0 add only two bytes, one tag byte and a one-byte
            // varint for field 1.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.msgReq);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0) {
            output.writeInt64(1, this.chatRoomId);
        }
        if (this.msgReq != 0) {
            output.writeInt64(2, this.msgReq);
        }
        super.writeTo(output);
    }
}
