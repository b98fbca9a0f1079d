/*
 * Request message carrying two 64-bit ids, chatRoomId as field 1 and userId as field 2, with the
 * usual protobuf nano round trip. The constructor calls clear to zero both ids,
 * computeSerializedSize and writeTo include a field only when it is non-zero, and mergeFrom
 * overwrites each field as its tag arrives. Because zero is never written, a zero id and a missing
 * id read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetShutUpRemainingTimeReq extends MessageNano {
    public long chatRoomId;
    public long userId;

    public ChatRoomExt$GetShutUpRemainingTimeReq() {
        clear();
    }

    public ChatRoomExt$GetShutUpRemainingTimeReq clear() {
        this.chatRoomId = 0L;
        this.userId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long userId = this.userId;
        // Example: chatRoomId 1 and userId 0 give 2 bytes, one tag byte and one varint byte, for
        // field 1 only.
        return userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, userId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GetShutUpRemainingTimeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varint. If a field repeats, the last
            // value read wins, since each read replaces the field.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.userId = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending field number, the same order computeSerializedSize
        // counts them in.
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(2, userId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
