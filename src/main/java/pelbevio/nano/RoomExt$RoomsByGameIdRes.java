package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomsByGameIdRes extends MessageNano {
    public boolean hasMore;
    public int quickEnterRoomNum;
    public int roomNum;
    public RoomExt$SingleRoom[] rooms;

    public RoomExt$RoomsByGameIdRes() {
        clear();
    }

    public RoomExt$RoomsByGameIdRes clear() {
        // rooms starts as emptyArray() rather than null, though mergeFrom and both writers also
        // accept a null array.
        this.rooms = RoomExt$SingleRoom.emptyArray();
        this.hasMore = false;
        this.roomNum = 0;
        this.quickEnterRoomNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$RoomsByGameIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. getRepeatedFieldArrayLength
            // counts this tag plus the run of identical tags directly after it, so consecutive
            // rooms are read in one pass into an array sized once.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$SingleRoom[] oldRooms = this.rooms;
                int length = oldRooms == null ? 0 : oldRooms.length;
                // With 2 rooms already held and 3 consecutive tags, total is 5. The old rooms fill
                // slots 0 and 1 and the new ones fill slots 2 to 4, so merging appends rather than
                // replaces.
                int total = arrayLength + length;
                RoomExt$SingleRoom[] newRooms = new RoomExt$SingleRoom[total];
                if (length != 0) {
                    System.arraycopy(oldRooms, 0, newRooms, 0, length);
                }
                // Every room except the last is followed by another tag 10 that readTag consumes
                // before the next readMessage. The last room is read without readTag, leaving the
                // following tag for the outer loop.
                while (length < total - 1) {
                    newRooms[length] = new RoomExt$SingleRoom();
                    input.readMessage(newRooms[length]);
                    input.readTag();
                    length++;
                }
                newRooms[length] = new RoomExt$SingleRoom();
                input.readMessage(newRooms[length]);
                this.rooms = newRooms;
            } else if (tag == 16) {
                this.hasMore = input.readBool();
            } else if (tag == 24) {
                this.roomNum = input.readInt32();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.quickEnterRoomNum = input.readInt32();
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
                // Null entries are skipped here and in writeTo alike, which keeps the computed
                // size and the output in step.
                if (room != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, room);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // A false flag and zero counts are defaults and are left out of the output.
        if (hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
        }
        int roomNum = this.roomNum;
        if (roomNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, roomNum);
        }
        int quickEnterRoomNum = this.quickEnterRoomNum;
        if (quickEnterRoomNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, quickEnterRoomNum);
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
        int roomNum = this.roomNum;
        if (roomNum != 0) {
            output.writeInt32(3, roomNum);
        }
        int quickEnterRoomNum = this.quickEnterRoomNum;
        if (quickEnterRoomNum != 0) {
            output.writeInt32(4, quickEnterRoomNum);
        }
        super.writeTo(output);
    }
}
