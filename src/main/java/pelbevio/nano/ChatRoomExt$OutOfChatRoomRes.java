/*
 * Carries the reply to a leave-room request, echoing a room id as int64 field 1. The size count,
 * writeTo and mergeFrom all use field 1 with the same zero check, so a reply with id 0 writes
 * nothing and reads back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$OutOfChatRoomRes extends MessageNano {
    public long chatRoomId;

    public ChatRoomExt$OutOfChatRoomRes clear() {
        this.chatRoomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0L) {
            // Example: id 1000 needs a two-byte varint plus one tag byte, so 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chatRoomId != 0L) {
            output.writeInt64(1, this.chatRoomId);
        }

        super.writeTo(output);
    }

    /**
     * A later field 1 overwrites an earlier one, and other tags are skipped.
     */
    public ChatRoomExt$OutOfChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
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

    public ChatRoomExt$OutOfChatRoomRes() {
        this.clear();
    }
}
