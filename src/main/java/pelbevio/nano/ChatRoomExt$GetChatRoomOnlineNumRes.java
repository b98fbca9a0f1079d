/*
 * Response carrying a single online count as a protobuf int32 in field 1, parsed and written
 * through the nano runtime; zero is the default and produces no bytes, so a message without the
 * field reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomOnlineNumRes extends MessageNano {
    public int onlineNum;

    public ChatRoomExt$GetChatRoomOnlineNumRes() {
        reset();
    }

    public ChatRoomExt$GetChatRoomOnlineNumRes reset() {
        this.onlineNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomOnlineNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Anything but tag 8 (field 1, varint) is skipped as unknown; the merge ends on
                // tag 0 or when parseUnknownField returns false.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.onlineNum = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int onlineNum = this.onlineNum;
        // A negative count is still written; as an int32 varint it is sign-extended to ten bytes.
        if (onlineNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, onlineNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            output.writeInt32(1, onlineNum);
        }
        super.writeTo(output);
    }
}
