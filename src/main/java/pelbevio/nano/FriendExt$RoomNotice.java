/*
 * Notice message carrying a player id (field 1) and a room id (field 2), each a varint left out
 * when zero. The player id uses the unsigned 64-bit encoding; for a Java long this puts the same
 * bits on the wire as int64, and readUInt64 returns them into a signed long. mergeFrom() fills the
 * fields present, and writeTo() mirrors the order of computeSerializedSize().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$RoomNotice extends MessageNano {
    public long playerId;
    public int roomId;

    public FriendExt$RoomNotice() {
        clear();
    }

    public FriendExt$RoomNotice clear() {
        this.playerId = 0L;
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            // Example: playerId 2^40 has 41 significant bits, so it needs six varint bytes at
            // seven bits each, plus the tag, adding 7.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(1, playerId);
        }
        int roomId = this.roomId;
        // A negative roomId is sign-extended and encodes in ten value bytes plus the tag.
        return roomId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, roomId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$RoomNotice mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.playerId = codedInputByteBufferNano.readUInt64();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.roomId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeUInt64(1, playerId);
        }
        int roomId = this.roomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt32(2, roomId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
