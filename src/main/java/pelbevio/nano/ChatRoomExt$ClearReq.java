/*
 * Request naming one chat room by chatRoomId, encoded as int64 field 1 with tag 8; a zero id is
 * left off the wire and decodes back to 0, and other incoming fields are skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ClearReq extends com.google.protobuf.nano.MessageNano {
    public long chatRoomId;

    public ChatRoomExt$ClearReq() {
        clear();
    }

    public ChatRoomExt$ClearReq clear() {
        this.chatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        // Example: chatRoomId 5 costs one tag byte plus one varint byte, 2 bytes in all; an id of
        // 0 adds nothing.
        return chatRoomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId) : size;
    }

    @Override
    public ChatRoomExt$ClearReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                // Unknown fields are discarded; false from parseUnknownField, on an end-group tag,
                // stops decoding.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.chatRoomId = input.readInt64();
            }
        }
    }
}
