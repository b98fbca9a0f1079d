/*
 * Wraps a list of SingleRoom messages as repeated field 1 and serialises it with the protobuf nano
 * runtime. clear() installs the shared empty array, and writeTo and computeSerializedSize walk the
 * same non-null elements. mergeFrom appends decoded rooms to whatever the array already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SingleRooms extends MessageNano {
    /**
     * Never null after clear(); null entries are skipped on output.
     */
    public RoomExt$SingleRoom[] rooms;

    public RoomExt$SingleRooms() {
        clear();
    }

    public RoomExt$SingleRooms clear() {
        this.rooms = RoomExt$SingleRoom.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rooms != null && this.rooms.length > 0) {
            for (int i = 0; i < this.rooms.length; i++) {
                RoomExt$SingleRoom element = this.rooms[i];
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
                RoomExt$SingleRoom element = this.rooms[i];
                if (element != null) {
                    // Each element costs its one-byte tag, a varint length and the element's own
                    // serialised size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RoomExt$SingleRooms mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited. The code counts the run of consecutive
                // tag-10 entries, extends the array by that count and reads each room, consuming
                // the tag between entries but not the one after the last.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.rooms == null ? 0 : this.rooms.length;
                RoomExt$SingleRoom[] newArray = new RoomExt$SingleRoom[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.rooms, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new RoomExt$SingleRoom();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new RoomExt$SingleRoom();
                input.readMessage(newArray[i]);
                this.rooms = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
