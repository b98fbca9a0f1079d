/*
 * Carries a mute request with a player id, a room id and a command int, encoded as fields 1, 2 and
 * 3. Zero values are skipped on both the size and write paths, so the receiving side cannot tell a
 * command of 0 from no command. mergeFrom maps tags 8, 16 and 24 back to those fields in any
 * order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 *禁言请求
 */
public final class ChatRoomExt$ProhibitReq extends MessageNano {
    public long playerId;
    public long chatRoomId;
    /**
     * Any int is accepted here, and negative values are encoded in 10 bytes.
     */
    public int command;

    public ChatRoomExt$ProhibitReq clear() {
        this.playerId = 0L;
        this.chatRoomId = 0L;
        this.command = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Example: playerId 1, chatRoomId 1 and command 1 take 2 bytes each, 6 in all.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }

        if (this.chatRoomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.chatRoomId);
        }

        if (this.command != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.command);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0L) {
            output.writeInt64(1, this.playerId);
        }

        if (this.chatRoomId != 0L) {
            output.writeInt64(2, this.chatRoomId);
        }

        if (this.command != 0) {
            output.writeInt32(3, this.command);
        }

        // Called after the known fields, so any data the base class holds follows them.
        super.writeTo(output);
    }

    public ChatRoomExt$ProhibitReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 16:
                    this.chatRoomId = input.readInt64();
                    break;
                case 24:
                    this.command = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ChatRoomExt$ProhibitReq() {
        this.clear();
    }
}
