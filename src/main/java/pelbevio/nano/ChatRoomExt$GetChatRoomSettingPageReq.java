/*
 * Request carrying one 64-bit chat room id as protobuf varint field 1, parsed and written through
 * the nano runtime; a zero id is the default and is not serialized.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomSettingPageReq extends MessageNano {
    public long chatRoomId;

    public ChatRoomExt$GetChatRoomSettingPageReq() {
        reset();
    }

    /**
     * Returns this for chaining and sets cachedSize to -1 so a size cached before the reset is not
     * reused.
     */
    public ChatRoomExt$GetChatRoomSettingPageReq reset() {
        this.chatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomSettingPageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Only tag 8 (field 1, varint) is read into chatRoomId; other tags are skipped
                // until tag 0 or a false return from parseUnknownField ends the merge.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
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
        long chatRoomId = this.chatRoomId;
        // Uses the same zero test as writeTo, so the size and the output stay in step.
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
