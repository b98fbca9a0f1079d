/*
 * Response message holding a repeated list of WebExt$PHomeEntryRoom entries as field 1. mergeFrom
 * appends parsed entries to whatever list is already present. computeSerializedSize and writeTo
 * walk the same array in the same order and skip null slots, so the computed size matches the
 * bytes written. clear() resets the list to the empty array and marks the cached size as not
 * computed with -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRandMizhuaENTRoomsRes extends MessageNano {
    /**
     * Non-null after clear(); parsing grows it by copying into a larger array rather than dropping
     * earlier entries.
     */
    public WebExt$PHomeEntryRoom[] list;

    public WebExt$GetRandMizhuaENTRoomsRes() {
        clear();
    }

    public WebExt$GetRandMizhuaENTRoomsRes clear() {
        this.list = WebExt$PHomeEntryRoom.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRandMizhuaENTRoomsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with length-delimited wire type; anything else is skipped, and
                // a false result from parseUnknownField ends parsing.
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts how many tag-10 entries follow back to back without consuming them,
                    // so the whole run goes into one new array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$PHomeEntryRoom[] oldRooms = this.list;
                    int length = oldRooms == null ? 0 : oldRooms.length;
                    int newLength = arrayLength + length;
                    WebExt$PHomeEntryRoom[] newRooms = new WebExt$PHomeEntryRoom[newLength];
                    if (length != 0) {
                        System.arraycopy(oldRooms, 0, newRooms, 0, length);
                    }
                    // Reads every entry but the last and then consumes the tag that introduces the
                    // next one; e.g. 2 existing rooms and a run of 3 give newLength 5, slots 0-1
                    // are copied and slots 2 and 3 are read here.
                    while (length < newLength - 1) {
                        WebExt$PHomeEntryRoom room = new WebExt$PHomeEntryRoom();
                        newRooms[length] = room;
                        codedInputByteBufferNano.readMessage(room);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a following tag, which leaves that
                    // tag for the outer loop's readTag.
                    WebExt$PHomeEntryRoom lastRoom = new WebExt$PHomeEntryRoom();
                    newRooms[length] = lastRoom;
                    codedInputByteBufferNano.readMessage(lastRoom);
                    this.list = newRooms;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$PHomeEntryRoom[] rooms = this.list;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                WebExt$PHomeEntryRoom[] currentRooms = this.list;
                if (i >= currentRooms.length) {
                    break;
                }
                WebExt$PHomeEntryRoom room = currentRooms[i];
                if (room != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, room);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$PHomeEntryRoom[] rooms = this.list;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                WebExt$PHomeEntryRoom[] currentRooms = this.list;
                if (i >= currentRooms.length) {
                    break;
                }
                WebExt$PHomeEntryRoom room = currentRooms[i];
                if (room != null) {
                    codedOutputByteBufferNano.writeMessage(1, room);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
