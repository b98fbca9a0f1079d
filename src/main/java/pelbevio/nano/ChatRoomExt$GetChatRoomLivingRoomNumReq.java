/*
 * Holds a request with one signed 64-bit chat room id as field 1, and converts it to and from the
 * protobuf wire format through the nano runtime. A value of 0 is treated as absent on output, and
 * any unrecognised field is skipped on input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomLivingRoomNumReq extends MessageNano {
    public long chatRoomId;

    public ChatRoomExt$GetChatRoomLivingRoomNumReq() {
        clear();
    }

    public ChatRoomExt$GetChatRoomLivingRoomNumReq clear() {
        // Resets the id to its default of 0, which writeTo will not emit.
        this.chatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomLivingRoomNumReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8 (field 1, varint) is stored. Any other tag is skipped, and an end-group
            // tag ends the message.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A repeated field 1 overwrites the earlier value.
                this.chatRoomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        // An id of 0 is left out, so the encoded message is empty and decodes back to 0.
        if (chatRoomId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        super.writeTo(output);
    }
}
