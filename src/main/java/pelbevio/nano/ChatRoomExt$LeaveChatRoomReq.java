/*
 * Request message carrying one 64-bit chatRoomId as field 1. clear zeroes it,
 * computeSerializedSize and writeTo omit it when it is 0, and mergeFrom reads it from tag 8 and
 * skips other fields. As a result, a chatRoomId of 0 encodes to no bytes and cannot be told apart
 * from an unset id.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$LeaveChatRoomReq extends MessageNano {
    public long chatRoomId;

    public ChatRoomExt$LeaveChatRoomReq() {
        clear();
    }

    public ChatRoomExt$LeaveChatRoomReq clear() {
        this.chatRoomId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        // Example: a chatRoomId of 1000 adds 3 bytes, one tag byte and a two-byte varint.
        return chatRoomId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$LeaveChatRoomReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 8 is skipped; an end-group tag makes parseUnknownField return
            // false and ends the read.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
