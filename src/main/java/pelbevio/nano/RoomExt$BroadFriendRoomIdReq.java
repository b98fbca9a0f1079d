/*
 * Request message with three int64 fields: playerId (1), toId (2) and giftRoomId (3). mergeFrom
 * maps tags 8, 16 and 24 to those fields. computeSerializedSize and writeTo visit the same fields
 * in the same order and omit any that are zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadFriendRoomIdReq extends MessageNano {
    public long giftRoomId;
    public long playerId;
    public long toId;

    public RoomExt$BroadFriendRoomIdReq() {
        clear();
    }

    public RoomExt$BroadFriendRoomIdReq clear() {
        this.playerId = 0;
        this.toId = 0;
        this.giftRoomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadFriendRoomIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 16) {
                this.toId = input.readInt64();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.giftRoomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        long toId = this.toId;
        if (toId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, toId);
        }
        long giftRoomId = this.giftRoomId;
        // Each nonzero id adds one tag byte plus its varint length; for example, a giftRoomId of
        // 300 adds 1 + 2 = 3 bytes. A negative id takes the full ten varint bytes.
        return giftRoomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, giftRoomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        long toId = this.toId;
        if (toId != 0) {
            output.writeInt64(2, toId);
        }
        long giftRoomId = this.giftRoomId;
        // Zero is the value clear assigns, so leaving field 3 out still lets a receiver that reads
        // nothing for it end up with the same value.
        if (giftRoomId != 0) {
            output.writeInt64(3, giftRoomId);
        }
        super.writeTo(output);
    }
}
