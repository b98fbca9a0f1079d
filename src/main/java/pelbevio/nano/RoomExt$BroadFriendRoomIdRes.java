/*
 * Response message holding a single int64 roomId as field 1. Parsing reads it from tag 8, and
 * sizing and writing omit it when it is zero, so a zero room id and an absent one look the same on
 * the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadFriendRoomIdRes extends MessageNano {
    public long roomId;

    public RoomExt$BroadFriendRoomIdRes() {
        clear();
    }

    public RoomExt$BroadFriendRoomIdRes clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadFriendRoomIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Repeated occurrences of tag 8 leave the last value read.
                this.roomId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        // A roomId of 1 adds two bytes; a negative one adds eleven, since int64 varints of
        // negative numbers take ten bytes plus the tag.
        return roomId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, roomId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
