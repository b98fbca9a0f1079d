package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomsRes extends MessageNano {
    public boolean hasMore;
    public RoomExt$SingleRoom[] rooms;

    public RoomExt$RoomsRes() {
        clear();
    }

    public RoomExt$RoomsRes clear() {
        // Resets rooms to emptyArray(), though the other methods also handle a null array.
        this.rooms = RoomExt$SingleRoom.emptyArray();
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$RoomsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the current tag 10 and the identical tags that follow it, so a run of
                // consecutive rooms is read into one array sized once. A room that appears after
                // another field starts a new run, which appends again.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$SingleRoom[] oldRooms = this.rooms;
                int length = oldRooms == null ? 0 : oldRooms.length;
                int total = arrayLength + length;
                RoomExt$SingleRoom[] newRooms = new RoomExt$SingleRoom[total];
                if (length != 0) {
                    System.arraycopy(oldRooms, 0, newRooms, 0, length);
                }
                // For 3 new rooms after 1 old one, total is 4. Slots 1 and 2 are read, each
                // followed by readTag to consume the next tag 10. Slot 3 is read last without
                // readTag, leaving the next tag for the outer loop.
                while (length < total - 1) {
                    newRooms[length] = new RoomExt$SingleRoom();
                    input.readMessage(newRooms[length]);
                    input.readTag();
                    length++;
                }
                newRooms[length] = new RoomExt$SingleRoom();
                input.readMessage(newRooms[length]);
                this.rooms = newRooms;
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.hasMore = input.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$SingleRoom[] rooms = this.rooms;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$SingleRoom[] currentRooms = this.rooms;
                if (i >= currentRooms.length) {
                    break;
                }
                RoomExt$SingleRoom room = currentRooms[i];
                // Null slots add nothing to the size here and are skipped in writeTo too.
                if (room != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, room);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // A false flag is the default and is omitted.
        if (hasMore) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$SingleRoom[] rooms = this.rooms;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$SingleRoom[] currentRooms = this.rooms;
                if (i >= currentRooms.length) {
                    break;
                }
                RoomExt$SingleRoom room = currentRooms[i];
                if (room != null) {
                    output.writeMessage(1, room);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            output.writeBool(2, hasMore);
        }
        super.writeTo(output);
    }
}
