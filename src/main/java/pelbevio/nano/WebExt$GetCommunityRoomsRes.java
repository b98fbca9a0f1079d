/*
 * Carries a page of Common$LiveStreamItem rooms as repeated field 1, a page token as field 2, and
 * two flags, more and recommendOther, as bool fields 3 and 4. mergeFrom appends every run of room
 * entries to the current array and overwrites the scalar fields. writeTo emits the rooms in array
 * order, skipping nulls, then the token and the flags. computeSerializedSize follows writeTo test
 * for test, so the cached size equals the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityRoomsRes extends MessageNano {
    public boolean more;
    public String pageToken;
    public boolean recommendOther;
    public Common$LiveStreamItem[] rooms;

    public WebExt$GetCommunityRoomsRes() {
        clear();
    }

    public WebExt$GetCommunityRoomsRes clear() {
        // Both flags reset to false, which writeTo treats as absent, so a cleared message writes
        // neither field 3 nor field 4.
        this.rooms = Common$LiveStreamItem.emptyArray();
        this.pageToken = "";
        this.more = false;
        this.recommendOther = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityRoomsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Sizes the new array for the whole run of consecutive tag-10 entries at once,
                // counting the current one.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$LiveStreamItem[] rooms = this.rooms;
                int length = rooms == null ? 0 : rooms.length;
                int newLength = repeatedFieldArrayLength + length;
                Common$LiveStreamItem[] newRooms = new Common$LiveStreamItem[newLength];
                if (length != 0) {
                    System.arraycopy(rooms, 0, newRooms, 0, length);
                }
                // Reads every room in the run except the last and discards each following tag,
                // which is already known to be 10. For example, 3 existing rooms plus a run of 2
                // give newLength 5: index 3 is read here and index 4 below.
                while (length < newLength - 1) {
                    newRooms[length] = new Common$LiveStreamItem();
                    codedInputByteBufferNano.readMessage(newRooms[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last room is read without touching the next tag, which is left for the outer
                // loop.
                newRooms[length] = new Common$LiveStreamItem();
                codedInputByteBufferNano.readMessage(newRooms[length]);
                this.rooms = newRooms;
            } else if (readTag == 18) {
                this.pageToken = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                // Tags 24 and 32 are fields 3 and 4 as varints, and readBool decodes any nonzero
                // varint as true.
                this.more = codedInputByteBufferNano.readBool();
            } else if (readTag == 32) {
                this.recommendOther = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$LiveStreamItem[] rooms = this.rooms;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.rooms;
                if (i >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem item = currentRooms[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        if (!this.pageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        boolean more = this.more;
        if (more) {
            // A true bool costs 2 bytes, one tag byte and one varint byte. False is never written,
            // so it adds nothing.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, more);
        }
        boolean recommendOther = this.recommendOther;
        return recommendOther ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, recommendOther) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$LiveStreamItem[] rooms = this.rooms;
        if (rooms != null && rooms.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.rooms;
                if (i >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem item = currentRooms[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
                i++;
            }
        }
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageToken);
        }
        boolean more = this.more;
        // Only true is written, matching the size computation. Decoding into a cleared message
        // leaves more false when field 3 is absent.
        if (more) {
            codedOutputByteBufferNano.writeBool(3, more);
        }
        boolean recommendOther = this.recommendOther;
        if (recommendOther) {
            codedOutputByteBufferNano.writeBool(4, recommendOther);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
