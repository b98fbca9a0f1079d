/*
 * Sends a single user id as protobuf field 1, an int64 varint. mergeFrom reads tag 8 into userId
 * and skips everything else, and computeSerializedSize and writeTo both omit a zero id, so an
 * empty stream decodes to userId 0 and userId 0 encodes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetJoinedAdminStatusReq extends MessageNano {
    public long userId;

    public ChatRoomExt$GetJoinedAdminStatusReq() {
        clear();
    }

    public ChatRoomExt$GetJoinedAdminStatusReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetJoinedAdminStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // For example userId 300 costs one tag byte plus a two-byte varint, three bytes in all; a
        // negative id takes the full ten-byte varint.
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, userId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
