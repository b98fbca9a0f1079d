/*
 * Wraps a list of friend room messages as repeated field 1 and moves it to and from the protobuf
 * wire format; clear(), run by the constructor, resets the list to the shared empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$FriendRooms extends MessageNano {
    public RoomExt$FriendRoom[] rooms;

    public RoomExt$FriendRooms() {
        clear();
    }

    public RoomExt$FriendRooms clear() {
        this.rooms = RoomExt$FriendRoom.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null entries are skipped, so fewer rooms can be written than the array holds; each room
        // becomes its own length-delimited entry.
        if (this.rooms != null && this.rooms.length > 0) {
            for (int i = 0; i < this.rooms.length; i++) {
                RoomExt$FriendRoom element = this.rooms[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rooms != null && this.rooms.length > 0) {
            for (int i = 0; i < this.rooms.length; i++) {
                RoomExt$FriendRoom element = this.rooms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RoomExt$FriendRooms mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited (1 × 8 + 2). The run of consecutive tag-10
            // entries is counted first and appended after rooms already present; every element but
            // the last reads the next tag, leaving the last one's successor for the outer readTag.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.rooms == null ? 0 : this.rooms.length;
                RoomExt$FriendRoom[] newArray = new RoomExt$FriendRoom[(i + length)];
                if (i != 0) {
                    System.arraycopy(this.rooms, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new RoomExt$FriendRoom();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new RoomExt$FriendRoom();
                input.readMessage(newArray[i]);
                this.rooms = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
