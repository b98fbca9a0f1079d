/*
 * Holds two arrays of ChatRoomExt$GameChatRoom messages, specialList as field 1 and recentList as
 * field 2, and converts them to and from the protobuf wire format. writeTo emits every specialList
 * element before any recentList element, and computeSerializedSize sums the same non-null elements
 * with the same field numbers, so the two agree. mergeFrom decodes each run of consecutive field-1
 * or field-2 entries and adds it to the end of the matching list. Lists already present therefore
 * grow rather than being replaced, and interleaved fields land in their own list in arrival order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetRecentlyChatRoomListRes extends MessageNano {
    public ChatRoomExt$GameChatRoom[] recentList;
    public ChatRoomExt$GameChatRoom[] specialList;

    public ChatRoomExt$GetRecentlyChatRoomListRes() {
        clear();
    }

    public ChatRoomExt$GetRecentlyChatRoomListRes clear() {
        // Both lists start as empty arrays rather than null, so their length can be read straight
        // after construction.
        this.specialList = ChatRoomExt$GameChatRoom.emptyArray();
        this.recentList = ChatRoomExt$GameChatRoom.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null elements are skipped in writing and sizing alike.
        if (this.specialList != null && this.specialList.length > 0) {
            for (int i = 0; i < this.specialList.length; i++) {
                ChatRoomExt$GameChatRoom element = this.specialList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // All field-2 entries follow all field-1 entries on the wire, whatever the order of the
        // field declarations.
        if (this.recentList != null && this.recentList.length > 0) {
            for (int i2 = 0; i2 < this.recentList.length; i2++) {
                ChatRoomExt$GameChatRoom element2 = this.recentList[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.specialList != null && this.specialList.length > 0) {
            for (int i = 0; i < this.specialList.length; i++) {
                ChatRoomExt$GameChatRoom element = this.specialList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.recentList != null && this.recentList.length > 0) {
            for (int i2 = 0; i2 < this.recentList.length; i2++) {
                ChatRoomExt$GameChatRoom element2 = this.recentList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetRecentlyChatRoomListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 and fills specialList.
            if (tag == 10) {
                // If specialList has 1 entry and 2 tag-10 fields follow in a row, the new array
                // has length 3 and indexes 1 and 2 are decoded.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.specialList == null ? 0 : this.specialList.length;
                ChatRoomExt$GameChatRoom[] newArray = new ChatRoomExt$GameChatRoom[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.specialList, 0, newArray, 0, i);
                }
                // readTag between elements consumes the run's next tag 10; after the last element
                // the next tag is left for the outer loop, so a following tag 18 reaches the
                // branch below.
                while (i < newArray.length - 1) {
                    newArray[i] = new ChatRoomExt$GameChatRoom();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ChatRoomExt$GameChatRoom();
                input.readMessage(newArray[i]);
                this.specialList = newArray;
            } else if (tag == 18) {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i2 = this.recentList == null ? 0 : this.recentList.length;
                ChatRoomExt$GameChatRoom[] newArray2 = new ChatRoomExt$GameChatRoom[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(this.recentList, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new ChatRoomExt$GameChatRoom();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new ChatRoomExt$GameChatRoom();
                input.readMessage(newArray2[i2]);
                this.recentList = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
