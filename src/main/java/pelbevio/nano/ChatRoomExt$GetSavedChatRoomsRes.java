/*
 * Holds an array of ChatRoomExt$ChatRoomBrief messages and converts it to and from the protobuf
 * wire format as repeated embedded message field 1. writeTo and computeSerializedSize visit the
 * same non-null elements with the same tag, so the computed size matches the written bytes.
 * mergeFrom decodes each run of consecutive field-1 entries and adds them after any elements
 * already in the list, so parsing twice into one instance accumulates entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetSavedChatRoomsRes extends MessageNano {
    public ChatRoomExt$ChatRoomBrief[] list;

    public ChatRoomExt$GetSavedChatRoomsRes() {
        clear();
    }

    public ChatRoomExt$GetSavedChatRoomsRes clear() {
        this.list = ChatRoomExt$ChatRoomBrief.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ChatRoomExt$ChatRoomBrief element = this.list[i];
                // Null slots are written nowhere and counted nowhere, so they are lost after a
                // round trip.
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
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ChatRoomExt$ChatRoomBrief element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetSavedChatRoomsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // With 2 stored briefs and 3 tag-10 fields in a row, the new array has length 5
                // and indexes 2 to 4 are decoded.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                ChatRoomExt$ChatRoomBrief[] newArray = new ChatRoomExt$ChatRoomBrief[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                // Each element but the last is followed by readTag, which consumes the run's next
                // tag 10; the last leaves the following tag for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ChatRoomExt$ChatRoomBrief();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ChatRoomExt$ChatRoomBrief();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
