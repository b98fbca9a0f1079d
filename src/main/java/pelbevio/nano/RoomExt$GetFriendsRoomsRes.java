/*
 * Response holding an optional friend-rooms message in field 1 and a has-more flag in field 2,
 * with protobuf encoding and decoding. mergeFrom builds rooms on demand and overwrites hasMore.
 * Size and write skip a null rooms and a false hasMore, and reset returns both to those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetFriendsRoomsRes extends MessageNano {
    public RoomExt$FriendRooms rooms;
    public boolean hasMore;

    public RoomExt$GetFriendsRoomsRes() {
        this.reset();
    }

    public RoomExt$GetFriendsRoomsRes reset() {
        this.rooms = null;
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetFriendsRoomsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.hasMore = input.readBool();
                }
            } else {
                // An existing rooms object is merged into, so repeated field 1 entries combine
                // instead of the last one winning.
                if (this.rooms == null) {
                    this.rooms = new RoomExt$FriendRooms();
                }

                input.readMessage(this.rooms);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$FriendRooms rooms = this.rooms;
        if (rooms != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, rooms);
        }

        boolean hasMore = this.hasMore;
        // Only true is sent, taking one tag byte and one value byte; false is indistinguishable
        // from absent.
        if (hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$FriendRooms rooms = this.rooms;
        // Field 1 is written before field 2, in ascending field order.
        if (rooms != null) {
            output.writeMessage(1, rooms);
        }

        boolean hasMore = this.hasMore;
        if (hasMore) {
            output.writeBool(2, hasMore);
        }

        super.writeTo(output);
    }
}
