/*
 * Holds a single chat room id as a protocol buffer message in field 1, read as a 64-bit varint. A
 * zero id is never written, so an unset message and one carrying zero read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunityChannelChatRoomRes extends MessageNano {
    public long chatRoomId;

    public WebExt$ModCommunityChannelChatRoomRes() {
        clear();
    }

    public WebExt$ModCommunityChannelChatRoomRes clear() {
        this.chatRoomId = 0;
        // Resets the cached size to -1 so the size is recomputed after a clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunityChannelChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8, field 1 as a varint, is taken and other fields are skipped. Parsing
            // stops at tag 0 or when parseUnknownField returns false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.chatRoomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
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
