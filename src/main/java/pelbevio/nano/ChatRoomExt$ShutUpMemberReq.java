/*
 * Carries a chat room id, a player id and an int command as protobuf fields 1 to 3.
 * computeSerializedSize and writeTo follow the same field order and skip zero values, so their
 * byte counts match. mergeFrom reads the fields back by tag and skips anything it does not
 * recognise.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShutUpMemberReq extends MessageNano {
    public long chatRoomId;
    public int command;
    public long playerId;

    public ChatRoomExt$ShutUpMemberReq() {
        clear();
    }

    public ChatRoomExt$ShutUpMemberReq clear() {
        this.chatRoomId = 0;
        this.playerId = 0;
        this.command = 0;
        // Marks the cached size stale, so a later size query recomputes it from the reset fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, playerId);
        }
        int command = this.command;
        // For chatRoomId 300, playerId 0 and command 1 the total is 3 + 0 + 2 = 5: field 1 takes
        // one tag byte and two varint bytes for 300, and field 3 takes one tag byte and one value
        // byte.
        return command != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, command) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(2, playerId);
        }
        int command = this.command;
        if (command != 0) {
            codedOutputByteBufferNano.writeInt32(3, command);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$ShutUpMemberReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags 8, 16 and 24 decode as fields 1, 2 and 3 with wire type 0; a later
                // occurrence of a tag overwrites the earlier value.
                if (readTag == 8) {
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.playerId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 24) {
                    this.command = codedInputByteBufferNano.readInt32();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
