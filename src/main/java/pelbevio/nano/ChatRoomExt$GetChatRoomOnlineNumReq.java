/*
 * Request naming a channel and a chat room by two 64-bit ids, encoded as protobuf varint fields 1
 * and 2 through the nano runtime. Zero is the default for both and is neither counted nor written,
 * so a message with both ids zero serializes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomOnlineNumReq extends MessageNano {
    public long channelId;
    public long chatRoomId;

    public ChatRoomExt$GetChatRoomOnlineNumReq() {
        reset();
    }

    public ChatRoomExt$GetChatRoomOnlineNumReq reset() {
        this.channelId = 0;
        this.chatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomOnlineNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints; a later occurrence of
                // either overwrites the earlier value.
                if (tag == 8) {
                    this.channelId = input.readInt64();
                } else if (tag == 16) {
                    this.chatRoomId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long channelId = this.channelId;
        // The size from computeInt64Size grows with the magnitude of the value; a negative id
        // takes ten bytes because int64 varints are sign-extended.
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, channelId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            // Uses the same zero checks in the same order as writeTo, so the size equals the bytes
            // produced.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, chatRoomId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(1, channelId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(2, chatRoomId);
        }
        super.writeTo(output);
    }
}
