/*
 * Carries three int64 fields as a protobuf nano message, fields 1 to 3, with zero meaning absent:
 * reset zeroes them, the size and write steps skip zeros, and mergeFrom reads tags 8, 16 and 24
 * until input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomListByChannelReq extends MessageNano {
    public long channelId;
    public long lastReadTimestamp;
    public long userId;

    public ChatRoomExt$GetChatRoomListByChannelReq() {
        reset();
    }

    public ChatRoomExt$GetChatRoomListByChannelReq reset() {
        this.channelId = 0;
        this.lastReadTimestamp = 0;
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's count; each nonzero field then adds one tag byte plus its
        // varint, so a value of at least 2^28 but below 2^35 takes five varint bytes, six with the
        // tag.
        int size = super.computeSerializedSize();
        long channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, channelId);
        }
        long lastReadTimestamp = this.lastReadTimestamp;
        if (lastReadTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, lastReadTimestamp);
        }
        long userId = this.userId;
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(1, channelId);
        }
        long lastReadTimestamp = this.lastReadTimestamp;
        if (lastReadTimestamp != 0) {
            output.writeInt64(2, lastReadTimestamp);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(3, userId);
        }
        // Runs after the three known fields, so anything the base class emits follows them on the
        // wire.
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GetChatRoomListByChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.channelId = input.readInt64();
            } else if (tag == 16) {
                this.lastReadTimestamp = input.readInt64();
            } else if (tag == 24) {
                // userId is field 3 as a varint; a repeated tag overwrites, so the last value in
                // the input wins.
                this.userId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
