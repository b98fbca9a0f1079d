/*
 * Carries one chat room id as field 1, a 64-bit varint. mergeFrom reads it from tag 8 and skips
 * other fields, while computeSerializedSize and writeTo include it only when non-zero, so a zero
 * id encodes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$DeleteAllMemberReq extends MessageNano {
    public long chatRoomId;

    public ChatRoomExt$DeleteAllMemberReq() {
        clear();
    }

    public ChatRoomExt$DeleteAllMemberReq clear() {
        this.chatRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$DeleteAllMemberReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags other than 8 are skipped; a false result from parseUnknownField, as on an
            // end-group tag, ends the parse.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        // For example, id 5 adds one tag byte and one value byte, 2 bytes in all.
        return chatRoomId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
