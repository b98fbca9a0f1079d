/*
 * Encodes a notice that carries a chat room id and a 32-bit type code, converting it to and from
 * the protobuf wire format. mergeFrom overwrites each field with the last value read.
 * computeSerializedSize and writeTo both skip fields left at zero, so a reader cannot tell a type
 * of 0 from an absent type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

// 频道被屏蔽
public final class ChatRoomExt$BlockChatRoomNotify extends MessageNano {

    /**
     * field
     */
    public long chatRoomId; // 被屏蔽的频道Id
    public int chatRoomType; // 频道类型

    /**
     * func
     */
    public ChatRoomExt$BlockChatRoomNotify() {
        this.reset();
    }

    public ChatRoomExt$BlockChatRoomNotify reset() {
        this.chatRoomId = 0;
        this.chatRoomType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$BlockChatRoomNotify mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8:
                    this.chatRoomId = input.readInt64();
                    break;
                // Tag 16 is field 2 as a varint, and readInt32 takes it as a signed 32-bit value.
                case 16:
                    this.chatRoomType = input.readInt32();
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
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }
        if (this.chatRoomType != 0) {
            // A negative type is sign-extended on the wire and costs 10 bytes plus the tag, while
            // a type of 1 costs 2 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.chatRoomType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.chatRoomId != 0) {
            output.writeInt64(1, this.chatRoomId);
        }
        if (this.chatRoomType != 0) {
            output.writeInt32(2, this.chatRoomType);
        }
        super.writeTo(output);
    }
}
