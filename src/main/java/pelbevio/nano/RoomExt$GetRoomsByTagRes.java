/*
 * Reads and writes, in protobuf nano form, a list of room entries (field 1, nested messages) and a
 * more-results flag (field 2). mergeFrom appends each run of field-1 entries to the current array
 * and overwrites the flag. computeSerializedSize and writeTo visit the entries in array order,
 * skip nulls, and write the flag only when it is true.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomsByTagRes extends MessageNano {
    public boolean hasMore;
    public RoomExt$SingleRoom[] rooms;

    public RoomExt$GetRoomsByTagRes() {
        clear();
    }

    public RoomExt$GetRoomsByTagRes clear() {
        // An empty array after clear(); mergeFrom also copes with null by treating it as length 0.
        this.rooms = RoomExt$SingleRoom.emptyArray();
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomsByTagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the tag-10 entries that sit back to back and rewinds; a run of 3 on a
                    // fresh message gives newLength 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    RoomExt$SingleRoom[] oldRooms = this.rooms;
                    int length = oldRooms == null ? 0 : oldRooms.length;
                    int newLength = length + arrayLength;
                    RoomExt$SingleRoom[] newRooms = new RoomExt$SingleRoom[newLength];
                    if (length != 0) {
                        System.arraycopy(oldRooms, 0, newRooms, 0, length);
                    }
                    while (true) {
                        // In that run, indexes 0 and 1 read a room and then the next tag 10, and
                        // index 2 reads only its room before the array is stored.
                        int lastIndex = newLength - 1;
                        if (length < lastIndex) {
                            newRooms[length] = new RoomExt$SingleRoom();
                            input.readMessage(newRooms[length]);
                            input.readTag();
                            length++;
                        } else {
                            newRooms[length] = new RoomExt$SingleRoom();
                            input.readMessage(newRooms[length]);
                            // The array is swapped in only after the whole run is read, so a read
                            // failure keeps the old entries.
                            this.rooms = newRooms;
                            break;
                        }
                    }
                } else if (tag == 16) {
                    // readBool treats any nonzero varint as true.
                    this.hasMore = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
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
                if (room != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, room);
                }
                i++;
            }
        }
        boolean hasMore = this.hasMore;
        // False is the default and is never written, so a reader that sees no field 2 leaves
        // hasMore false.
        return hasMore ? size + CodedOutputByteBufferNano.computeBoolSize(2, hasMore) : size;
    }

    @Override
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
